/*
 * Changes an approval rule through a remote call. Spring Cloud OpenFeign backs this stateless
 * interface with a proxy, so calling its one method posts the request object as the HTTP body to
 * the service registered as umc-service. The reply is then decoded into the response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcModityUccapprovalRuleAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcModityUccapprovalRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcModityUccapprovalRuleAbilityService")
public interface CfcModityUccapprovalRuleAbilityService {

    /**
     * @param cfcModityUccapprovalRuleAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcModityUccapprovalRuleAbilityRspBO
     * @Description 修改审批流
     **/
    @PostMapping("modityUccapprovalRule")
    public CfcModityUccapprovalRuleAbilityRspBO modityUccapprovalRule(@RequestBody CfcModityUccapprovalRuleAbilityReqBO cfcModityUccapprovalRuleAbilityReqBO);
}
