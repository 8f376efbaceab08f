/*
 * Asks for the valid gift fee matching a presentCode and a presentRangeId; both are wrapper types
 * and default to null.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * @Description 查询有效的赠费信息业务能力请求实体类
 */
@Data
public class CfcPresentQryValidBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -7352474190965756840L;
    /**
     * 赠费编号
     */
    private String presentCode;
    /**
     * 使用范围
     */
    private Long presentRangeId;
}
