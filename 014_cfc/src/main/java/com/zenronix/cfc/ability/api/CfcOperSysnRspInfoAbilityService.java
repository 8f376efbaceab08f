/*
 * Remote client for the operSysnRspInfo call on cfc-service, with its own request and response
 * types apart from the operRspInfo client.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService")
public interface CfcOperSysnRspInfoAbilityService {

	/**
	 * reqBO is posted as the body to the path prefix followed by operSysnRspInfo, and the reply is
	 * mapped to CfcOperSysnRspInfoAbilityRspBO.
	 */
	@PostMapping("operSysnRspInfo")
	CfcOperSysnRspInfoAbilityRspBO operSysnRspInfo(@RequestBody CfcOperSysnRspInfoAbilityReqBO reqBO);
}
