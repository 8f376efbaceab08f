/*
 * Lists import templates kept by umc-service. Callers get a Feign-generated bean that posts the
 * request object and returns the server's list response, with no filtering done on the client.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入模板列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService")
public interface CfcQryImportTemplateListAbilityService {

    // The full path is the class prefix followed by qryImportTemplateList, and both parts are
    // fixed strings in the annotations.
    @PostMapping(value = "qryImportTemplateList")
    CfcQryImportTemplateListAbilityRspBO qryImportTemplateList(@RequestBody CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO);

}
