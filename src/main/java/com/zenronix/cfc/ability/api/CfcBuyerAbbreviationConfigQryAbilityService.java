/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcBuyerAbbreviationConfigQryAbilityReqBO to qryBuyerAbbreviationConfig on umc-service and maps
 * the response body onto CfcBuyerAbbreviationConfigQryAbilityRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins the same group and version given in the annotation with the interface's
 * full name, and each method's PostMapping is appended after it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigQryAbilityService")
public interface CfcBuyerAbbreviationConfigQryAbilityService {

    /**
     * 查询甲方简称配置
     * @param reqBO
     */
    @PostMapping("qryBuyerAbbreviationConfig")
    CfcBuyerAbbreviationConfigQryAbilityRspBO qryBuyerAbbreviationConfig(@RequestBody CfcBuyerAbbreviationConfigQryAbilityReqBO reqBO);
}
