/*
 * Holds the body that the add client posts.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增异常预警请求入参
 */
@Data
public class CfcPircePercentageAddAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 7411163416069777930L;

    /**
     * A list, so one call can carry several entries.
     */
    private List<CfcPircePercentageBo> cfcPircePercentageBos;

}
