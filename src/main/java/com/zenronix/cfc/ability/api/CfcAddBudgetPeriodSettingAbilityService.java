package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddBudgetPeriodSettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddBudgetPeriodSettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增预算期间设置实体信息(CfcBudgetPeriodSetting)表功能：
 * 接收参数逻辑
 * 1.	参数必传校验逻辑
 * (1)	没有收到必传参数组
 * 	会话ID
 * 	业务系统编码	
 * 	业务模式编码
 * 	主体code
 * 	是否共享预算
 * 	商品范围code
 * 	商品范围名称
 * 	报销类型code
 * 	报销类型名称
 * 	预算类型code	
 * 	预算类型名称
 * 	预算期间编码
 * 	预算期间名称
 * 	额度维度
 * 	预算科目编码
 * 	预算科目名称
 * 	创建人
 * 	创建时间
 * 入库逻辑
 * 	业务逻辑
 * 		无
 * 	DB自动生成（主键id）
 * 	接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddBudgetPeriodSettingAbilityService")
public interface CfcAddBudgetPeriodSettingAbilityService {
    /**
     * 新增预算期间设置实体信息(CfcBudgetPeriodSetting)表功能：
     * 接收参数逻辑
     * 1.	参数必传校验逻辑
     * (1)	没有收到必传参数组
     * 	会话ID
     * 	业务系统编码	
     * 	业务模式编码
     * 	主体code
     * 	是否共享预算
     * 	商品范围code
     * 	商品范围名称
     * 	报销类型code
     * 	报销类型名称
     * 	预算类型code	
     * 	预算类型名称
     * 	预算期间编码
     * 	预算期间名称
     * 	额度维度
     * 	预算科目编码
     * 	预算科目名称
     * 	创建人
     * 	创建时间
     * 入库逻辑
     * 	业务逻辑
     * 		无
     * 	DB自动生成（主键id）
     * 	接收参数
     */
    @PostMapping("addBudgetPeriodSetting")
    public CfcAddBudgetPeriodSettingAbilityRspBO addBudgetPeriodSetting(@RequestBody CfcAddBudgetPeriodSettingAbilityReqBO cfcAddBudgetPeriodSettingAbilityReqBO);
}
