/*
 * Declares a Feign client that asks cfc-service for an app mode config detail keyed by
 * organization, posting the request object and decoding the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据组织ID查询应用模式配置
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService")
public interface CfcAppModeConfigQryByOrgIdAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService/qryDetailByOrgId;
     * the organization criteria go in the POST body rather than in the URL, so the route stays the
     * same for every organization.
     */
    @PostMapping({"qryDetailByOrgId"})
    CfcAppModeConfigQryByOrgIdAbilityRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdAbilityReqBO cfcAppModeConfigQryByOrgIdAbilityReqBO);
}
