/*
 * Declares a Spring Cloud OpenFeign client that posts a new service input-parameter check
 * configuration to umc-service. Feign joins the type-level RequestMapping path with the method
 * path, and the request object is sent as the body.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务入参校验入参配置新增接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService")
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CfcAddServiceParamCheckConfigAbilityService {
    /**
     * The full target is
     * UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig
     * on umc-service, and the response body is decoded into the response BO.
     */
    @PostMapping("addServiceParamCheckConfig")
    CfcAddServiceParamCheckConfigAbilityRspBO addServiceParamCheckConfig(@RequestBody CfcAddServiceParamCheckConfigAbilityReqBO reqBO);
}
