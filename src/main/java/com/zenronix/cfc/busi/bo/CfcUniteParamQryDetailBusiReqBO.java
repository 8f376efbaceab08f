/*
 * Request for one combined billing parameter's details, identified by a Long parameter ID, a Long
 * configuration ID and a String parameter code.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 计费中心组合计费参数详情查询服务入参信息
 */
@Data
public class CfcUniteParamQryDetailBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -4717112318158593598L;

    /**
     * 组合计费参数_ID
     */
    private Long id;
    /**
     * 组合计费配置_ID
     */
    private Long relId;
    /**
     * 参数编码
     */
    private String paramCode;
}
