/*
 * Lets callers add a pay cycle on umc-service through a Feign proxy. The interface has no body, so
 * each call is a network round trip whose result comes only from the remote side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增账期周期维护
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService")
public interface CfcPayCycleAddAbilityService {

    // The configured encoder writes the request object as the HTTP body, and the response object
    // is built from the returned body.
    @PostMapping(value = "addPayCycle")
    CfcPayCycleAddAbilityRspBO addPayCycle(@RequestBody CfcPayCycleAddAbilityReqBO cfcPayCycleAddAbilityReqBO);

}
