package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增取消订单事由实体信息(CfcOrderCancelReason)表能力
 * 接收参数逻辑
 * 1.参数必传校验逻辑
 * a)没有收到必传参数组
 * i.	 IDvii.	业务系统编码viii.	业务模式编码ix.	订单类型编码入参无该字段则填充“默认项”：（未鉴定
 * x.	取消编码xi.	取消原因字典xii.	是否可用（0不可用，1可用）xiii.	创建人xiv.	创建时间xv.	修改人xvi.	修改时间
 * 入库逻辑
 * 业务逻辑
 * DB自动生成（主键id）
 * 接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddOrderCancelReasonAbilityService")
public interface CfcAddOrderCancelReasonAbilityService {
    /**
     * 新增取消订单事由实体信息(CfcOrderCancelReason)表能力
     * 接收参数逻辑
     * 1.参数必传校验逻辑
     * a)没有收到必传参数组
     * i.	 IDvii.	业务系统编码viii.	业务模式编码ix.	订单类型编码入参无该字段则填充“默认项”：（未鉴定
     * x.	取消编码xi.	取消原因字典xii.	是否可用（0不可用，1可用）xiii.	创建人xiv.	创建时间xv.	修改人xvi.	修改时间
     * 入库逻辑
     * 业务逻辑
     * DB自动生成（主键id）
     * 接收参数
     */
    @PostMapping("addOrderCancelReason")
    CfcAddOrderCancelReasonAbilityRspBO addOrderCancelReason(@RequestBody CfcAddOrderCancelReasonAbilityReqBO reqBO);
}
