/*
 * Declares an OpenFeign client for umc-plus-service with one POST call. Unlike the other clients
 * here, its request and response types end in Bo rather than BO, and code that refers to them must
 * use those exact names.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询编码流水号能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleSelectCodeAbilityService")
public interface CfcEncodedRuleSelectCodeAbilityService {

    /**
     * The path segment selectEncodedRuleDetail is joined to the class prefix to form the POST
     * target. The reqBO object is serialized as the body, and the reply body is decoded into
     * CfcEncodedRuleSelectCodeAbilityRspBo.
     */
    @PostMapping(value = "selectEncodedRuleDetail")
    CfcEncodedRuleSelectCodeAbilityRspBo selectEncodedRuleDetail(@RequestBody CfcEncodedRuleSelectCodeAbilityReqBo reqBO);
}
