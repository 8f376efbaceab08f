/*
 * Remote client for the operRspInfo call on cfc-service; callers inject it, and Spring Cloud
 * OpenFeign turns each call into an HTTP request.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService")
public interface CfcOperRspInfoAbilityService {

	/**
	 * reqBO goes out as the POST body to the path prefix followed by operRspInfo; the reply is
	 * read back as CfcOperRspInfoAbilityRspBO.
	 */
	@PostMapping("operRspInfo")
	CfcOperRspInfoAbilityRspBO operRspInfo(@RequestBody CfcOperRspInfoAbilityReqBO reqBO);
}
