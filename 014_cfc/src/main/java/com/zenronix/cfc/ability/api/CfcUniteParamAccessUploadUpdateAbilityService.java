/*
 * Feign client for updating a billable unified parameter configuration, per its Javadoc. It shares
 * the service, group and version with its add, detail and page siblings, so all four reach the
 * same "cfc-service" deployment.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：修改统一参数配置(可计费) </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadUpdateAbilityService")
public interface CfcUniteParamAccessUploadUpdateAbilityService {

    // Posts reqBO to
    // .../CfcUniteParamAccessUploadUpdateAbilityService/updateUniteParamAccessUpload and returns
    // the decoded reply.
    @PostMapping(value = "updateUniteParamAccessUpload")
    CfcUniteParamAccessUploadUpdateAbilityRspBO updateUniteParamAccessUpload(@RequestBody CfcUniteParamAccessUploadUpdateAbilityReqBO reqBO);
}
