/*
 * Request for querying a combined billing parameter's billing time, carrying the owning center and
 * group code, both as plain strings.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 计费中心组合计费参数出账时间查询服务入参信息
 */
@Data
public class CfcUniteParamQryBillingTimeReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -6068744653297616397L;

    /**
     * 计费中心归属中心
     */
    private String center;
    /**
     * 计费中心归属分组编码
     */
    private String groupCode;
}
