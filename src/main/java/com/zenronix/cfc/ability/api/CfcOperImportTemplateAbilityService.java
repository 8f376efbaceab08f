/*
 * Declares an OpenFeign client for umc-plus-service with one POST call. The class-level
 * RequestMapping supplies the shared prefix, and the method's mapping adds the final path segment.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入模板 操作能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService")
public interface CfcOperImportTemplateAbilityService {
    /**
     * A call goes to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService/operImportTemplate
     * with the request object as its body. The reply body is decoded into
     * CfcOperImportTemplateAbilityRspBO.
     */
    @PostMapping(value = "operImportTemplate")
    CfcOperImportTemplateAbilityRspBO operImportTemplate(@RequestBody CfcOperImportTemplateAbilityReqBO reqBO);
}
