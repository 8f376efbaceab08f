/*
 * Exposes one remote operation on umc-service: a Feign proxy posts the request object and maps the
 * response body back to the response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcUpdatePaymentBehalfAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcUpdatePaymentBehalfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below encodes the same group and version, so all of them must change together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CrcUpdatePaymentBehalfAbilityService")
public interface CrcUpdatePaymentBehalfAbilityService {

    // The endpoint path ends in updatePaymentBehalf after the interface-name segment.
    @PostMapping("updatePaymentBehalf")
    CrcUpdatePaymentBehalfAbilityRspBO updatePaymentBehalf(@RequestBody CrcUpdatePaymentBehalfAbilityReqBO reqBO);
}
