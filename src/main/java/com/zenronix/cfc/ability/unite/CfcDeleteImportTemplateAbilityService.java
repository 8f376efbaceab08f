/*
 * Declares an OpenFeign client for deleting per-sheet import template data in umc-service.
 * Spring's proxy POSTs the request object as the body and maps the reply onto the response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the class mapping joined with deleteImportTemplate. The group and version here repeat
 * the mapping's first two segments, so keep them matching when moving to another group or version.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcDeleteImportTemplateAbilityService")
public interface CfcDeleteImportTemplateAbilityService {

    /*
       删除各sheet页的模板信息服务
    */
    @PostMapping("deleteImportTemplate")
    CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(@RequestBody CfcDeleteImportTemplateAbilityReqBO cfcDeleteImportTemplateAbilityReqBO);
}
