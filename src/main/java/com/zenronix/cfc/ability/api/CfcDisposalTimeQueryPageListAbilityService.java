/*
 * Remote contract for a paged list of disposal times. queryDisposalTimePageList posts the request
 * BO to umc-plus-service through the Feign proxy, and the reply comes back as the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix restates this annotation's group and version, then the fully qualified interface
 * name, and queryDisposalTimePageList follows it. Keep these strings consistent when any of them
 * changes.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryPageListAbilityService")
public interface CfcDisposalTimeQueryPageListAbilityService {

    /***
     * 查询标期列表（分页）
     * @param cfcDisposalTimeQueryPageListAbilityReqBO
     * @return
     */
    @PostMapping("queryDisposalTimePageList")
    CfcDisposalTimeQueryPageListAbilityRspBO queryDisposalTimePageList(@RequestBody CfcDisposalTimeQueryPageListAbilityReqBO cfcDisposalTimeQueryPageListAbilityReqBO);


}
