/*
 * Declares an OpenFeign client for the service registered as umc-plus-service, with one remote
 * POST operation. Callers inject the interface and OpenFeign supplies the implementation.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计量单位 新增能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService")
public interface CfcMeasureAddAbilityService {


    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService/addMeasure and
     * decodes the reply body into CfcMeasureAddAbilityRspBO.
     */
    @PostMapping(value = "addMeasure")
    CfcMeasureAddAbilityRspBO addMeasure(@RequestBody CfcMeasureAddAbilityReqBO reqBO);

}
