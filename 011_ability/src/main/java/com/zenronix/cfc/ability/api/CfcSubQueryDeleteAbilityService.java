/*
 * Declares a Feign client that removes a sub-service structured query rule. deleteSubQuery sends
 * the delete request object as the POST body to umc-plus-service and returns the mapped delete
 * response.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService/deleteSubQuery.
 * The group and version segments repeat those in TempServiceInfo, and the provider must expose
 * this same route.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService")
public interface CfcSubQueryDeleteAbilityService {

    /**
     * 删除子服务结构化查询规则
     * @param cfcSubQueryDeleteAbilityReqBO
     * @return
     */
    @PostMapping(value = "deleteSubQuery")
    CfcSubQueryDeleteAbilityRspBO deleteSubQuery(@RequestBody CfcSubQueryDeleteAbilityReqBO cfcSubQueryDeleteAbilityReqBO) ;
}
