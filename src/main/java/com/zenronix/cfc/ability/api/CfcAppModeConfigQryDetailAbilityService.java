/*
 * Feign client that fetches one app mode configuration's detail from umc-plus-service by posting a
 * request object and decoding the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here are repeated as literal text in the path prefix below, so both must be
 * edited together.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService")
public interface CfcAppModeConfigQryDetailAbilityService {

    /**
     * Posts to .../CfcAppModeConfigQryDetailAbilityService/qryAppModeConfigDetail; the parameter's
     * name is only a label, and Feign sends whatever object is passed, typed as the detail
     * request, as the body.
     */
    @PostMapping("qryAppModeConfigDetail")
    CfcAppModeConfigQryDetailAbilityRspBO qryAppModeConfigDetail(@RequestBody CfcAppModeConfigQryDetailAbilityReqBO cfcAppModeConfigQryListPageAbilityReqBO);
}
