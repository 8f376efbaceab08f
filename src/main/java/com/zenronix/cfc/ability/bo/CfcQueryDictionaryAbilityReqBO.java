/*
 * Paged dictionary request that adds sysCode, pcode and title strings to the inherited paging and
 * identity fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQueryDictionaryAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String pcode;

    private String title;
}
