package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBatchDeleteDefaultReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcBatchDeleteDefaultReasonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除默认事由(CfcDefaultReason)表功能：
 * 接收参数逻辑
 * 	1.	参数必传校验逻辑
 * 	(1)	没有收到必传参数组
 * 			默认事由id集合
 * 	2.默认事由信息删除
 * 	入库逻辑
 * 	业务逻辑
 * 				默认事由id集合
 * 	DB自动生成（主键id）
 * 	接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcBatchDeleteDefaultReasonAbilityService")
public interface CfcBatchDeleteDefaultReasonAbilityService {
    /**
     * 删除默认事由(CfcDefaultReason)表功能：
     * 接收参数逻辑
     * 	1.	参数必传校验逻辑
     * 	(1)	没有收到必传参数组
     * 			默认事由id集合
     * 	2.默认事由信息删除
     * 	入库逻辑
     * 	业务逻辑
     * 				默认事由id集合
     * 	DB自动生成（主键id）
     * 	接收参数
     */
    @PostMapping("batchDeleteDefaultReason")
    CfcBatchDeleteDefaultReasonAbilityRspBO batchDeleteDefaultReason(@RequestBody CfcBatchDeleteDefaultReasonAbilityReqBO reqBO);
}
