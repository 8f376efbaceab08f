/*
 * Reads one printing template's detail from umc-service through an OpenFeign proxy. The proxy
 * resolves the service by name, posts the request object, and converts the reply into the detail
 * response object, with no logic running in the client.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单条打印模板查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService")
public interface CfcQryPrintingTemplateDetailAbilityService {

    // The operation is addressed by qryPrintingTemplateDetail appended to the prefix, so the
    // server must expose that exact path.
    @PostMapping(value = "qryPrintingTemplateDetail")
    CfcQryPrintingTemplateDetailAbilityRspBO qryPrintingTemplateDetail(@RequestBody CfcQryPrintingTemplateDetailAbilityReqBO cfcQryPrintingTemplateDetailAbilityReqBO);

}
