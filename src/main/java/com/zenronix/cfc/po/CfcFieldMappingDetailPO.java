/*
 * Serializable row holder for one field-mapping detail, linking a data field code to an index
 * field code under a service index, with its level, sub-query link and sort direction; Lombok
 * generates the accessors.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 描述 :字段映射关系明细表
 */
@Data
public class CfcFieldMappingDetailPO implements Serializable {
    private static final long serialVersionUID = -7519339568164532734L;

    /**
     *主键id
     */
    private Integer id;

    /**
     * FK服务索引表ID
     */
    private Integer serviceIndexId;

    /**
     * 数据字段编码
     */
    private String dataFieldCode;

    /**
     * 索引字段编码
     */
    private String indexFieldCode;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 子查询ID
     */
    private Integer subQueryId;

    /**
     * 排序方式 ASC/DESC
     */
    private String orderBy;

}
