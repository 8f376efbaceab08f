/*
 * Queries enable-setting items for platform modules from umc-service through an OpenFeign proxy,
 * posting the request object and returning the server's answer. The service metadata annotation
 * lists SpringCloud as the only invocation type, which matches the Feign binding.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 平台模块使能项服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService")
public interface CfcPlatformModuleEnableSetAbilityService {
    // Although the types are named ...EnableSet..., the mapped path qrySetItems names a query
    // operation.
    @PostMapping(value = "qrySetItems")
    CfcPlatformModuleEnableSetAbilityRspBO qrySetItems(@RequestBody CfcPlatformModuleEnableSetAbilityReqBO cfcPlatformModuleEnableSetAbilityReqBO);
}
