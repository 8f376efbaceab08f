/*
 * Declares an OpenFeign client for the service registered as umc-plus-service, with a single POST
 * operation. The group and version set in TempServiceInfo are also written into the path prefix as
 * separate literals, so changing one does not change the other.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打印模板 操作能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService")
public interface CfcOperPrintingTemplateAbilityService {

    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService/operPrintingTemplate
     * and decodes the reply into CfcOperPrintingTemplateAbilityRspBO.
     */
    @PostMapping(value = "operPrintingTemplate")
    CfcOperPrintingTemplateAbilityRspBO operPrintingTemplate(@RequestBody CfcOperPrintingTemplateAbilityReqBO reqBO);

}
