/*
 * Fetches an encoded rule's details from umc-service through an OpenFeign proxy. It sends the
 * query BO as the POST body and returns the provider's reply mapped onto the detail response BO.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码规则详情
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleQryDetailAbilityService")
public interface CfcEncodedRuleQryDetailAbilityService {

    /**
     * No local logic runs here: the path qryEncodedRuleDetail is appended to the class prefix.
     * What the response holds for an unknown rule is decided entirely by the provider.
     */
    @PostMapping("qryEncodedRuleDetail")
    CfcEncodedRuleQryDetailAbilityRspBO qryEncodedRuleDetail(@RequestBody CfcEncodedRuleQryDetailAbilityReqBO reqBO);
}
