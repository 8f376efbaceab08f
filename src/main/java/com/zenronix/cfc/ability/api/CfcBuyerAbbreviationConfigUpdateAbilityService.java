/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcBuyerAbbreviationConfigUpdateReqBO as the body to updateBuyerAbbreviationConfig on
 * umc-service and returns the decoded CfcBuyerAbbreviationConfigUpdateRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here must stay equal to the first two segments of the path below,
 * because both are written out separately rather than shared.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigUpdateAbilityService")
public interface CfcBuyerAbbreviationConfigUpdateAbilityService {

    /**
     * 修改甲方简称配置
     * @param reqPar
     */
    @PostMapping("updateBuyerAbbreviationConfig")
    CfcBuyerAbbreviationConfigUpdateRspBO updateBuyerAbbreviationConfig(@RequestBody CfcBuyerAbbreviationConfigUpdateReqBO reqPar);
}
