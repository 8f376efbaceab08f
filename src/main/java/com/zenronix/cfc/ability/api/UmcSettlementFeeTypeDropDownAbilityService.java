/*
 * Sends the request object as a POST body to umc-service via a Feign proxy and returns the reply
 * decoded as the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.UmcSettlementFeeTypeDropDownAbilityReqBO;
import com.zenronix.cfc.ability.bo.UmcSettlementFeeTypeDropDownAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are repeated in the mapping path below, so edits to one must be copied to the
 * other.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcSettlementFeeTypeDropDownAbilityService")
public interface UmcSettlementFeeTypeDropDownAbilityService {

    // The endpoint segment is qryFeeTypeDropDown rather than the interface's
    // SettlementFeeTypeDropDown wording, giving
    // .../UmcSettlementFeeTypeDropDownAbilityService/qryFeeTypeDropDown.
    @PostMapping("qryFeeTypeDropDown")
    UmcSettlementFeeTypeDropDownAbilityRspBO qryFeeTypeDropDown(@RequestBody UmcSettlementFeeTypeDropDownAbilityReqBO reqBO);
}
