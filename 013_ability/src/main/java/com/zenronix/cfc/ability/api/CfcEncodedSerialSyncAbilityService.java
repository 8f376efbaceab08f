/*
 * Feign client with one POST to umc-service for syncing encoded serials, under a path prefix built
 * from group, version and fully qualified interface name. The group and version in
 * @TempServiceInfo repeat the first two segments of that path, so a change to one should be made
 * in both places.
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

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedSerialSyncAbilityService")
public interface CfcEncodedSerialSyncAbilityService {
    @PostMapping("syncEncodedSerial")
    CfcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody CfcEncodedSerialSyncAbilityReqBO reqBO);
}
