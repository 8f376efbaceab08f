/*
 * Declares a Feign client for the paged app mode config list query, posting the request object to
 * cfc-service and returning the decoded page response.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用模式配置分页查询API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService")
public interface CfcAppModeConfigQryListPageAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService/qryAppModeConfigListPage;
     * any paging values carried by the request object travel in the POST body, not as query
     * parameters.
     */
    @PostMapping({"qryAppModeConfigListPage"})
    CfcAppModeConfigQryListPageAbilityRspBO qryAppModeConfigListPage(@RequestBody CfcAppModeConfigQryListPageAbilityReqBO cfcAppModeConfigQryListPageAbilityReqBO);
}
