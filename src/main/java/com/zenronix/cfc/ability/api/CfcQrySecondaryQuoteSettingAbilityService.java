/*
 * Typed client, built by Spring Cloud OpenFeign, for one umc-service call. The request BO becomes
 * the POST body, and the response body becomes the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySecondaryQuoteSettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySecondaryQuoteSettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySecondaryQuoteSettingAbilityService")
public interface CfcQrySecondaryQuoteSettingAbilityService {
    // Appended to the prefix, this gives
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySecondaryQuoteSettingAbilityService/qrySecondaryQuoteSetting.
    // The path does not depend on the Java method name, even though the two match here.
    @PostMapping("qrySecondaryQuoteSetting")
    CfcQrySecondaryQuoteSettingAbilityRspBO qrySecondaryQuoteSetting(@RequestBody CfcQrySecondaryQuoteSettingAbilityReqBO qrySecondaryQuoteSettingAbilityReqBO);
}
