package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryBudgetPeriodAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryBudgetPeriodAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据主键ID查询预算期间设置实体信息(CfcBudgetPeriodSetting)表功能：
 * 接收参数逻辑
 * 1.	参数必传校验逻辑
 * 	(1)	没有收到必传参数组
 * 	会话ID
 * 	主键ID
 * 业务逻辑
 * 	无
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryBudgetPeriodAbilityService")
public interface CfcQryBudgetPeriodAbilityService {
    /**
     * 根据主键ID查询预算期间设置实体信息(CfcBudgetPeriodSetting)表功能：
     * 接收参数逻辑
     * 1.	参数必传校验逻辑
     * 	(1)	没有收到必传参数组
     * 	会话ID
     * 	主键ID
     * 业务逻辑
     * 	无
     */
    @PostMapping("qryBudgetPeriod")
    CfcQryBudgetPeriodAbilityRspBO qryBudgetPeriod(@RequestBody CfcQryBudgetPeriodAbilityReqBO reqBO);
}
