/*
 * Declares a Feign client that adds a unite parameter access upload record.
 * addUniteParamAccessUpload posts the add request to umc-plus-service and returns the reply as the
 * add response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadAddAbilityService
 * repeats the group and version given in TempServiceInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadAddAbilityService")
public interface CfcUniteParamAccessUploadAddAbilityService {

	// Joined to the prefix, this gives the route
	// …CfcUniteParamAccessUploadAddAbilityService/addUniteParamAccessUpload. The request object
	// becomes the POST body.
	@PostMapping(value = "addUniteParamAccessUpload")
	CfcUniteParamAccessUploadAddAbilityRspBO addUniteParamAccessUpload(
			@RequestBody CfcUniteParamAccessUploadAddAbilityReqBO cfcUniteParamAccessUploadAddAbilityReqBO);
}
