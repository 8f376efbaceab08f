/*
 * Declares a Feign HTTP client for one operation on the service registered as umc-service. Spring
 * injects a generated proxy, and calling the method sends the request BO as the POST body. The
 * proxy decodes the reply into the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPurchaseSupBankListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPurchaseSupBankListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryPurchaseSupBankListPageAbilityService")
public interface CfcQryPurchaseSupBankListPageAbilityService {
    // Appended to the class prefix, this targets
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryPurchaseSupBankListPageAbilityService/qryPurchaseSupBankListPage.
    @PostMapping("qryPurchaseSupBankListPage")
    CfcQryPurchaseSupBankListPageAbilityRspBO qryPurchaseSupBankListPage(@RequestBody CfcQryPurchaseSupBankListPageAbilityReqBO qryPurchaseSupBankListPageAbilityReqBO);
}
