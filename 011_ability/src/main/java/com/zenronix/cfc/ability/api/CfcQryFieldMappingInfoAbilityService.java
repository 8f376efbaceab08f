package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询字段映射列表查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService")
public interface CfcQryFieldMappingInfoAbilityService {

	/**
	 * 查询字段映射信息列表
	 *
	 */
	@PostMapping("getMappingInfoList")
	public CfcQryFieldMappingInfoRspBO getMappingInfoList(@RequestBody CfcQryFieldMappingInfoReqBO reqBO);
}
