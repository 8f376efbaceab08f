/*
 * Request for a combined billing parameter list with details, carrying center, parameter code,
 * configuration ID and name, exception flag, scope type and business type. Unlike the detail
 * request, relId here is a String, not a Long.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 计费中心组合计费参数列表详情查询服务入参信息
 */
@Data
public class CfcUniteParamQryListDetailBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -2190168235606779923L;

    /**
     * 归属中心
     */
    private String center;
    /**
     * 参数编码
     */
    private String paramCode;
    /**
     * 组合计费配置ID
     */
    private String relId;
    /**
     * 组合计费配置名称
     */
    private String relName;
    /**
     * 异常标识
     */
    private Integer exceptionFlag;
    /**
     * 适用范围类型
     */
    private String relType;
    /**
     * 业务类型
     */
    private String busiType;
}
