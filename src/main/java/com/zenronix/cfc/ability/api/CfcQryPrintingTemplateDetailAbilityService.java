package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打印模板单个详情查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService")
public interface CfcQryPrintingTemplateDetailAbilityService {

	/**
	 * 单个打印模板详情查询
	 *
	 */
	@PostMapping("qryPrintingTemplateDetail")
	public CfcQryPrintingTemplateDetailAbilityRspBO qryPrintingTemplateDetail(@RequestBody CfcQryPrintingTemplateDetailAbilityReqBO reqBO);
}
