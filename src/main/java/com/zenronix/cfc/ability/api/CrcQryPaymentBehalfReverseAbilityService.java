/*
 * Defines a Feign proxy whose single method sends its argument as a POST body to umc-service and
 * returns the decoded reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Keep the group and version here in step with the UMC_GROUP_DEV and 2.1.0 segments of the request
 * path, or the two stop agreeing.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService")
public interface CrcQryPaymentBehalfReverseAbilityService {

    // This segment is appended to the class-level path, giving
    // .../CrcQryPaymentBehalfReverseAbilityService/qryPaymentBehalfReverse as the endpoint.
    @PostMapping("qryPaymentBehalfReverse")
    CrcQryPaymentBehalfReverseAbilityRspBO qryPaymentBehalfReverse(@RequestBody CrcQryPaymentBehalfReverseAbilityReqBO reqBO);
}
