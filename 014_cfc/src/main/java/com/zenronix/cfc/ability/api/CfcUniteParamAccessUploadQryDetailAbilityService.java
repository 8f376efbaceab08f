/*
 * Feign client for reading the detail of one billable unified parameter configuration, per its
 * Javadoc. Because the path is a fixed string, moving or renaming the interface leaves the URL
 * unchanged. Only a change to the literal moves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：查询统一参数配置详情(可计费) </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryDetailAbilityService")
public interface CfcUniteParamAccessUploadQryDetailAbilityService {


    // Posts the lookup request to
    // .../CfcUniteParamAccessUploadQryDetailAbilityService/qryUniteParamAccessUploadDetail. A read
    // done over POST keeps the criteria in the body.
    @PostMapping(value = "qryUniteParamAccessUploadDetail")
    CfcUniteParamAccessUploadQryDetailAbilityRspBO qryUniteParamAccessUploadDetail(@RequestBody CfcUniteParamAccessUploadQryDetailAbilityReqBO reqBO);
}
