/*
 * Holds the criteria for a paged gift-fee search: id, name, code, usage range id and name, type
 * and status. Unlike the add request it carries an id and has no month, week or day fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * @Description 分页查询赠费信息业务能力请求实体类
 */
@Data
public class CfcPresentQryListPageBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 2852916945307555235L;
    /**
     * 赠费id
     */
    private Long id;
    /**
     * 赠费名称
     */
    private String presentName;
    /**
     * 赠费编号
     */
    private String presentCode;
    /**
     * 使用范围id
     */
    private Long presentRangeId;
    /**
     * 使用范围名称
     */
    private String presentRangeName;
    /**
     * 赠费类型
     */
    private String presentType;
    /**
     * 状态
     */
    private String status;
}
