/*
 * Calling this Feign client's only method sends an HTTP POST to umc-service with the request
 * object as the body and returns the decoded response.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.UmcApproveRequestsAbilityReqBO;
import com.zenronix.cfc.ability.bo.UmcApproveRequestsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * umc-service is a service name rather than a host.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcApproveRequestsAbilityService")
public interface UmcApproveRequestsAbilityService {

    // The resulting path is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcApproveRequestsAbilityService/approveRequests,
    // which the server route must match exactly.
    @PostMapping("approveRequests")
    UmcApproveRequestsAbilityRspBO approveRequests(@RequestBody UmcApproveRequestsAbilityReqBO reqBO);
}
