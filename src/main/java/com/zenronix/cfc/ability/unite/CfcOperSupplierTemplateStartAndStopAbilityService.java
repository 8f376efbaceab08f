/*
 * Declares an OpenFeign client that switches composite template configurations on or off in
 * umc-service. The request object is POSTed as the body; which configuration is affected and its
 * new state come from that object, not the URL.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is this class mapping plus operSupplierTemplateStartAndStop. The group and version here
 * repeat the mapping's first two segments, so any move to another group or version must update
 * both together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperSupplierTemplateStartAndStopAbilityService")
public interface CfcOperSupplierTemplateStartAndStopAbilityService {

    /*
       综合模板配置启停服务
    */
    @PostMapping("operSupplierTemplateStartAndStop")
    CfcOperSupplierTemplateStartAndStopAbilityRspBO operSupplierTemplateStartAndStop(@RequestBody CfcOperSupplierTemplateStartAndStopAbilityReqBO cfcOperSupplierTemplateStartAndStopAbilityReqBO);
}
