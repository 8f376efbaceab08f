/*
 * Feign client through which callers ask umc-plus-service to sync CFC data into its cache; each
 * call is one synchronous HTTP POST that waits for the reply.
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

/**
* cfc中间件同步数据服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService")
public interface CfcCacheSyncDataAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService/cache; with
     * Feign's default error handling a non-2xx reply is raised as a FeignException instead of
     * being returned as a response object.
     */
    @PostMapping("cache")
    CfcCacheSyncDataRspBO cache(@RequestBody CfcCacheSyncDataReqBO cfcCacheSyncDataReqBO);
}
