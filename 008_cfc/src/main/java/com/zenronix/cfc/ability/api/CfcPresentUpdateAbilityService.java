/*
 * Updates a present on umc-service. The Feign proxy takes the request object, posts it to the
 * mapped path, and returns the server's reply as the update response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 赠品更新
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService")
public interface CfcPresentUpdateAbilityService {
    // The path value updatePresent selects the remote operation, not the method name, so keep it
    // aligned with the server mapping.
    @PostMapping(value = "updatePresent")
    CfcPresentUpdateAbilityRspBO updatePresent(@RequestBody CfcPresentUpdateAbilityReqBO cfcPresentUpdateAbilityReqBO);
}
