/*
 * Request for a sub-field configuration list that identifies the rows by an extension field id and
 * a parent field id.
 */
package com.zenronix.cfc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询子字段配置列表busi入参
 */
@Data
public class CfcSubFieldConfigQryListBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 扩展字段ID
     */
    private Integer extFieldId;

    /**
     * 父字段ID
     */
    private Integer parentId;
}
