/*
 * Remote client whose one call, qrySetItems, is served by cfc-service; the Feign proxy posts a
 * module-enable-set request and returns the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService")
public interface CfcPlatformModuleEnableSetAbilityService {

	/**
	 * The method name qrySetItems, not the interface name, forms the last path segment after the
	 * prefix; reqBO is the request body.
	 */
	@PostMapping("qrySetItems")
	CfcPlatformModuleEnableSetAbilityRspBO qrySetItems(@RequestBody CfcPlatformModuleEnableSetAbilityReqBO reqBO);
}
