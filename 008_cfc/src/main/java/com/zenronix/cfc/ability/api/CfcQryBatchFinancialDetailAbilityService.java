package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据ID查询批量财务二级维护明细实体信息(CfcBatchFinancialDetail)表能力
 * 接收参数逻辑
 * 	1.	参数必传校验逻辑
 * 	（1）	没有收到必传参数组
 * 			批量财务二级维护id
 * 	业务逻辑
 * 		根据ID查询批量财务二级维护明细实体信息
 * 1.	接收参数
 * 2.	补充入参
 * 		批量财务二级维护id：CfcBatchFinancialDetailId：
 * 					示例：1222450004
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryBatchFinancialDetailAbilityService")
public interface CfcQryBatchFinancialDetailAbilityService {
    /**
     * 根据ID查询批量财务二级维护明细实体信息(CfcBatchFinancialDetail)表能力
     * 接收参数逻辑
     * 	1.	参数必传校验逻辑
     * 	（1）	没有收到必传参数组
     * 			批量财务二级维护id
     * 	业务逻辑
     * 		根据ID查询批量财务二级维护明细实体信息
     */
    @PostMapping("qryBatchFinancialDetail")
    CfcQryBatchFinancialDetailAbilityRspBO qryBatchFinancialDetail(@RequestBody CfcQryBatchFinancialDetailAbilityReqBO qryBatchFinancialDetailAbilityReqBO);
}
