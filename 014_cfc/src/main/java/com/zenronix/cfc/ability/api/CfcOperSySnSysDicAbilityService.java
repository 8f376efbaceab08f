/*
 * Remote client for the operSySnSysDic call on cfc-service; its reply type,
 * CfcOperSysDicAbilityRspBO, is the same one the operSysDic client returns, so callers can handle
 * both results alike.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService")
public interface CfcOperSySnSysDicAbilityService {

	/**
	 * Sends reqBO as the POST body to the path prefix plus operSySnSysDic.
	 */
	@PostMapping("operSySnSysDic")
	CfcOperSysDicAbilityRspBO operSySnSysDic(@RequestBody CfcOperSySnSysDicAbilityReqBO reqBO);
}
