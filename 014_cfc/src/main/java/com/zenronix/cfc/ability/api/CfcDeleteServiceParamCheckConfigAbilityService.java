/*
 * Declares a Feign client that removes a service parameter check config on cfc-service through one
 * POST call with a typed request and reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteServiceParamCheckConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 服务参数校验配置删除API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteServiceParamCheckConfigAbilityService")
public interface CfcDeleteServiceParamCheckConfigAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteServiceParamCheckConfigAbilityService/deleteServiceParamCheckConfigAbility;
     * unlike the other routes, this segment ends in Ability, so the server must expose that exact
     * name.
     */
    @PostMapping({"deleteServiceParamCheckConfigAbility"})
    CfcDeleteServiceParamCheckConfigAbilityRspBO deleteServiceParamCheckConfigAbility(@RequestBody CfcDeleteServiceParamCheckConfigAbilityReqBO cfcDeleteServiceParamCheckConfigAbilityReqBO);
}
