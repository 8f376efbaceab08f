/*
 * Client for adding a unified parameter configuration, marked in its Javadoc as billable. It is
 * one of four clients for the same configuration: this one adds, and the others update, query one,
 * and query a page.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：新增统一参数配置(可计费) </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadAddAbilityService")
public interface CfcUniteParamAccessUploadAddAbilityService {

    // Posts to .../CfcUniteParamAccessUploadAddAbilityService/addUniteParamAccessUpload. The
    // request object travels as the HTTP body, and the response object is built from the reply.
    @PostMapping(value = "addUniteParamAccessUpload")
    CfcUniteParamAccessUploadAddAbilityRspBO addUniteParamAccessUpload(@RequestBody CfcUniteParamAccessUploadAddAbilityReqBO reqBO);
}
