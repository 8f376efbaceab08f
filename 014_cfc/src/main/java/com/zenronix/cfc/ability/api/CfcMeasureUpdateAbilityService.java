/*
 * Remote client through which callers ask cfc-service to update a measure; Spring Cloud OpenFeign
 * builds the proxy that performs the HTTP call.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService")
public interface CfcMeasureUpdateAbilityService {

	/**
	 * The request body is reqBO, posted to the path prefix followed by updateMeasure; the reply
	 * becomes CfcMeasureUpdateAbilityRspBO.
	 */
	@PostMapping("updateMeasure")
	CfcMeasureUpdateAbilityRspBO updateMeasure(@RequestBody CfcMeasureUpdateAbilityReqBO reqBO);
}
