/*
 * Request for one page of results: inherits the paging fields from CfcReqPageBO and adds user,
 * business-unit, paramId and sendFlag filters.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code include the inherited paging fields as well as these filters.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcPurchaseUserNoticePageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -4076059293284608255L;

    private String userName;

    private String busUnitName;

    private String busUnitCode;

    private Long paramId;

    private Integer sendFlag;

}
