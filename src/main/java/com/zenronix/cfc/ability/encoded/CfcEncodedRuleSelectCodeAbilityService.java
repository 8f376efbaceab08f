/*
 * Declares the Feign client behind the select-code operation of umc-service. Its request and
 * response types use a Bo suffix, unlike the sibling clients. The proxy posts the request and
 * decodes the reply.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 选择编码
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedRuleSelectCodeAbilityService")
public interface CfcEncodedRuleSelectCodeAbilityService {

    /**
     * The method and path are named selectEncodedRuleDetail, although the interface handles code
     * selection, so callers searching by either name need this one. The target is the class prefix
     * plus that path.
     */
    @PostMapping("selectEncodedRuleDetail")
    CfcEncodedRuleSelectCodeAbilityRspBo selectEncodedRuleDetail(@RequestBody CfcEncodedRuleSelectCodeAbilityReqBo reqBO);
}
