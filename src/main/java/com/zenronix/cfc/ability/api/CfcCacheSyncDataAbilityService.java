/*
 * Feign client exposing one POST to umc-service that takes a cache-sync request and returns its
 * response. The method segment is just cache, so the full endpoint is the interface prefix of
 * group, version and fully qualified interface name followed by cache.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCacheSyncDataReqBO;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService")
public interface CfcCacheSyncDataAbilityService {
    @PostMapping("cache")
    CfcCacheSyncDataRspBO cache(@RequestBody CfcCacheSyncDataReqBO reqBO);
}
