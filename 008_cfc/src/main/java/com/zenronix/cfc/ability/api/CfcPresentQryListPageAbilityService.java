/*
 * Lists presents held by umc-service through a Feign proxy. The class-level mapping fixes the
 * prefix, the method mapping adds the operation name, and the request object becomes the POST
 * body.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 实物查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService")
public interface CfcPresentQryListPageAbilityService {

    // Any page size or page number travels inside the request object, because the interface adds
    // no parameters of its own.
    @PostMapping(value = "qryPresentListPage")
    CfcPresentQryListPageAbilityRspBO qryPresentListPage(@RequestBody CfcPresentQryListPageAbilityReqBO cfcPresentQryListPageAbilityReqBO);

}
