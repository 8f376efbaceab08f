/*
 * Paged dictionary query request that filters by system code, parent code and title; its equality
 * includes inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典分页查询业务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDictionaryBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String pcode;

    private String title;
}
