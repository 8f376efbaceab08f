/*
 * Declares an OpenFeign client that queries the per-sheet import template list from umc-service.
 * Query criteria travel in the body of a POST rather than as URL parameters.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target path ends in
 * com.zenronix.cfc.ability.unite.CfcOperImportTemplateAbilityService/operImportTemplate. The group
 * and version declared here repeat the first two path segments, so they must change together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperImportTemplateAbilityService")
public interface CfcOperImportTemplateAbilityService {

    /*
       各sheet页的模板信息列表查询服务
    */
    @PostMapping("operImportTemplate")
    CfcOperImportTemplateAbilityRspBO operImportTemplate(@RequestBody CfcOperImportTemplateAbilityReqBO cfcOperImportTemplateAbilityReqBO);
}
