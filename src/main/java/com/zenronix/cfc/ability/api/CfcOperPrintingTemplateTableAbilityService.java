/*
 * Declares a Spring Cloud OpenFeign client with one method, which posts a printing-template-table
 * request object as the body of a call to the remote umc-plus-service and returns the response
 * object decoded from its reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level request path repeats this group and version, followed by the interface's fully
 * qualified name, and the method's path operPrintingTemplateTable is appended to it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService")
public interface CfcOperPrintingTemplateTableAbilityService {

    /**
     * 操作支付对账打印模板标题
     * @param bo
     * @return
     */
    @PostMapping("operPrintingTemplateTable")
    CfcOperPrintingTemplateTableAbilityRspBO operPrintingTemplateTable(@RequestBody CfcOperPrintingTemplateTableAbilityReqBO bo);
}
