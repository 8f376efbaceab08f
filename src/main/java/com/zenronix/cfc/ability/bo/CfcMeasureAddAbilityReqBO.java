/*
 * Request to add a measurement unit, carrying its name, price precision, Y/N status and tenant
 * alongside inherited paging fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here.
 */
@Data
public class CfcMeasureAddAbilityReqBO extends CfcReqPageBO{

	private static final long serialVersionUID = 6058154223563372261L;
	/**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 取价精度
     */
    private Integer measureDecimal;
    /**
     * 是否启用，Y：启用，N：禁用
     */
    private String status;
    /**
	 * 租户id
	 */
	private java.lang.Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

}
