/*
 * Retrieves a single import template from umc-service through an OpenFeign client. The class
 * prefix combines the group, version and interface name that the service metadata annotation also
 * declares, so all of them must agree with the server.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单条导入模板查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService")
public interface CfcQryImportTemplateDetailAbilityService {
    // The request object is posted as the body of qryImportTemplateDetail, and the detail response
    // object is built from the reply.
    @PostMapping(value = "qryImportTemplateDetail")
    CfcQryImportTemplateDetailAbilityRspBO qryImportTemplateDetail(@RequestBody CfcQryImportTemplateDetailAbilityReqBO cfcQryImportTemplateDetailAbilityReqBO);
}
