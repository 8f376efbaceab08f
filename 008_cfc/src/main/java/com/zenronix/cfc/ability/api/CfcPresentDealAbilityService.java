/*
 * Forwards present maintenance calls to umc-service. An OpenFeign proxy implements the method, so
 * all behaviour lives on the server behind the mapped path.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 赠品维护服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentDealAbilityService")
public interface CfcPresentDealAbilityService {
    // dealPresent sits beside separate add and update paths in the sibling interfaces. The server
    // decides from the request object which changes this call applies.
    @PostMapping(value = "dealPresent")
    CfcPresentDealAbilityRspBO dealPresent(@RequestBody CfcPresentDealAbilityReqBO cfcPresentDealAbilityReqBO);
}
