/*
 * Exposes the deal-encoded-rule operation of umc-service as a Feign client. A call here is
 * forwarded over HTTP rather than run locally, so network or remote errors surface at the caller.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理编码规则
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleDealAbilityService")
public interface CfcEncodedRuleDealAbilityService {

    /**
     * Posts the request BO to the prefix plus dealEncodedRule. The prefix carries group
     * UMC_GROUP_DEV and version 2.0.0, which also appear in the service annotation, so changing
     * one without the other leaves them out of step.
     */
    @PostMapping("dealEncodedRule")
    CfcEncodedRuleDealAbilityRspBO dealEncodedRule(@RequestBody CfcEncodedRuleDealAbilityReqBO reqBO);
}
