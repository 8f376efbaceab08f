package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description：cfc应用模式配置新增
 * Cfc应用模式表新增单个信息
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService")
public interface CfcAppModeConfigAddAbilityService {
	
	/**
	 * 新增应用模式配置单个信息
	 * @param reqBO 应用模式配置信息新增请求参数
	 * @return CfcAppModeConfigAddAbilityRspBO 应用模式配置信息新增响应参数
	 */
	@PostMapping("addAppModeConfig")
	CfcAppModeConfigAddAbilityRspBO addAppModeConfig(@RequestBody CfcAppModeConfigAddAbilityReqBO reqBO);
}
