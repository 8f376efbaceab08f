/*
 * Request carrier for updating a gift voucher record, adding voucher fields to the paging request
 * it extends; Lombok generates accessors, equals, hashCode and toString at compile time.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;
import lombok.ToString;

/**
 * By Lombok's defaults these generated toString, equals and hashCode use only the fields declared
 * here, leaving out those inherited from CfcReqPageBO.
 */
@ToString
@Data
public class CfcPresentUpdateBusiReqBO extends CfcReqPageBO {

    /**
     * Fixing the serial version keeps serialized forms compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 9040142737675089835L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 礼券名称
     */
    private String presentName;

    /**
     * 礼券代码
     */
    private String presentCode;

    /**
     * 礼券支持范围编码
     */

    private Long presentRangeId;

    /**
     * 礼券支持范围
     */
    private String presentRangeName;

    /**
     * 礼券类型
     */
    private String presentType;

    /**
     * 服务月开始
     */
    private Integer presentMouthStart;

    /**
     * 服务月结束
     */
    private Integer presentMouthEnd;

    /**
     * 服务日，多个服务日用逗号隔开
     */
    private String presentWeek;

    /**
     * 服务天开始
     */
    private String presentDayStart;

    /**
     * 服务天结束
     */
    private String presentDayEnd;

    /**
     * 状态：字典值（开启或停止）
     */
    private String status;


}
