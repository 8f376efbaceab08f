package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryServiceParamCheckConfigByPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryServiceParamCheckConfigByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询服务参数校验配置
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryServiceParamCheckConfigByPageAbilityService")
public interface CfcQryServiceParamCheckConfigByPageAbilityService {

	/**
	 * 查询服务参数校验配置
	 *
	 */
	@PostMapping("qryServiceParamCheckConfigByPage")
	public CfcQryServiceParamCheckConfigByPageAbilityRspBO qryServiceParamCheckConfigByPage(@RequestBody CfcQryServiceParamCheckConfigByPageAbilityReqBO reqBO);
}
