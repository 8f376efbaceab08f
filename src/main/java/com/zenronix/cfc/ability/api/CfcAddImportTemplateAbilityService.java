/*
 * Declares the client side of the umc-plus-service call that adds an import template; Spring Cloud
 * OpenFeign supplies the implementation, so callers inject this interface rather than implement
 * it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values here match the 2.0.0 and UMC_GROUP_DEV segments of the request path
 * below, which are written out as literal text.
 */
@TempServiceInfo(version="2.0.0", group="UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService")
public interface CfcAddImportTemplateAbilityService {

    /**
     * Sends the request object as the POST body to
     * .../CfcAddImportTemplateAbilityService/addImportTemplate and returns the decoded reply body
     * as the response object.
     */
    @PostMapping("addImportTemplate")
    CfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody CfcAddImportTemplateAbilityReqBO cfcAddImportTemplateAbilityReqBO);
}
