/*
 * Declares a Feign client with one query to umc-service that returns ERP factory data. It posts
 * the request object as the body and decodes the reply into the response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonQryErpFactoryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonQryErpFactoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工厂配置-查询ERP工厂
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCommonQryErpFactoryAbilityService")
public interface CfcCommonQryErpFactoryAbilityService {
    // Queries also go out as POST with a JSON body, so the server binds the filter fields from the
    // body, not from URL parameters.
    @PostMapping("qryErpFactory")
    CfcCommonQryErpFactoryAbilityRspBO qryErpFactory(@RequestBody CfcCommonQryErpFactoryAbilityReqBO reqBO);
}
