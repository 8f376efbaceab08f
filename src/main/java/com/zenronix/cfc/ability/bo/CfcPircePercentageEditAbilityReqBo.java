/*
 * Holds the body that the edit client posts.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 异常预警修改入参
 */
@Data
public class CfcPircePercentageEditAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -3964447276293098994L;

    /**
     * A list, so one call can carry several entries.
     */
    private List<CfcPircePercentageBo> cfcPircePercentageBos;

}
