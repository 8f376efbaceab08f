/*
 * Deletes approval rules chosen by a configuration-item id. An OpenFeign proxy of this interface
 * posts the request object to umc-service and maps the reply into the response type. Which rules
 * are removed, and what happens when none match, is decided by that service, since this side only
 * forwards the call.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteUccapprovalRuleByParamIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteUccapprovalRuleByParamIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Full target on umc-service:
 * UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteUccapprovalRuleByParamIdAbilityService/deleteUccapprovalRuleByParamId.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteUccapprovalRuleByParamIdAbilityService")
public interface CfcDeleteUccapprovalRuleByParamIdAbilityService {
    /**
     * @param cfcDeleteUccapprovalRuleByParamIdAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcDeleteUccapprovalRuleByParamIdAbilityRspBO
     * @Description 根据配置项id删除审批流
     **/
    @PostMapping("deleteUccapprovalRuleByParamId")
    public CfcDeleteUccapprovalRuleByParamIdAbilityRspBO deleteUccapprovalRuleByParamId(@RequestBody CfcDeleteUccapprovalRuleByParamIdAbilityReqBO cfcDeleteUccapprovalRuleByParamIdAbilityReqBO);
}
