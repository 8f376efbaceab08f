/*
 * Maps a single Java method onto an HTTP POST to umc-service. Spring supplies the implementation
 * as a Feign proxy that serializes the request BO and deserializes the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryServicePurchaseRequirementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryServicePurchaseRequirementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryServicePurchaseRequirementAbilityService")
public interface CfcQryServicePurchaseRequirementAbilityService {
    // The full target is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryServicePurchaseRequirementAbilityService/qryServicePurchaseRequirement.
    // Changing this literal sends the call to another URL.
    @PostMapping("qryServicePurchaseRequirement")
    CfcQryServicePurchaseRequirementAbilityRspBO qryServicePurchaseRequirement(@RequestBody CfcQryServicePurchaseRequirementAbilityReqBO qryServicePurchaseRequirementAbilityReqBO);
}
