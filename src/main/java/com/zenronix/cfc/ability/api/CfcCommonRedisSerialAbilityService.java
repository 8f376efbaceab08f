/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" service whose one method posts a
 * serial-number request and returns the remote response; the caller never sees the HTTP call
 * itself.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取编码流水号
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonRedisSerialAbilityService")
public interface CfcCommonRedisSerialAbilityService {
    // The remote path is the class-level RequestMapping prefix followed by getSerial, so renaming
    // either one changes which endpoint is called. The request object is sent as the POST body.
    @PostMapping("getSerial")
    CfcCommonEncodedSerialGetServiceRspBO getSerial(@RequestBody CfcCommonEncodedSerialGetServiceReqBO reqBO);
}
