package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商字段，下拉列表查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService")
public interface CfcQrySupplierFieldDropDownListAbilityService {

	/**
	 * 供应商字段，下拉查询
	 *
	 */
	@PostMapping("qrySupplierFieldDropDownList")
	public CfcQrySupplierFieldDropDownListAbilityRspBO qrySupplierFieldDropDownList(@RequestBody CfcQrySupplierFieldDropDownListAbilityReqBO reqBO);
}
