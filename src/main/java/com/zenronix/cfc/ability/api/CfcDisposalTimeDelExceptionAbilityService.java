/*
 * Remote contract for deleting an exclusion period. Each delDisposalTimeException call is one POST
 * to umc-plus-service with the request BO as the body, and the caller gets back the decoded
 * response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeDelExceptionAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeDelExceptionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are stated both here and in the path prefix below. The path ends in the
 * interface's full name, so moving the interface to another package changes the route.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeDelExceptionAbilityService")
public interface CfcDisposalTimeDelExceptionAbilityService {

    /***
     * 删除排除期
     * @param cfcDisposalTimeDelExceptionAbilityReqBO
     * @return
     */
    @PostMapping("delDisposalTimeException")
    CfcDisposalTimeDelExceptionAbilityRspBO delDisposalTimeException(@RequestBody CfcDisposalTimeDelExceptionAbilityReqBO cfcDisposalTimeDelExceptionAbilityReqBO);
}
