/*
 * Declares an OpenFeign proxy for creating an encoded rule on whichever umc-service instance
 * service discovery resolves. Spring generates the implementation, so callers inject this
 * interface and each call becomes one remote POST.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新建编码规则
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleAddAbilityService")
public interface CfcEncodedRuleAddAbilityService {

    /**
     * The request BO is sent as the body and the response BO is read from the reply. The path
     * joins the class prefix with addEncodedRule, so renaming either side breaks the match with
     * the provider.
     */
    @PostMapping("addEncodedRule")
    CfcEncodedRuleAddAbilityRspBO addEncodedRule(@RequestBody CfcEncodedRuleAddAbilityReqBO reqBO);
}
