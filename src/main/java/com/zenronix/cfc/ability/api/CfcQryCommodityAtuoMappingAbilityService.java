/*
 * Feign client for a single umc-service call. The request BO travels as the POST body, and the
 * proxy's decoder builds the returned object from the response body.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryCommodityAtuoMappingAbilityService")
public interface CfcQryCommodityAtuoMappingAbilityService {
    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryCommodityAtuoMappingAbilityService/qryCommodityAtuoMapping.
    // The segment is sent spelled exactly as written.
    @PostMapping("qryCommodityAtuoMapping")
    CfcQryCommodityAtuoMappingAbilityRspBO qryCommodityAtuoMapping(@RequestBody CfcQryCommodityAtuoMappingAbilityReqBO qryCommodityAtuoMappingAbilityReqBO);
}
