/*
 * Declares a Feign client that passes an app mode config deal request to cfc-service and returns
 * the decoded CfcAppModeConfigDealAbilityRspBO to the caller.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用模式配置数据处理API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService")
public interface CfcAppModeConfigDealAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService/dealAppModeConfig;
     * the route segment is written without a leading slash because the Spring MVC contract joins
     * it to the client path.
     */
    @PostMapping({"dealAppModeConfig"})
    CfcAppModeConfigDealAbilityRspBO dealAppModeConfig(@RequestBody CfcAppModeConfigDealAbilityReqBO cfcAppModeConfigDealAbilityReqBO);
}
