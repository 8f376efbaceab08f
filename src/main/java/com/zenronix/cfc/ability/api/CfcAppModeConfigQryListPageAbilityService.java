/*
 * Feign client for a paged listing of app mode configurations on umc-plus-service, sent as one
 * POST whose body holds the query and paging input.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group and version values as the path prefix below; they are not derived from each other.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService")
public interface CfcAppModeConfigQryListPageAbilityService {

    /**
     * Full path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService/qryAppModeConfigListPage;
     * each call returns one page, so callers wanting more pages call again with new paging values.
     */
    @PostMapping("qryAppModeConfigListPage")
    CfcAppModeConfigQryListPageAbilityRspBO qryAppModeConfigListPage(@RequestBody CfcAppModeConfigQryListPageAbilityReqBO cfcAppModeConfigQryListPageAbilityReqBO);

}
