/*
 * Remote contract for deleting an import template. Each call to deleteImportTemplate makes one
 * POST with reqBO as the body and returns the response BO decoded from the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear twice, once in this annotation and again at the head of the path below.
 * The client addresses the whole path, so a change to one needs the matching change to the other.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService")
public interface CfcDeleteImportTemplateAbilityService {

    /***
     * 删除导入模板
     * @param reqBO
     * @return
     */
    @PostMapping("deleteImportTemplate")
    CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(@RequestBody CfcDeleteImportTemplateAbilityReqBO reqBO);
}
