/*
 * Declares a one-method Spring Cloud OpenFeign client that sends a
 * CfcBuyerAbbreviationConfigDelReqBO in a POST body to delBuyerAbbreviationConfig on umc-service
 * and returns the decoded CfcBuyerAbbreviationConfigDelRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface name is written into the mapping path as text, so a package move or rename needs
 * the string updated by hand to keep the same endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigDelAbilityService")
public interface CfcBuyerAbbreviationConfigDelAbilityService {

    /**
     * 删除甲方简称配置
     * @param reqPar
     */
    @PostMapping("delBuyerAbbreviationConfig")
    CfcBuyerAbbreviationConfigDelRspBO delBuyerAbbreviationConfig(@RequestBody CfcBuyerAbbreviationConfigDelReqBO reqPar);
}
