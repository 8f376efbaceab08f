package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 赠送原料编辑
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService")
public interface CfcPresentUpdateAbilityService {

	/**
	 * 编辑赠送原料
	 *
	 */
	@PostMapping("updatePresent")
	public CfcPresentUpdateAbilityRspBO updatePresent(@RequestBody CfcPresentUpdateAbilityReqBO reqBO);
}
