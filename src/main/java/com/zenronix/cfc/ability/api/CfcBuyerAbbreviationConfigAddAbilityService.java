/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcBuyerAbbreviationConfigAddReqBO as the request body to addBuyerAbbreviation on umc-service
 * and maps the reply onto CfcBuyerAbbreviationConfigAddRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here repeat the first two path segments below, and the service name
 * selects which registered service the proxy targets.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigAddAbilityService")
public interface CfcBuyerAbbreviationConfigAddAbilityService {

    /**
     * 新增甲方简称配置
     * @param reqPar
     */
    @PostMapping("addBuyerAbbreviation")
    CfcBuyerAbbreviationConfigAddRspBO addBuyerAbbreviation(@RequestBody CfcBuyerAbbreviationConfigAddReqBO reqPar);
}
