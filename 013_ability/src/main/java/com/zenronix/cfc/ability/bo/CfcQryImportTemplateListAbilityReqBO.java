/*
 * Query filters for listing import templates, extending CfcReqPageBO; Lombok's @Data generates the
 * accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryImportTemplateListAbilityReqBO extends CfcReqPageBO{

	private static final long serialVersionUID = -1566955022597138649L;
	private String importTemplateNo; // 导入模板编码
	private String importTemplateName; // 模板名称
	private String importTemplateFileName; // 文件名称
	private String center; // 所属中心
}
