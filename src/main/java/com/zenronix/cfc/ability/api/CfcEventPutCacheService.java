/*
 * Feign client whose single call, refreshAllEvents, declares no parameters, so the POST it sends
 * to umc-service carries no request body and only a response object comes back. The path is the
 * group, version and interface prefix followed by refreshAllEvents.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEventPutCacheRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 刷新缓存
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEventPutCacheService")
public interface CfcEventPutCacheService {

    @PostMapping("refreshAllEvents")
    CfcEventPutCacheRspBO refreshAllEvents();

}
