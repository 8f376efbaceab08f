/*
 * Feign client with one POST, addExtFieldConfig, that sends a creation request to umc-service and
 * returns its response object. The endpoint is the mapping prefix of group, version and fully
 * qualified interface name plus the method segment, and the @TempServiceInfo group and version
 * repeat that prefix.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增扩展字段配置
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService")
public interface CfcExtFieldConfigAddAbilityService {
    @PostMapping("addExtFieldConfig")
    CfcExtFieldConfigAddAbilityRspBO addExtFieldConfig(@RequestBody CfcExtFieldConfigAddAbilityReqBO reqBO);
}
