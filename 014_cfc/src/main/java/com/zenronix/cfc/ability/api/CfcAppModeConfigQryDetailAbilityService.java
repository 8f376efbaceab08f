package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用模式配置详情查询API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService")
public interface CfcAppModeConfigQryDetailAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService/qryAppModeConfigDetail
     * on the cfc-service instance found by service name.
     */
    @PostMapping({"qryAppModeConfigDetail"})
    CfcAppModeConfigQryDetailAbilityRspBO qryAppModeConfigDetail(@RequestBody CfcAppModeConfigQryDetailAbilityReqBO cfcAppModeConfigQryDetailAbilityReqBO);
}
