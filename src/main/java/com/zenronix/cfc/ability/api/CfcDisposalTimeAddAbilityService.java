/*
 * Remote contract for adding a disposal time record, which the method comment calls 标期.
 * addDisposalTime sends the request BO by POST and returns the response BO from umc-plus-service.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix mirrors this annotation's group and version, followed by the full interface
 * name. Changing any one of them without the others leaves the path and the declared metadata out
 * of step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeAddAbilityService")
public interface CfcDisposalTimeAddAbilityService {

    /***
     * 新增标期
     * @param cfcDisposalTimeAddAbilityReqBO
     * @return
     */
    @PostMapping("addDisposalTime")
    CfcDisposalTimeAddAbilityRspBO addDisposalTime(@RequestBody CfcDisposalTimeAddAbilityReqBO cfcDisposalTimeAddAbilityReqBO);

}
