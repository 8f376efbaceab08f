package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteBudgetPeriodSettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteBudgetPeriodSettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除预算期间设置实体信息(CfcBudgetPeriodSetting)表功能：
 * 接收参数逻辑
 * 1.	参数必传校验逻辑
 * (1)	没有收到必传参数组
 * 	主键ID
 *
 * 入库逻辑
 * 	业务逻辑
 *
 * 	DB自动生成（主键id）
 * 	接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteBudgetPeriodSettingAbilityService")
public interface CfcDeleteBudgetPeriodSettingAbilityService {
    /**
     * 删除预算期间设置实体信息(CfcBudgetPeriodSetting)表功能：
     * 接收参数逻辑
     * 1.	参数必传校验逻辑
     * (1)	没有收到必传参数组
     * 	主键ID
     *
     * 入库逻辑
     * 	业务逻辑
     *
     * 	DB自动生成（主键id）
     * 	接收参数
     */
    @PostMapping("delBudgetPeriodSetting")
    CfcDeleteBudgetPeriodSettingAbilityRspBO delBudgetPeriodSetting(@RequestBody CfcDeleteBudgetPeriodSettingAbilityReqBO reqBO);
}
