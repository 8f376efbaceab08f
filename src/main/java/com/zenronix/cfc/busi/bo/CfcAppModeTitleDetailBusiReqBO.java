/*
 * Request for an application mode configuration title detail query, which selects the
 * configuration by its id.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import lombok.Data;

/**
 * 描述: 应用模式配置标题详情查询
 */
@Data
public class CfcAppModeTitleDetailBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 应用模式配置ID
     */
    private Long id;
}
