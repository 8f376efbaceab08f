/*
 * Dictionary row keyed by code and pCode, with a system code, title, order number, description and
 * delete flag; orderBy is a query option and not a column.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典表 cfc_dic_dictionary
 */
@Data
public class CfcDicDictionaryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delFlag;

    /**
     * 排序，非空时按序号排序
     */
    private String orderBy;
}
