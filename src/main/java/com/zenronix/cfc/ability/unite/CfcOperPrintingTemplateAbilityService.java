/*
 * Declares an OpenFeign client that fetches the print template list from umc-service. Spring's
 * proxy POSTs the request object as the body and returns the decoded response object to the
 * caller.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is this class mapping plus operPrintingTemplate. The group and version given here match
 * the mapping's first two segments, so updating one without the other leaves them out of step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperPrintingTemplateAbilityService")
public interface CfcOperPrintingTemplateAbilityService {

    /*
       打印模板列表查询服务
    */
    @PostMapping("operPrintingTemplate")
    CfcOperPrintingTemplateAbilityRspBO operPrintingTemplate(@RequestBody CfcOperPrintingTemplateAbilityReqBO cfcOperPrintingTemplateAbilityReqBO);
}
