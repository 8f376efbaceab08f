/*
 * Turns a Java call into a POST to umc-service. A Spring-injected Feign proxy writes the request
 * BO as the body and builds the response BO from the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierQuotationDeadlineAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierQuotationDeadlineAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupplierQuotationDeadlineAbilityService")
public interface CfcQrySupplierQuotationDeadlineAbilityService {
    // Like qryAutoInquiryAndQuotationAbility, this segment keeps the Ability suffix. It must stay
    // exactly as written for the call to reach the same URL.
    @PostMapping("qrySupplierQuotationDeadlineAbility")
    CfcQrySupplierQuotationDeadlineAbilityRspBO qrySupplierQuotationDeadlineAbility(@RequestBody CfcQrySupplierQuotationDeadlineAbilityReqBO qrySupplierQuotationDeadlineAbilityReqBO);
}
