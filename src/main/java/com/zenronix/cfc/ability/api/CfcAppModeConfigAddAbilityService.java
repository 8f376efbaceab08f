/*
 * Feign client that asks umc-plus-service to add an app mode configuration, sending the request as
 * a POST body and returning the decoded reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are also written literally into the path prefix below, so the
 * two must change together to stay in step.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService")
public interface CfcAppModeConfigAddAbilityService {

    /**
     * Full path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService/addAppModeConfig;
     * the request object is the entire body.
     */
    @PostMapping("addAppModeConfig")
    CfcAppModeConfigAddAbilityRspBO addAppModeConfig(@RequestBody CfcAppModeConfigAddAbilityReqBO cfcAppModeConfigAddAbilityReqBO);

}
