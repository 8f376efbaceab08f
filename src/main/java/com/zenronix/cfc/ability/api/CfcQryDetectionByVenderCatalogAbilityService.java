/*
 * Typed HTTP client to umc-service. Calling the method sends the request BO as a POST body and
 * hands back the reply decoded into the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryDetectionByVenderCatalogAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryDetectionByVenderCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryDetectionByVenderCatalogAbilityService")
public interface CfcQryDetectionByVenderCatalogAbilityService {
    // Joined with the class prefix, this targets
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryDetectionByVenderCatalogAbilityService/qryDetectionByVenderCatalog,
    // spelled as written.
    @PostMapping("qryDetectionByVenderCatalog")
    CfcQryDetectionByVenderCatalogAbilityRspBO qryDetectionByVenderCatalog(@RequestBody CfcQryDetectionByVenderCatalogAbilityReqBO qryDetectionByVenderCatalogAbilityReqBO);
}
