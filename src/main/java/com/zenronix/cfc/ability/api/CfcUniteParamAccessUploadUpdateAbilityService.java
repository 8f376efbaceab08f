/*
 * Declares a Feign client that updates a unite parameter access upload.
 * updateUniteParamAccessUpload posts the update request to umc-plus-service and returns the reply
 * mapped into the update response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls share the prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadUpdateAbilityService.
 * Its group and version segments repeat TempServiceInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadUpdateAbilityService")
public interface CfcUniteParamAccessUploadUpdateAbilityService {

	// Gives the final route segment updateUniteParamAccessUpload. The whole update request object
	// is serialized as the POST body.
	@PostMapping(value = "updateUniteParamAccessUpload")
	CfcUniteParamAccessUploadUpdateAbilityRspBO updateUniteParamAccessUpload(
			@RequestBody CfcUniteParamAccessUploadUpdateAbilityReqBO cfcUniteParamAccessUploadUpdateAbilityReqBO);
}
