/*
 * Remote contract for a paged list of exclusion periods belonging to disposal times. Calling
 * queryDisposalTimeExceptionPageList on the Feign proxy sends the request BO by POST and returns
 * the response BO decoded from the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryExceptionPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryExceptionPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also open the path prefix, which ends with the full interface name.
 * The method path queryDisposalTimeExceptionPageList is joined after it, so changing the package,
 * the interface name or these values alters the route.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryExceptionPageListAbilityService")
public interface CfcDisposalTimeQueryExceptionPageListAbilityService {

    /***
     * 查询标期排除期列表
     * @param cfcDisposalTimeQueryExceptionPageListAbilityReqBO
     * @return
     */
    @PostMapping("queryDisposalTimeExceptionPageList")
    CfcDisposalTimeQueryExceptionPageListAbilityRspBO queryDisposalTimeExceptionPageList(@RequestBody CfcDisposalTimeQueryExceptionPageListAbilityReqBO cfcDisposalTimeQueryExceptionPageListAbilityReqBO);


}
