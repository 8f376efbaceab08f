/*
 * Declares a Feign client for the app parameter config list query, which posts its request object
 * to cfc-service and returns the decoded list response.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用参数配置列表查询API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService")
public interface CfcAppParamConfigListAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService/selectCfcAppParamConfigList;
     * unlike most routes here, this segment repeats the Cfc prefix, so it cannot be derived from
     * the method's purpose alone.
     */
    @PostMapping({"selectCfcAppParamConfigList"})
    CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody CfcAppParamConfigListAbilityReqBO cfcAppParamConfigListAbilityReqBO);
}
