/*
 * Remote client that sends a measure-add request to the application registered as cfc-service and
 * returns its reply; Spring Cloud OpenFeign supplies the implementation at runtime, and the target
 * is found by name rather than a fixed URL.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService")
public interface CfcMeasureAddAbilityService {

	/**
	 * Sends reqBO as the body of a POST to the path prefix plus addMeasure.
	 */
	@PostMapping("addMeasure")
	CfcMeasureAddAbilityRspBO addMeasure(@RequestBody CfcMeasureAddAbilityReqBO reqBO);
}
