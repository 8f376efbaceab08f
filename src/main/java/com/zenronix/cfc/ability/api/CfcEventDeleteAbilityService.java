/*
 * Feign client for deleting an event on umc-service, built the same way as the add client. Callers
 * pass a request holding the event ID and get the delete response back.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEventDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEventDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEventDeleteAbilityService")
public interface CfcEventDeleteAbilityService {
    /**
     * Posted to the group/version/interface prefix plus deleteEvent, so changing the group or
     * version in the annotations above also changes the URL called.
     */
    @PostMapping(value = "deleteEvent")
    CfcEventDeleteAbilityRspBO deleteEvent(@RequestBody CfcEventDeleteAbilityReqBO reqBO);
}
