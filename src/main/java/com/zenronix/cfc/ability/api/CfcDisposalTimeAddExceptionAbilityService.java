/*
 * Remote contract for adding an exclusion period to a disposal time. The Feign proxy turns
 * addDisposalTimeException into a POST of the request BO, and it decodes the reply into the
 * response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route joins the class mapping's group, version and fully qualified interface name with
 * addDisposalTimeException. The group and version must match the values in this annotation.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeAddExceptionAbilityService")
public interface CfcDisposalTimeAddExceptionAbilityService {

    /***
     * 新增标期排除期
     * @param cfcDisposalTimeAddExceptionAbilityReqBO
     * @return
     */
    @PostMapping("addDisposalTimeException")
    CfcDisposalTimeAddExceptionAbilityRspBO addDisposalTimeException(@RequestBody CfcDisposalTimeAddExceptionAbilityReqBO cfcDisposalTimeAddExceptionAbilityReqBO);
}
