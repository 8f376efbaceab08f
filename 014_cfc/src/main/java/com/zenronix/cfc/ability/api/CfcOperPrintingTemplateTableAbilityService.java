/*
 * Remote client for the printing-template-table call of cfc-service, kept as its own interface
 * with its own path prefix, apart from the printing-template client.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService")
public interface CfcOperPrintingTemplateTableAbilityService {

	/**
	 * Posts reqBO as the body to the prefix plus operPrintingTemplateTable; the response body is
	 * mapped to CfcOperPrintingTemplateTableAbilityRspBO.
	 */
	@PostMapping("operPrintingTemplateTable")
	CfcOperPrintingTemplateTableAbilityRspBO operPrintingTemplateTable(@RequestBody CfcOperPrintingTemplateTableAbilityReqBO reqBO);
}
