/*
 * Declares an OpenFeign client for querying print template header data in umc-service. The request
 * object is POSTed as the body and the reply becomes the response object; the list query has its
 * own client with a separate path.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperPrintingTemplateTableAbilityService/operPrintingTemplateTable.
 * The group and version here must keep matching the first two segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperPrintingTemplateTableAbilityService")
public interface CfcOperPrintingTemplateTableAbilityService {

    /*
       打印模板表头查询服务
    */
    @PostMapping("operPrintingTemplateTable")
    CfcOperPrintingTemplateTableAbilityRspBO operPrintingTemplateTable(@RequestBody CfcOperPrintingTemplateTableAbilityReqBO cfcOperPrintingTemplateTableAbilityReqBO);
}
