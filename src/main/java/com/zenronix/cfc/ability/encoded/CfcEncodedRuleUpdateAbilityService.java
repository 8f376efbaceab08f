/*
 * Sends an edit of a single encoded rule to umc-service through a Spring Cloud OpenFeign
 * interface. Callers depend only on this contract while Spring supplies the HTTP implementation at
 * startup.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑编码规则
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleUpdateAbilityService")
public interface CfcEncodedRuleUpdateAbilityService {

    /**
     * Serializes the request BO as the body of a POST to the prefix plus updateEncodedRule and
     * returns the decoded response BO. This interface adds no retry or fallback of its own.
     */
    @PostMapping("updateEncodedRule")
    CfcEncodedRuleUpdateAbilityRspBO updateEncodedRule(@RequestBody CfcEncodedRuleUpdateAbilityReqBO reqBO);
}
