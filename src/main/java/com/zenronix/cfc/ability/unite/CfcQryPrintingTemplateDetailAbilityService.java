/*
 * Declares a Feign client that fetches one printing template's detail from umc-service, sending
 * the template code inside the POST body rather than in the URL.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The umc-service name selects the target service, and the request path is the RequestMapping
 * literal followed by qryPrintingTemplateDetail. That path must equal the provider's mapping
 * exactly, class name included, or the call will not reach the method.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryPrintingTemplateDetailAbilityService"})
public interface CfcQryPrintingTemplateDetailAbilityService {
    /**
     * 查询打印模板详情服务
     * <p>
     * 入参：
     * PRINTING_TEMPLATE_CODE     打印模板编码
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryPrintingTemplateDetail"})
    CfcQryPrintingTemplateDetailAbilityRspBO qryPrintingTemplateDetail(@RequestBody CfcQryPrintingTemplateDetailAbilityReqBO reqBO);

}
