package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台查询打印模板列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService")
public interface CfcQryPrintingTemplateListAbilityService {

	/**
	 * 查询打印模板列表
	 *
	 */
	@PostMapping("qryPrintingTemplateList")
	public CfcQryPrintingTemplateListAbilityRspBO qryPrintingTemplateList(@RequestBody CfcQryPrintingTemplateListAbilityReqBO reqBO);
}
