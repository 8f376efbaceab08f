/*
 * Remote client for adding a pay cycle on cfc-service; the Feign proxy sends the request object
 * over HTTP and hands back the deserialized reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService")
public interface CfcPayCycleAddAbilityService {

	/**
	 * Posts reqBO as the body to the path prefix plus addPayCycle; the reply becomes
	 * CfcPayCycleAddAbilityRspBO.
	 */
	@PostMapping("addPayCycle")
	CfcPayCycleAddAbilityRspBO addPayCycle(@RequestBody CfcPayCycleAddAbilityReqBO reqBO);
}
