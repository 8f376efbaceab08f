/*
 * Remote client for one umc-service operation, so callers depend only on this interface. A
 * Spring-generated Feign proxy posts the request BO as the body and returns the decoded response
 * BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAutoInquiryAndQuotationAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAutoInquiryAndQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAutoInquiryAndQuotationAbilityService")
public interface CfcQryAutoInquiryAndQuotationAbilityService {
    // Changing this string changes the URL the proxy targets, not just the name of the Java
    // method. The full target is the class prefix followed by this segment.
    @PostMapping("qryAutoInquiryAndQuotationAbility")
    CfcQryAutoInquiryAndQuotationAbilityRspBO qryAutoInquiryAndQuotationAbility(@RequestBody CfcQryAutoInquiryAndQuotationAbilityReqBO qryAutoInquiryAndQuotationAbilityReqBO);
}
