/*
 * Declares a Feign client that posts a response-info request to the umc-service application and
 * returns the decoded reply. Callers invoke it through a proxy Spring Cloud OpenFeign builds from
 * the annotations.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path prefix repeats this group and version, then the interface's full name, so the
 * serving side must expose exactly that prefix.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService")
public interface CfcAddRspInfoAbilityService {

	// Posts reqBO as the body to the prefix plus "addRspInfo".
	@PostMapping("addRspInfo")
	CfcAddRspInfoAbilityRspBO addRspInfo(@RequestBody CfcAddRspInfoAbilityReqBO reqBO);
}
