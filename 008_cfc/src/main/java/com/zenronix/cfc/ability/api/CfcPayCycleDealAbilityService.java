/*
 * Routes pay cycle maintenance requests to umc-service through an OpenFeign proxy. The request
 * mapping prefix embeds the group, the version and the fully qualified interface name, which also
 * appear in the service metadata annotation.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 维护账期周期服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService")
public interface CfcPayCycleDealAbilityService {
    // Posts to the dealPayCycle path under that prefix. Only the mapping value sets the path, so
    // renaming the Java method alone leaves the endpoint unchanged.
    @PostMapping(value = "dealPayCycle")
    CfcPayCycleDealAbilityRspBO dealPayCycle(@RequestBody CfcPayCycleDealAbilityReqBO cfcPayCycleDealAbilityReqBO);
}
