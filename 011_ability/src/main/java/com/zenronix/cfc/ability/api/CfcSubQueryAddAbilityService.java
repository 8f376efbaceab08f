/*
 * Declares a Feign client that adds a structured query rule for a sub-service. addSubQuery posts
 * the add request to umc-plus-service and returns the provider's reply as the add response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name umc-plus-service is resolved through Spring Cloud. Each call lands on
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService/addSubQuery, the
 * class prefix joined with the method value.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService")
public interface CfcSubQueryAddAbilityService {

    /**
     * 新增子服务结构化查询规则
     * @param cfcSubQueryAddAbilityReqBO
     * @return
     */
    @PostMapping(value = "addSubQuery")
    CfcSubQueryAddAbilityRspBO addSubQuery(@RequestBody CfcSubQueryAddAbilityReqBO cfcSubQueryAddAbilityReqBO);
}
