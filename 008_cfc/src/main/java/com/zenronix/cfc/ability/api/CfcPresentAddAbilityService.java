/*
 * Adds a present record on umc-service through a Feign client proxy. Nothing is stored or checked
 * on the client before the request leaves.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 实物赠品新增
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentAddAbilityService")
public interface CfcPresentAddAbilityService {
    // The request object is sent as the POST body to addPresent under the class prefix, and the
    // response object is built from the remote reply.
    @PostMapping(value = "addPresent")
    CfcPresentAddAbilityRspBO addPresent(@RequestBody CfcPresentAddAbilityReqBO cfcPresentAddAbilityReqBO);
}
