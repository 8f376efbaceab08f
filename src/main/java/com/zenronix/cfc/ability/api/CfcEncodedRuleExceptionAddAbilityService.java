/*
 * Declares an OpenFeign client for the service registered as umc-plus-service, with one POST
 * operation. OpenFeign builds the request from the annotations on this interface, so the interface
 * declares no logic of its own.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码规则异常 新增能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService")
public interface CfcEncodedRuleExceptionAddAbilityService {

    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService/addEncodedRuleException.
     * The reply is decoded into the matching response type, and a non-2xx status surfaces as an
     * exception under Feign's default error handling.
     */
    @PostMapping(value = "addEncodedRuleException")
    CfcEncodedRuleExceptionAddAbilityRspBO addEncodedRuleException(@RequestBody CfcEncodedRuleExceptionAddAbilityReqBO reqBO);

}
