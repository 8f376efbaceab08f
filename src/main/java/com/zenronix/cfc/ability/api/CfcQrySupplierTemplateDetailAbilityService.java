package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台查询单个供应商模板详情
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService")
public interface CfcQrySupplierTemplateDetailAbilityService {

	/**
	 * 查询供应商模板详情
	 *
	 */
	@PostMapping("qrySupplierTemplateDetail")
	public CfcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(@RequestBody CfcQrySupplierTemplateDetailAbilityReqBO reqBO);
}
