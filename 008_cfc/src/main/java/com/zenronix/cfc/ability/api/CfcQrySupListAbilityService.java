/*
 * Calls umc-service over HTTP through a Spring Cloud OpenFeign proxy that writes the request BO as
 * the POST body and decodes the reply into the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the first two segments of the hard-coded path below;
 * neither value is computed from the other.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupListAbilityService")
public interface CfcQrySupListAbilityService {
    @PostMapping("qrySupList")
    CfcQrySupListAbilityRspBO qrySupList(@RequestBody CfcQrySupListAbilityReqBO qrySupListAbilityReqBO);
}
