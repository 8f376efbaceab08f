/*
 * Declares an OpenFeign client for the service registered as umc-plus-service, exposing one remote
 * POST operation. The group and version in TempServiceInfo match the first two path segments of
 * the class-level RequestMapping.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码管理更新
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService")
public interface CfcEncodedRuleUpdateAbilityService {


    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService/updateEncodedRule
     * and decodes the reply into CfcEncodedRuleUpdateAbilityRspBO.
     */
    @PostMapping(value = "updateEncodedRule")
    CfcEncodedRuleUpdateAbilityRspBO updateEncodedRule(@RequestBody CfcEncodedRuleUpdateAbilityReqBO reqBO);

}
