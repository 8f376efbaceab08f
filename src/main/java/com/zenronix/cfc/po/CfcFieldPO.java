/*
 * Row of cfc_field describing a field: its code, name and type, the required and score flags, a
 * dictionary code, a preset flag and a status, plus creation and update audit fields. fieldIds is
 * not a column; it serves only as the condition for batch deletes.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 字段表 cfc_field
 */
@Data
public class CfcFieldPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fieldId;

    /**
     * 字段ID集合，批量删除的条件
     */
    private List<Long> fieldIds;

    private String fieldCode;

    private String fieldName;

    private String fieldType;

    private String isRequired;

    private String isScore;

    private String dicCode;

    private String isPreset;

    private String status;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
