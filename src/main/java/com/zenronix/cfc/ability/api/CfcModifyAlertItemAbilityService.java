/*
 * Declares a Spring Cloud OpenFeign client whose single method sends a
 * CfcModifyAlertItemAbilityReqBO to the cfc-service and returns the decoded
 * CfcModifyAlertItemAbilityRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcModifyAlertItemAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcModifyAlertItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcModifyAlertItemAbilityService")
public interface CfcModifyAlertItemAbilityService {

    // Feign appends this mapping to the client path, so a call becomes a POST to
    // .../CfcModifyAlertItemAbilityService/modifyAlertItem with reqBO serialized as the request
    // body.
    @PostMapping("modifyAlertItem")
    CfcModifyAlertItemAbilityRspBO modifyAlertItem(@RequestBody CfcModifyAlertItemAbilityReqBO reqBO);
}
