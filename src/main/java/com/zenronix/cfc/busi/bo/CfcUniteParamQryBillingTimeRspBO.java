/*
 * Response for the billing-time query, returning the parameter ID and the billing time, both as
 * strings rather than numeric or date types.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 计费中心组合计费参数出账时间查询服务出参信息
 */
@Data
public class CfcUniteParamQryBillingTimeRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -2565969247221522721L;
    /**
     * 组合计费参数_ID
     */
    private String paramId;
    /**
     * 出账时间
     */
    private String billingTime;
}
