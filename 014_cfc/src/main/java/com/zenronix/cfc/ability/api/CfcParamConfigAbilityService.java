/*
 * Remote client grouping three cfc-service calls: a parameter-config detail query, dealParamConfig
 * and a list query; all share one Feign proxy and path prefix, each with its own request and
 * response types.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix joins the group, the version and the interface's full name, matching the group
 * and version given in TempServiceInfo.
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcParamConfigAbilityService")
public interface CfcParamConfigAbilityService {

	/**
	 * Each method posts its argument as the request body to the prefix plus its own mapping name.
	 */
	@PostMapping("qryParamConfigDetail")
	CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(@RequestBody CfcQryParamConfigDetailAbilityReqBO reqBO);

	@PostMapping("dealParamConfig")
	CfcParamConfigAbilityRspBO dealParamConfig(@RequestBody CfcParamConfigAbilityReqBO reqBO);

	@PostMapping("qryParamConfigList")
	CfcQryParamConfigListAbilityRspBO qryParamConfigList(@RequestBody CfcQryParamConfigListAbilityReqBO reqBO);
}
