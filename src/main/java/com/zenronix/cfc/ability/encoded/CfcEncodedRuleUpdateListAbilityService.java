/*
 * Sends a list update of encoded rules to umc-service through a Feign client. Whatever the request
 * BO holds travels in one POST, and the provider's answer comes back as one response BO.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量编辑编码规则
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleUpdateListAbilityService")
public interface CfcEncodedRuleUpdateListAbilityService {

    /**
     * The path updateCfcEncodedRuleUpdateList repeats the service name inside it. It must be
     * copied exactly, not shortened, to match the provider mapping under the class prefix.
     */
    @PostMapping("updateCfcEncodedRuleUpdateList")
    CfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(@RequestBody CfcEncodedRuleUpdateListAbilityReqBO reqBO);

}
