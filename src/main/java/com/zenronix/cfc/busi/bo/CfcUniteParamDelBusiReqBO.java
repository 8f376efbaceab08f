/*
 * Request that deletes a unified parameter, identifying it by its Long id.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;

/**
 * 统一参数删除入参
 */
@Data
public class CfcUniteParamDelBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 统一参数ID
     */
    private Long id;
}
