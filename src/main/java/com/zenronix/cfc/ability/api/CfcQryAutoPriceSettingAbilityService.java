/*
 * Gives callers a typed Java method that becomes an HTTP POST to umc-service. The Feign proxy
 * serializes the request BO and deserializes the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAutoPriceSettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAutoPriceSettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Service name, group and version are literals here and in the path below, so moving the client to
 * another group or version means editing both.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAutoPriceSettingAbilityService")
public interface CfcQryAutoPriceSettingAbilityService {
    @PostMapping("qryAutoPriceSetting")
    CfcQryAutoPriceSettingAbilityRspBO qryAutoPriceSetting(@RequestBody CfcQryAutoPriceSettingAbilityReqBO qryAutoPriceSettingAbilityReqBO);
}
