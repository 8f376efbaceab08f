package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量导入运营中心取消订单事由实体信息(CfcOrderCancelReason)表能力
 * 接收参数逻辑
 * 1.参数必传校验逻辑
 * a)没有收到必传参数组
 * i.	 业务系统编码
 * ii.	业务模式编码
 * v.	取消编码
 * vi.	取消原因字典
 * vii.	是否易耗品
 * viii.	是否可用（0不可用，1可用）
 *
 * 操作、操作人、操作时间从token中获取
 * 入库逻辑
 * 业务逻辑
 * 无
 * DB自动生成（主键id）
 * 接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOrderCancelReasonImportAbilityService")
public interface CfcOrderCancelReasonImportAbilityService {
    /**
     * 批量导入运营中心取消订单事由实体信息(CfcOrderCancelReason)表能力
     * 接收参数逻辑
     * 1.参数必传校验逻辑
     * a)没有收到必传参数组
     * i.	 业务系统编码
     * ii.	业务模式编码
     * v.	取消编码
     * vi.	取消原因字典
     * vii.	是否易耗品
     * viii.	是否可用（0不可用，1可用）
     *
     * 操作、操作人、操作时间从token中获取
     * 入库逻辑
     * 业务逻辑
     * 无
     * DB自动生成（主键id）
     * 接收参数
     */
    @PostMapping("importOrderCancelReason")
    CfcOrderCancelReasonImportAbilityRspBO importOrderCancelReason(@RequestBody CfcOrderCancelReasonImportAbilityReqBO reqBO);
}
