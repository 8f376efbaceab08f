/*
 * Declares a Spring Cloud OpenFeign client that sends its calls to the service registered as
 * umc-plus-service. The group and version given to TempServiceInfo also appear as the first two
 * segments of the request path.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEventPutCacheRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 刷新全部事件缓存
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEventPutCacheService")
public interface CfcEventPutCacheService {
    /**
     * Sends a POST with no body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEventPutCacheService/refreshAllEvents
     * and decodes the reply into CfcEventPutCacheRspBO.
     */
    @PostMapping("refreshAllEvents")
    CfcEventPutCacheRspBO refreshAllEvents();

}
