/*
 * Feign client for the umc-plus-service call that processes an app mode configuration; one
 * synchronous POST per call, reply decoded into a response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group and version as the other clients in this package; the path prefix below repeats them
 * as literal text.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService")
public interface CfcAppModeConfigDealAbilityService{

    /**
     * Posts to .../CfcAppModeConfigDealAbilityService/dealAppModeConfig; which change the server
     * applies is decided by the contents of the request object, since this client has only one
     * endpoint.
     */
    @PostMapping("dealAppModeConfig")
    CfcAppModeConfigDealAbilityRspBO dealAppModeConfig(@RequestBody CfcAppModeConfigDealAbilityReqBO cfcAppModeConfigDealAbilityReqBO);

}
