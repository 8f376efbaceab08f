/*
 * Feign client that queries umc-plus-service for a map of app mode configuration data, sent as a
 * POST with the request object as its body.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述：查询能力集合接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService")
public interface CfcAppModeConfigMapAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService/selectMap;
     * although this is a read, it goes out as POST so the filter object can travel in the body.
     */
    @PostMapping("selectMap")
    CfcAppModeConfigMapAbilityRspBO selectMap(@RequestBody CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO);
}
