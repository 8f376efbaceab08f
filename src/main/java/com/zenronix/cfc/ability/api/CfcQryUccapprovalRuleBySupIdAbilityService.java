/*
 * Exposes one umc-service operation as a Java method. The generated Feign proxy sends the request
 * BO as the POST body and returns the decoded response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryUccapprovalRuleBySupIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryUccapprovalRuleBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryUccapprovalRuleBySupIdAbilityService")
public interface CfcQryUccapprovalRuleBySupIdAbilityService {
    // The full path is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryUccapprovalRuleBySupIdAbilityService/qryUccapprovalRuleBySupId,
    // and the mixed-case segment is sent exactly as written.
    @PostMapping("qryUccapprovalRuleBySupId")
    CfcQryUccapprovalRuleBySupIdAbilityRspBO qryUccapprovalRuleBySupId(@RequestBody CfcQryUccapprovalRuleBySupIdAbilityReqBO qryUccapprovalRuleBySupIdAbilityReqBO);
}
