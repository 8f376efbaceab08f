/*
 * Declares an OpenFeign client for umc-plus-service with one POST call. The class prefix and the
 * method path combine to form the full request URL path.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取编码管理联合流水号
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService")
public interface CfcGetUnionCodeAbilityService {


    /**
     * For example, a call targets
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService/getUnionCode.
     * The request is sent as the body, and the reply is decoded into CfcGetUnionCodeAbilityRspBO.
     */
    @PostMapping(value = "getUnionCode")
    CfcGetUnionCodeAbilityRspBO getUnionCode(@RequestBody CfcGetUnionCodeAbilityReqBO reqBO);

}
