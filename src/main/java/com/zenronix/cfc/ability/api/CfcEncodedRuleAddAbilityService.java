/*
 * Remote contract for adding a numbering rule. addEncodedRule is sent by the Feign proxy as a POST
 * carrying the request BO, and the reply is decoded into the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is the service named umc-plus-service. The path prefix copies this annotation's group
 * and version ahead of the full interface name, so both places must change together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService")
public interface CfcEncodedRuleAddAbilityService {

    /***
     * 编号规则新增
     * @param cfcEncodedRuleAddAbilityReqBO
     * @return
     */
    @PostMapping("addEncodedRule")
    CfcEncodedRuleAddAbilityRspBO addEncodedRule(@RequestBody CfcEncodedRuleAddAbilityReqBO cfcEncodedRuleAddAbilityReqBO);

}
