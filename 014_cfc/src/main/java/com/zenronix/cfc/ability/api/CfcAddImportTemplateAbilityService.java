package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 新增导入模板API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService")
public interface CfcAddImportTemplateAbilityService {
    /**
     * The mapping is added after the client path, giving
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService/addImportTemplate.
     * The server must expose exactly this route for the call to resolve.
     */
    @PostMapping({"addImportTemplate"})
    CfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody CfcAddImportTemplateAbilityReqBO cfcAddImportTemplateReqBO);
}
