/*
 * Remote client for the dealPayCycle call on cfc-service, kept apart from the add and update
 * pay-cycle clients under its own path prefix.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService")
public interface CfcPayCycleDealAbilityService {

	/**
	 * reqBO is the body of a POST to the prefix plus dealPayCycle; the response maps to
	 * CfcPayCycleDealAbilityRspBO.
	 */
	@PostMapping("dealPayCycle")
	CfcPayCycleDealAbilityRspBO dealPayCycle(@RequestBody CfcPayCycleDealAbilityReqBO reqBO);
}
