/*
 * Feign client that looks up app mode configuration for an organization on umc-plus-service and
 * returns the decoded reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述：机构配置查询能力接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService")
public interface CfcAppModeConfigQryByOrgIdAbilityService {

    /**
     * Posts to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService/qryDetailByOrgId;
     * the organization to look up is carried inside the request body, not in the URL.
     */
    @PostMapping("qryDetailByOrgId")
    CfcAppModeConfigQryByOrgIdAbilityRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdAbilityReqBO reqBO);
}
