/*
 * Declares a Feign client that asks cfc-service to delete an import template, posting the request
 * object and returning the decoded reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 删除导入模板
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService")
public interface CfcDeleteImportTemplateAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService/deleteImportTemplate;
     * the deletion travels as a POST body instead of an HTTP DELETE, so the request object can
     * carry its criteria.
     */
    @PostMapping({"deleteImportTemplate"})
    CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(@RequestBody CfcDeleteImportTemplateAbilityReqBO cfcDeleteImportTemplateReqBO);
}
