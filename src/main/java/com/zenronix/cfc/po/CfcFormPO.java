/*
 * Row of cfc_form holding a form's ID, name and status with creation and update audit fields;
 * formIds is only the condition for batch deletes.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 表单表 cfc_form
 */
@Data
public class CfcFormPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long formId;

    /**
     * 表单ID集合，批量删除的条件
     */
    private List<Long> formIds;

    private String formName;

    private String status;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
