package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物料改造
 *字段在物料服务和推荐日志服务的关系配置表
 *  API层
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService")
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcSubFieldConfigQryAbilityService {
	/**
	 * 查询列表
	 */
	@PostMapping(value = "getSubFieldConfigList")
	CfcSubFieldConfigQryListAbilityRspBO getSubFieldConfigList(@RequestBody CfcSubFieldConfigQryListAbilityReqBO reqBO);
}
