/*
 * Declares a Feign client for the app mode config map query, which sends its criteria to
 * cfc-service as a POST body and returns the typed reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用模式配置映射查询API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService")
public interface CfcAppModeConfigMapAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService/selectMap;
     * although it is a query, it uses POST so the criteria travel in the request body.
     */
    @PostMapping({"selectMap"})
    CfcAppModeConfigMapAbilityRspBO selectMap(@RequestBody CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO);
}
