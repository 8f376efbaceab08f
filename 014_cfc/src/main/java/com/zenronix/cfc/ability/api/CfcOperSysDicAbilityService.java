/*
 * Remote client for the operSysDic call on cfc-service; Spring Cloud OpenFeign supplies the proxy
 * that makes the HTTP request.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService")
public interface CfcOperSysDicAbilityService {

	/**
	 * Posts reqBO as the body to the prefix plus operSysDic; the reply type is shared with the
	 * operSySnSysDic client.
	 */
	@PostMapping("operSysDic")
	CfcOperSysDicAbilityRspBO operSysDic(@RequestBody CfcOperSysDicAbilityReqBO reqBO);
}
