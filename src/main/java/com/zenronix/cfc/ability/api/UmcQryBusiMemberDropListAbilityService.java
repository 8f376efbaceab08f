/*
 * A Feign client for umc-service whose single call posts the request object as the body and
 * converts the returned body into the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.UmcQryBusiMemberDropListAbilityReqBO;
import com.zenronix.cfc.ability.bo.UmcQryBusiMemberDropListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version, followed by the interface's fully qualified
 * name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcQryBusiMemberDropListAbilityService")
public interface UmcQryBusiMemberDropListAbilityService {

    // Appended to that prefix, this gives a final segment of qryBusiMemberDropList for the remote
    // route.
    @PostMapping("qryBusiMemberDropList")
    UmcQryBusiMemberDropListAbilityRspBO qryBusiMemberDropList(@RequestBody UmcQryBusiMemberDropListAbilityReqBO reqBO);
}
