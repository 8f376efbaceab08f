/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a
 * CfcUpdateAlertConfigListAbilityReqBO to the cfc-service and returns the decoded
 * CfcUpdateAlertConfigListAbilityRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUpdateAlertConfigListAbilityService")
public interface CfcUpdateAlertConfigListAbilityService {

    // Feign appends this mapping to the client path, so a call becomes a POST to
    // .../CfcUpdateAlertConfigListAbilityService/updateAlertConfigList with reqBO serialized into
    // the body.
    @PostMapping("updateAlertConfigList")
    CfcUpdateAlertConfigListAbilityRspBO updateAlertConfigList(@RequestBody CfcUpdateAlertConfigListAbilityReqBO reqBO);
}
