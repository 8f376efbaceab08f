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
 * cfc应用模式配置信息列表查询
 * @description：cfc应用模式配置信息列表查询
 * Cfc应用模式表查询列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService")
public interface CfcAppModeConfigQryListPageAbilityService {
    /**
     * 单个应用模式配置信息列表查询
     * @param reqBO 应用模式配置信息分页查询请求参数
     * @return CfcAppModeConfigQryListPageAbilityRspBO 应用模式配置信息分页查询响应参数
     */
    @PostMapping("qryAppModeConfigListPage")
    CfcAppModeConfigQryListPageAbilityRspBO qryAppModeConfigListPage(@RequestBody CfcAppModeConfigQryListPageAbilityReqBO reqBO);
}
