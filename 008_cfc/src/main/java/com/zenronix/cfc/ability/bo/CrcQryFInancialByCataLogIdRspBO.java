/*
 * Response for a financial-type lookup, holding financial-type records keyed by Long ids, plus the
 * tenant id and name.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;

@Data
public class CrcQryFInancialByCataLogIdRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 4789449838501645112L;
    private Map<Long, CfcFinancialTypeBO> cfcFinancialTypeBOMap;
    /**多租户id*/
    private Long sysTenantId;

    /**多租户名称*/
    private String sysTenantName;
}
