package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除取消订单事由实体信息(CfcOrderCancelReason)表功能：
 * 接收参数逻辑
 * 	1.	参数必传校验逻辑
 * 	(1)	没有收到必传参数组
 * 				取消订单事由id集合
 * 	入库逻辑
 * 	业务逻辑
 * 		无
 * 	DB自动生成（主键id）
 * 	接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteOrderCancelReasonAbilityService")
public interface CfcDeleteOrderCancelReasonAbilityService {
    /**
     * 删除取消订单事由实体信息(CfcOrderCancelReason)表功能：
     * 接收参数逻辑
     * 	1.	参数必传校验逻辑
     * 	(1)	没有收到必传参数组
     * 				取消订单事由id集合
     * 	入库逻辑
     * 	业务逻辑
     * 		无
     * 	DB自动生成（主键id）
     * 	接收参数
     */
    @PostMapping("deleteOrderCancelReason")
    CfcDeleteOrderCancelReasonAbilityRspBO deleteOrderCancelReason(@RequestBody CfcDeleteOrderCancelReasonAbilityReqBO reqBO);
}
