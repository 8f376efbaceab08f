/*
 * Request whose two added fields, centerCode and centerRespCode, share names with fields of
 * CfcRspInfoQryAbilityRspBO; caller identity comes from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应编码信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcRspInfoQryAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private String centerCode;

    private String centerRespCode;
}
