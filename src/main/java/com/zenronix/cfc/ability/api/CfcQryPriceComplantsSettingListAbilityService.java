/*
 * Binds one umc-service endpoint to a Java method. The generated Feign proxy posts the request BO
 * as the body and maps the reply onto the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPriceComplantsSettingListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPriceComplantsSettingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the fully qualified interface name are literal path segments, so the URL
 * stays fixed even if this interface is moved or renamed.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryPriceComplantsSettingListAbilityService")
public interface CfcQryPriceComplantsSettingListAbilityService {
    @PostMapping("qryPriceComplantsSettingList")
    CfcQryPriceComplantsSettingListAbilityRspBO qryPriceComplantsSettingList(@RequestBody CfcQryPriceComplantsSettingListAbilityReqBO qryPriceComplantsSettingListAbilityReqBO);
}
