package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class prefix is fixed text, so this call posts to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService/selectCfcAppParamConfigList
 * on umc-service.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService")
public interface CfcAppParamConfigListAbilityService {
	 /**
     * CFC_公共_应用参数配置列表查询
     * @param reqParam 请求入参
     * @return CfcAppParamConfigListAbilityRspBO 出参
     */
	@PostMapping("selectCfcAppParamConfigList")
	CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody CfcAppParamConfigListAbilityReqBO reqParam);
}
