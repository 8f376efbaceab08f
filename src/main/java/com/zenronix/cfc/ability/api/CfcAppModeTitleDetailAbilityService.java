/*
 * Feign client that asks umc-plus-service for app mode title detail, posting the request object
 * and decoding the reply into a response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 展示title组装服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService")
public interface CfcAppModeTitleDetailAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService/selectAppModeTitleDetail;
     * with Feign's default error handling a non-2xx status raises a FeignException instead of
     * returning a response object.
     */
    @PostMapping("selectAppModeTitleDetail")
    CfcAppModeTitleDetailAbilityRspBO selectAppModeTitleDetail(@RequestBody CfcAppModeTitleDetailAbilityReqBO cfcAppModeTitleDetailAbilityReqBO);

}
