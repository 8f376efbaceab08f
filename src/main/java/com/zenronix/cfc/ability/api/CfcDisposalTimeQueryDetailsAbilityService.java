/*
 * Remote contract for fetching the details of one disposal time. queryDisposalTimeDetails posts
 * the request BO to umc-plus-service and returns the decoded response BO, with nothing computed on
 * the caller's side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryDetailsAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class mapping is built from this annotation's group and version plus the interface's fully
 * qualified name. queryDisposalTimeDetails is appended to it, so renaming any part moves the
 * route.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryDetailsAbilityService")
public interface CfcDisposalTimeQueryDetailsAbilityService {

    /***
     * 查询标期详情
     * @param cfcDisposalTimeQueryDetailsAbilityReqBO
     * @return
     */
    @PostMapping("queryDisposalTimeDetails")
    CfcDisposalTimeQueryDetailsAbilityRspBO queryDisposalTimeDetails(@RequestBody CfcDisposalTimeQueryDetailsAbilityReqBO cfcDisposalTimeQueryDetailsAbilityReqBO);

}
