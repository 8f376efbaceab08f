/*
 * Remote client for updating a pay cycle on cfc-service; Spring Cloud OpenFeign supplies the proxy
 * behind the interface.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService")
public interface CfcPayCycleUpdateAbilityService {

	/**
	 * Posts reqBO as the body to the prefix plus updatePayCycle and reads the reply from the
	 * cfc-service instance as CfcPayCycleUpdateAbilityRspBO.
	 */
	@PostMapping("updatePayCycle")
	CfcPayCycleUpdateAbilityRspBO updatePayCycle(@RequestBody CfcPayCycleUpdateAbilityReqBO reqBO);
}
