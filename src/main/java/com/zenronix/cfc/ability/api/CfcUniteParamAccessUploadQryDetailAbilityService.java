/*
 * Declares a Feign client that fetches the detail of one unite parameter access upload.
 * qryUniteParamAccessUploadDetail posts the detail request to umc-plus-service and returns the
 * mapped detail response.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All calls share the prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryDetailAbilityService,
 * taken from the fully qualified interface name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryDetailAbilityService")
public interface CfcUniteParamAccessUploadQryDetailAbilityService {

	// Completes the route with qryUniteParamAccessUploadDetail. The provider must serve this exact
	// combined path for the call to succeed.
	@PostMapping(value = "qryUniteParamAccessUploadDetail")
	CfcUniteParamAccessUploadQryDetailAbilityRspBO qryUniteParamAccessUploadDetail(
			@RequestBody CfcUniteParamAccessUploadQryDetailAbilityReqBO cfcUniteParamAccessUploadQryDetailAbilityReqBO);
}
