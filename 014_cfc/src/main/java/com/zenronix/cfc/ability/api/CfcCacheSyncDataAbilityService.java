/*
 * Declares a Feign client that triggers a cache data sync on cfc-service through a single POST
 * call.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCacheSyncDataReqBO;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 缓存数据同步API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService")
public interface CfcCacheSyncDataAbilityService {

    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService/cache; the
     * route is the short segment cache rather than a name built from the interface.
     */
    @PostMapping({"cache"})
    CfcCacheSyncDataRspBO cache(@RequestBody CfcCacheSyncDataReqBO reqBO);

}
