/*
 * Remote client for the supplier-template call on cfc-service; the Feign proxy sends the request
 * object over HTTP and returns the deserialized reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService")
public interface CfcOperSupplierTemplateAbilityService {

	/**
	 * The route is the client's path prefix plus operSupplierTemplate, with reqBO serialized as
	 * the body of the POST.
	 */
	@PostMapping("operSupplierTemplate")
	CfcOperSupplierTemplateAbilityRspBO operSupplierTemplate(@RequestBody CfcOperSupplierTemplateAbilityReqBO reqBO);
}
