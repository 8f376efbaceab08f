/*
 * Feign client for adding an event on umc-service. Callers invoke addEvent, and Feign posts the
 * request object as the body and maps the reply onto the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEventAddReqBO;
import com.zenronix.cfc.ability.bo.CfcEventAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the full interface name form the path prefix, so addEvent resolves to that
 * prefix plus /addEvent.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEventAddAbilityService")
public interface CfcEventAddAbilityService {
    /**
     * 新增事件
     */
    @PostMapping(value = "addEvent")
    CfcEventAddRspBO addEvent(@RequestBody CfcEventAddReqBO reqBO);
}
