package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * cfc应用模式配置信息查询
 * @description：cfc应用模式配置信息查询
 * Cfc应用模式表查询单个信息
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService")
public interface CfcAppModeConfigQryDetailAbilityService {
	
    /**
	 * 查询单个信息
	 * @param reqBO 应用模式配置信息查询请求参数
	 * @return CfcAppModeConfigQryDetailAbilityRspBO 应用模式配置信息查询响应参数
	 */
	@PostMapping("qryAppModeConfigDetail")
	CfcAppModeConfigQryDetailAbilityRspBO qryAppModeConfigDetail(@RequestBody CfcAppModeConfigQryDetailAbilityReqBO reqBO);
}
