/*
 * Remote client for the import-template call on cfc-service; the Feign proxy serializes the
 * request, posts it and turns the response body into the matching response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService")
public interface CfcOperImportTemplateAbilityService {

	/**
	 * The endpoint path is the client's path prefix with operImportTemplate appended; reqBO
	 * travels as the POST body.
	 */
	@PostMapping("operImportTemplate")
	CfcOperImportTemplateAbilityRspBO operImportTemplate(@RequestBody CfcOperImportTemplateAbilityReqBO reqBO);
}
