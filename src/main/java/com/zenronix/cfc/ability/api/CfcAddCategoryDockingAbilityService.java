package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddCategoryDockingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddCategoryDockingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配置分类对接信息新增ABILITY
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddCategoryDockingAbilityService")
public interface CfcAddCategoryDockingAbilityService {
    /**
     * 配置分类对接信息新增
     *
     * @param cfcAddCategoryDockingAbilityReqBO 入参
     */
    @PostMapping("addCategoryDocking")
    CfcAddCategoryDockingAbilityRspBO addCategoryDocking(@RequestBody CfcAddCategoryDockingAbilityReqBO cfcAddCategoryDockingAbilityReqBO);
}
