/*
 * Gives callers a Feign-generated client for adding an exception to an encoded rule through
 * umc-service. The single method posts its request BO and decodes the reply. The class-level
 * mapping puts the group, version and interface name at the front of every URL.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增编码规则例外
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleExceptionAddAbilityService")
public interface CfcEncodedRuleExceptionAddAbilityService {

    /**
     * Resolves to the class prefix followed by addEncodedRuleException. The request BO is the
     * whole body, so every field the provider needs must be set on it before the call.
     */
    @PostMapping("addEncodedRuleException")
    CfcEncodedRuleExceptionAddAbilityRspBO addEncodedRuleException(@RequestBody CfcEncodedRuleExceptionAddAbilityReqBO reqBO);
}
