/*
 * Declares a Feign client that fetches app mode title detail from cfc-service by posting the
 * request object and decoding the typed reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用模式标题详情查询API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService")
public interface CfcAppModeTitleDetailAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService/selectAppModeTitleDetail;
     * the mapping name must match the server route exactly, including its select prefix.
     */
    @PostMapping({"selectAppModeTitleDetail"})
    CfcAppModeTitleDetailAbilityRspBO selectAppModeTitleDetail(@RequestBody CfcAppModeTitleDetailAbilityReqBO cfcAppModeTitleDetailAbilityReqBO);
}
