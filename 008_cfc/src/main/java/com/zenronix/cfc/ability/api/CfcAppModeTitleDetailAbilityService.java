package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询应用场景
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService")
public interface CfcAppModeTitleDetailAbilityService {

	/**
	 * 应用场景查询
	 */
	@PostMapping("selectAppModeTitleDetail")
	CfcAppModeTitleDetailAbilityRspBO selectAppModeTitleDetail(@RequestBody CfcAppModeTitleDetailAbilityReqBO cfcAppModeTitleDetailAbilityReqBO);


}
