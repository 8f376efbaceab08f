/*
 * Delete request naming only an id. It does not extend CfcReqInfoBO, so no tenant is sent.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 异常价格预警删除入参
 */
@Data
public class CfcPircePercentageDeleteAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
}
