/*
 * Remote client for the printing-template call on cfc-service; Spring Cloud OpenFeign generates
 * the implementation, which sends each call over HTTP.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService")
public interface CfcOperPrintingTemplateAbilityService {

	/**
	 * reqBO is sent as the body to the path prefix plus operPrintingTemplate, and the reply is
	 * read as CfcOperPrintingTemplateAbilityRspBO.
	 */
	@PostMapping("operPrintingTemplate")
	CfcOperPrintingTemplateAbilityRspBO operPrintingTemplate(@RequestBody CfcOperPrintingTemplateAbilityReqBO reqBO);
}
