/*
 * Declares one POST call to umc-service through Feign: the argument is serialized as the request
 * body and the reply is decoded into the response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.UmcQryMainMemberDropListAbilityReqBO;
import com.zenronix.cfc.ability.bo.UmcQryMainMemberDropListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version must stay equal to the first two segments of the request mapping.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcQryMainMemberDropListAbilityService")
public interface UmcQryMainMemberDropListAbilityService {

    // The path segment is qryMainMemberDrop, without the DropList suffix of the interface name, so
    // the server route must use that exact string.
    @PostMapping("qryMainMemberDrop")
    UmcQryMainMemberDropListAbilityRspBO qryMainMemberDrop(@RequestBody UmcQryMainMemberDropListAbilityReqBO reqBO);
}
