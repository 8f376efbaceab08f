package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryBudgetParamAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryBudgetParamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据主键ID查询预算参数设置实体信息(CfcBudgetParam)表功能
 * 接收参数逻辑
 * 	1.	参数必传校验逻辑
 * 	(1)	没有收到必传参数组
 * 			主键ID
 * 2.根据主键id查询预算参数信息
 * 	1.	接收参数
 * 	2.	主键id
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryBudgetParamAbilityService")
public interface CfcQryBudgetParamAbilityService {
    /**
     * 根据主键ID查询预算参数设置实体信息(CfcBudgetParam)表功能
     * 接收参数逻辑
     * 	1.	参数必传校验逻辑
     * 	(1)	没有收到必传参数组
     * 			主键ID
     * 2.根据主键id查询预算参数信息
     * 	1.	接收参数
     * 	2.	主键id
     */
    @PostMapping("qryBudgetParam")
    CfcQryBudgetParamAbilityRspBO qryBudgetParam(@RequestBody CfcQryBudgetParamAbilityReqBO qryBudgetParamAbilityReqBO);
}
