package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物料改造
 *物料新增、修改、查询、分页查询  API层
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService")
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcSubQueryAddAbilityService {
	/**
	 * 物料服务新增
	 */
	@PostMapping(value = "addSubQuery")
	CfcSubQueryAddAbilityRspBO addSubQuery(@RequestBody CfcSubQueryAddAbilityReqBO reqBO);
}
