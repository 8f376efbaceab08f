/*
 * Asks umc-service for the approval-rule list. The single method is a Spring Cloud OpenFeign proxy
 * call that posts the request object as the HTTP body and decodes the reply into the response
 * type. Any filtering the request carries is applied by that service, not here.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAllUccapprovalRuleListAbilitReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAllUccapprovalRuleListAbilitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAllUccapprovalRuleListAbilityService/qryAllUccapprovalRuleList.
 * That path is a literal string, so it does not follow a rename of this interface.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAllUccapprovalRuleListAbilityService")
public interface CfcQryAllUccapprovalRuleListAbilityService {

    /**
     * @param cfcQryAllUccapprovalRuleListAbilitReqBO
     * @return com.zenronix.cfc.ability.bo.CfcQryAllUccapprovalRuleListAbilitRspBO
     * @Description 查询所有审批流
     **/
    @PostMapping("qryAllUccapprovalRuleList")
    public CfcQryAllUccapprovalRuleListAbilitRspBO qryAllUccapprovalRuleList(@RequestBody CfcQryAllUccapprovalRuleListAbilitReqBO cfcQryAllUccapprovalRuleListAbilitReqBO);
}
