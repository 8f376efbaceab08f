/*
 * Serializable holder for one print template field, carrying its title, code, name, ordering
 * serial and owning tenant; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 打印模板字段信息表(CfcPrintingTemplateField)BO
 */
@Data
public class CfcPrintingTemplateFieldBO implements Serializable {

	/**
	 * Fixed version id, so changing it breaks deserializing older instances.
	 */
	private static final long serialVersionUID = 7929308270066956473L;

	/**
	 * 打印模板字段标题
	 */
	private String printingTemplateFieldTitle;


	/**
	 * 打印模板字段编号
	 */
	private String printingTemplateFieldCode;


	/**
	 * 打印模板字段名称
	 */
	private String printingTemplateFieldName;


	/**
	 * 打印模板字段顺序
	 */
	private Integer printingTemplateFieldSerial;


	/**
	 * 所属租户ID
	 */
	private Long sysTenantId;


	/**
	 * 所属租户名称
	 */
	private String sysTenantName;


}
