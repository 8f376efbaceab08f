/*
 * Remote contract for importing disposal times. importDisposalTime posts the request BO to
 * umc-plus-service through the Feign proxy and returns the decoded response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDisposalTimeImportAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path carries this annotation's group and version followed by the interface's
 * full name, and importDisposalTime is appended to it, so these parts must stay consistent.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeImportAbilityService")
public interface CfcDisposalTimeImportAbilityService {

    /***
     *  导入标期
     * @param cfcDisposalTimeImportAbilityReqBO
     * @return
     */
    @PostMapping("importDisposalTime")
    CfcDisposalTimeImportAbilityRspBO importDisposalTime(@RequestBody CfcDisposalTimeImportAbilityReqBO cfcDisposalTimeImportAbilityReqBO);
}
