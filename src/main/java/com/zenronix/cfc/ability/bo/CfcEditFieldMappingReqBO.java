/*
 * Carries the same fields as the add-mapping request plus the Integer id of the row to change;
 * standalone serializable, not a CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑字段映射关系入参
 */
@Data
public class CfcEditFieldMappingReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 服务索引ID
     */
    private Integer serviceIndexId;

    /**
     * 子查询ID，0为外层
     */
    private Integer subQueryId;

    /**
     * 数据字段编码
     */
    private String dataFieldCode;

    /**
     * 索引字段编码
     */
    private String indexFieldCode;
}
