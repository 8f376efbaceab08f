/*
 * Posts a request object as the HTTP body to umc-service through a Feign proxy and decodes the
 * reply into the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CrcQryPaymentBehalfAbilityService")
public interface CrcQryPaymentBehalfAbilityService {

    // The full endpoint is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CrcQryPaymentBehalfAbilityService/qryPaymentBehalf,
    // and the server must expose exactly that path.
    @PostMapping("qryPaymentBehalf")
    CrcQryPaymentBehalfAbilityRspBO qryPaymentBehalf(@RequestBody CrcQryPaymentBehalfAbilityReqBO reqBO);
}
