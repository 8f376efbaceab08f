/*
 * Declares a Spring Cloud OpenFeign client for adding per-sheet import template data. Spring
 * builds the proxy, which POSTs the request object as the body to the umc-service application and
 * decodes the reply into the response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the class path plus the method's path, e.g.
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcAddImportTemplateAbilityService/addImportTemplate.
 * The group and version here repeat the first two path segments, so keep them in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcAddImportTemplateAbilityService")
public interface CfcAddImportTemplateAbilityService {

    /*
       新增各sheet页的模板信息服务
    */
    @PostMapping("addImportTemplate")
    CfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody CfcAddImportTemplateAbilityReqBO cfcAddImportTemplateAbilityReqBO);
}
