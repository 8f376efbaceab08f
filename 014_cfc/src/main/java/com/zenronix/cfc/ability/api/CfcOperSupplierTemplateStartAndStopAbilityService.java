/*
 * Remote client for the operSupplierTemplateStartAndStop call on cfc-service, separate from the
 * general supplier-template client and reached under its own path prefix.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService")
public interface CfcOperSupplierTemplateStartAndStopAbilityService {

	/**
	 * Posts reqBO as the body to the prefix plus operSupplierTemplateStartAndStop and reads the
	 * response as CfcOperSupplierTemplateStartAndStopAbilityRspBO; both types come from the bo
	 * package.
	 */
	@PostMapping("operSupplierTemplateStartAndStop")
	CfcOperSupplierTemplateStartAndStopAbilityRspBO operSupplierTemplateStartAndStop(@RequestBody CfcOperSupplierTemplateStartAndStopAbilityReqBO reqBO);
}
