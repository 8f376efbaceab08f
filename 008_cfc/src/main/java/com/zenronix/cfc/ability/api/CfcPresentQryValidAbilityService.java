/*
 * Asks umc-service for valid presents through an OpenFeign proxy. The check for validity runs on
 * the remote side, since the interface has no logic of its own.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 有效赠品查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService")
public interface CfcPresentQryValidAbilityService {
    // Posts to qryPresentValid under the class prefix and maps the reply into the valid-present
    // response object.
    @PostMapping(value = "qryPresentValid")
    CfcPresentQryValidAbilityRspBO qryPresentValid(@RequestBody CfcPresentQryValidAbilityReqBO cfcPresentQryValidAbilityReqBO);
}
