/*
 * Declares an OpenFeign client for changing an existing present activity. updatePresent sends its
 * request as a POST body to umc-service and reads the reply into CfcPresentUpdateAbilityRspBO.
 * Callers use the injected proxy instead of building HTTP requests themselves.
 */
package com.zenronix.cfc.ability.present;

import com.zenronix.cfc.ability.present.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.present.bo.CfcPresentUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is this prefix followed by "updatePresent". A change to the group, version or
 * interface name in the prefix moves the endpoint the client calls.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.present.CfcPresentUpdateAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcPresentUpdateAbilityService {

    /**
     * 活动修改
     * @param reqBO
     * @return
     */
    @PostMapping("updatePresent")
    CfcPresentUpdateAbilityRspBO updatePresent(@RequestBody CfcPresentUpdateAbilityReqBO reqBO);
}
