/*
 * Declares an OpenFeign client whose single call reaches the service registered as
 * umc-plus-service. OpenFeign generates the implementation from the annotations at runtime.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码流水号同步
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedSerialSyncAbilityService")
public interface CfcEncodedSerialSyncAbilityService {


    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedSerialSyncAbilityService/syncEncodedSerial.
     * Under Feign's default error decoder, a non-2xx reply throws instead of yielding
     * CfcEncodedSerialSyncAbilityRspBO.
     */
    @PostMapping(value = "syncEncodedSerial")
    CfcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody CfcEncodedSerialSyncAbilityReqBO reqBO);

}
