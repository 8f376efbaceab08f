/*
 * Declares an OpenFeign client for umc-plus-service with a single POST call. The path prefix is a
 * literal carrying this interface's full name after UMC_GROUP_DEV/2.0.0.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计量单位 处理能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService")
public interface CfcMeasureDealAbilityService {


    /**
     * Appends dealMeasure to that prefix as the POST target. The request object is serialized as
     * the body, and a non-2xx status surfaces as an exception under Feign's default error
     * handling.
     */
    @PostMapping(value = "dealMeasure")
    CfcMeasureDealAbilityRspBO dealMeasure(@RequestBody CfcMeasureDealAbilityReqBO reqBO);

}
