/*
 * Declares a Feign client that edits a sub-service structured query rule. editSubQuery posts the
 * edit request to umc-plus-service and returns the reply mapped into the edit response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class prefix plus the method value gives
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService/editSubQuery.
 * Changing either string alters the route that the provider must serve.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService")
public interface CfcSubQueryEditAbilityService {

    /**
     * 编辑子服务结构化查询规则
     * @param cfcSubQueryEditAbilityReqBO
     * @return
     */
    @PostMapping(value = "editSubQuery")
    CfcSubQueryEditAbilityRspBO editSubQuery(@RequestBody CfcSubQueryEditAbilityReqBO cfcSubQueryEditAbilityReqBO);
}
