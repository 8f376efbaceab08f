/*
 * Declares a Feign client that queries response information. queryRspInfo posts the query request
 * to umc-plus-service and returns the reply mapped into the query response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcRspInfoQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcRspInfoQryAbilityService, which repeats the
 * group and version from TempServiceInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcRspInfoQryAbilityService")
public interface CfcRspInfoQryAbilityService {

	// Appends queryRspInfo to the class prefix. The whole request object is sent as the POST body.
	@PostMapping(value = "queryRspInfo")
	CfcRspInfoQryAbilityRspBO queryRspInfo(@RequestBody CfcRspInfoQryAbilityReqBO reqBo);
}
