/*
 * Request for a paged supplier classification query, filtering by name, abbreviation and grade.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper true, equality includes the inherited paging fields; paramId is a primitive long,
 * so when unset it reads 0, never null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMaintainSupClassifyPageAbilityReqBO extends CfcReqPageBO {


    /**
     * 供应商名字
     */
    private String supName;

    /**
     * 供应商简称
     */
    private String supAbbr;

    /**
     * 供应商等级编码
     */
    private long paramId;
}
