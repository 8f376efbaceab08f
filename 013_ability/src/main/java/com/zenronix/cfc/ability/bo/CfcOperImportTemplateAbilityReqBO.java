/*
 * Request data for an import-template operation; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcOperImportTemplateAbilityReqBO extends CfcReqInfoBO {
	private static final long serialVersionUID = 7827469685610182482L;
	private Long importTemplateId;
	private String importTemplateUrl;
	private String importTemplateFileName;
	private String center;
	private String remark;
}
