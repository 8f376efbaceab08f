package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用模式表信息管理能力服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService")
public interface CfcAppModeConfigDealAbilityService {
	/**
	 * 应用模式表信息管理能力接口
	 * @param appModeConfigDealAbilityReqBO  请求参数
	 * @return CfcAppModeConfigDealAbilityRspBO
	 */
	@PostMapping("dealAppModeConfig")
	CfcAppModeConfigDealAbilityRspBO dealAppModeConfig(@RequestBody CfcAppModeConfigDealAbilityReqBO appModeConfigDealAbilityReqBO);
}
