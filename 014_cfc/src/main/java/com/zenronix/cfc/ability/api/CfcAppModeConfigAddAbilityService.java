/*
 * Declares a Feign client through which callers add an app mode config on cfc-service, sending the
 * request body over POST and receiving a typed reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用模式配置新增API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService")
public interface CfcAppModeConfigAddAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService/addAppModeConfig;
     * the service is located by the name cfc-service, not by a fixed host.
     */
    @PostMapping({"addAppModeConfig"})
    CfcAppModeConfigAddAbilityRspBO addAppModeConfig(@RequestBody CfcAppModeConfigAddAbilityReqBO cfcAppModeConfigAddAbilityReqBO);
}
