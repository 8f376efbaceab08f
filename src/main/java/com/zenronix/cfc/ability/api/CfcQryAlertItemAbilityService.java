/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a CfcQryAlertItemAbilityReqBO
 * to the cfc-service and returns the decoded CfcQryAlertItemAbilityRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAlertItemAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAlertItemAbilityService")
public interface CfcQryAlertItemAbilityService {

    // Feign joins this mapping to the client path, so a call becomes a POST to
    // .../CfcQryAlertItemAbilityService/qryAlertItem with reqBO as the request body.
    @PostMapping("qryAlertItem")
    CfcQryAlertItemAbilityRspBO qryAlertItem(@RequestBody CfcQryAlertItemAbilityReqBO reqBO);
}
