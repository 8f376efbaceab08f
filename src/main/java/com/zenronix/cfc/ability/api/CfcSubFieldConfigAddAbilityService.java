package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物料改造
  *新增字段配置
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService")
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcSubFieldConfigAddAbilityService {
	/**
	 * 新增字段配置
	 */
	@PostMapping(value = "addSubFieldConfig")
	CfcSubFieldConfigAddAbilityRspBO addSubFieldConfig(@RequestBody CfcSubFieldConfigAddAbilityReqBO reqBO);
}
