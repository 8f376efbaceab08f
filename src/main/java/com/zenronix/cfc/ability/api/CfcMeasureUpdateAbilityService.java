/*
 * Declares an OpenFeign client for the service registered as umc-plus-service, with one POST
 * operation. No state lives in the interface, so each call is an independent HTTP request.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计量单位 修改能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService")
public interface CfcMeasureUpdateAbilityService {


    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService/updateMeasure.
     * The reply is decoded into CfcMeasureUpdateAbilityRspBO.
     */
    @PostMapping(value = "updateMeasure")
    CfcMeasureUpdateAbilityRspBO updateMeasure(@RequestBody CfcMeasureUpdateAbilityReqBO reqBO);

}
