/*
 * Sends pay cycle updates to umc-service. Spring Cloud OpenFeign builds the implementing bean,
 * resolves the service by name, and converts both the request and the response objects.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新账期周期维护
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService")
public interface CfcPayCycleUpdateAbilityService {

    // The reply is deserialized into the update response object. The endpoint path is the class
    // prefix plus updatePayCycle.
    @PostMapping(value = "updatePayCycle")
    CfcPayCycleUpdateAbilityRspBO updatePayCycle(@RequestBody CfcPayCycleUpdateAbilityReqBO cfcPayCycleUpdateAbilityReqBO);

}
