/*
 * Declares a Feign client that pages through unite parameter access uploads.
 * qryUniteParamAccessUploadListPage posts the page query request to umc-plus-service and returns
 * the page response object built from the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryListPageAbilityService
 * is fixed text and does not follow renames of the interface.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryListPageAbilityService")
public interface CfcUniteParamAccessUploadQryListPageAbilityService {

	// Appends qryUniteParamAccessUploadListPage to the prefix. Any paging fields travel inside the
	// request object sent as the POST body.
	@PostMapping(value = "qryUniteParamAccessUploadListPage")
	CfcUniteParamAccessUploadQryListPageAbilityRspBO qryUniteParamAccessUploadListPage(
			@RequestBody CfcUniteParamAccessUploadQryListPageAbilityReqBO cfcUniteParamAccessUploadQryListPageAbilityReqBO);
}
