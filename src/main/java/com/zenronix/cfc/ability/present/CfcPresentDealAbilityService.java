/*
 * Declares an OpenFeign client for handling a present activity. dealPresent sends its request
 * object as the body of a POST to umc-service and maps the reply to CfcPresentDealAbilityRspBO.
 * The request and response types come from the shared bo package, not from present.bo.
 */
package com.zenronix.cfc.ability.present;

import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name is resolved through Spring Cloud. The RequestMapping prefix, built from group,
 * version and the interface name, is joined to "dealPresent" to form the remote path.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.present.CfcPresentDealAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcPresentDealAbilityService {

    /**
     * 活动处理
     * @param reqBO
     * @return
     */
    @PostMapping("dealPresent")
    CfcPresentDealAbilityRspBO dealPresent(@RequestBody CfcPresentDealAbilityReqBO reqBO);
}
