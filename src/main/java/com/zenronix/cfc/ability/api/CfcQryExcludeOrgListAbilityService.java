/*
 * Feign client interface for one umc-service operation. Spring injects a proxy that turns each
 * call into a POST carrying the request BO and returns the decoded response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryExcludeOrgListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExcludeOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryExcludeOrgListAbilityService")
public interface CfcQryExcludeOrgListAbilityService {
    // The full path is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryExcludeOrgListAbilityService/qryExcludeOrgList,
    // resolved against the host found for umc-service.
    @PostMapping("qryExcludeOrgList")
    CfcQryExcludeOrgListAbilityRspBO qryExcludeOrgList(@RequestBody CfcQryExcludeOrgListAbilityReqBO qryExcludeOrgListAbilityReqBO);
}
