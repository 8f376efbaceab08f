package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppEncodedSerialGetServiceReqBO;
import com.zenronix.cfc.ability.bo.CfcAppEncodedSerialGetServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 渠道获取唯一标识服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppEncodedSerialGetService")
public interface CfcAppEncodedSerialGetService {
    /**
     * 渠道获取唯一标识
     */
    @PostMapping("getEncodedSerial")
    CfcAppEncodedSerialGetServiceRspBO getEncodedSerial(@RequestBody CfcAppEncodedSerialGetServiceReqBO cfcAppEncodedSerialGetServiceReqBO);
}
