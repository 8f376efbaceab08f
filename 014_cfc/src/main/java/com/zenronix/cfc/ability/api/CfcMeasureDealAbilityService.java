/*
 * Remote client for the measure-deal call of cfc-service; callers get an HTTP proxy from Spring
 * Cloud OpenFeign instead of a local implementation.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService")
public interface CfcMeasureDealAbilityService {

	/**
	 * Posts reqBO as the request body to the prefix plus dealMeasure and maps the reply body to
	 * CfcMeasureDealAbilityRspBO.
	 */
	@PostMapping("dealMeasure")
	CfcMeasureDealAbilityRspBO dealMeasure(@RequestBody CfcMeasureDealAbilityReqBO reqBO);
}
