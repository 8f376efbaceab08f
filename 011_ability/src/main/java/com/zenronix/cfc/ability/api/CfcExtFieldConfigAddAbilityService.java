/*
 * Declares an OpenFeign client for the service registered as umc-plus-service, with one remote
 * POST operation. OpenFeign generates the implementation at runtime, so a caller only injects this
 * interface and invokes the method.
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
 * 扩展字段配置 新增能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService")
public interface CfcExtFieldConfigAddAbilityService {

    /**
     * The request object is serialized as the POST body and sent to the class prefix joined with
     * this path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService/addExtFieldConfig.
     * The reply body is decoded into the response type.
     */
    @PostMapping(value = "addExtFieldConfig")
    CfcExtFieldConfigAddAbilityRspBO addExtFieldConfig(@RequestBody CfcExtFieldConfigAddAbilityReqBO reqBO);

}
