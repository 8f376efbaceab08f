package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddDefaultReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddDefaultReasonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增默认事由实体信息(CfcDefaultReason)表功能：
 * 接收参数逻辑
 * 	1.	参数必传校验逻辑
 * 	(1)	没有收到必传参数组
 * 				业务系统编码
 * 				业务模式编码
 * 				所属上级商品分类
 * 				一级分类编码对应的名称
 * 				所属下级商品分类
 * 				三级分类编码对应的名称
 * 				事由描述
 * 				状态（1.启用、0.未启用）
 * 				创建人
 * 				创建时间
 * 	入库逻辑
 * 	业务逻辑
 * 		无
 * 	DB自动生成（主键id）
 * 	接收参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddDefaultReasonAbilityService")
public interface CfcAddDefaultReasonAbilityService {
    /**
     * 新增默认事由实体信息(CfcDefaultReason)表功能：
     * 接收参数逻辑
     * 	1.	参数必传校验逻辑
     * 	(1)	没有收到必传参数组
     * 				业务系统编码
     * 				业务模式编码
     * 				所属上级商品分类
     * 				一级分类编码对应的名称
     * 				所属下级商品分类
     * 				三级分类编码对应的名称
     * 				事由描述
     * 				状态（1.启用、0.未启用）
     * 				创建人
     * 				创建时间
     * 	入库逻辑
     * 	业务逻辑
     * 		无
     * 	DB自动生成（主键id）
     * 	接收参数
     */
    @PostMapping("addDefaultReason")
    CfcAddDefaultReasonAbilityRspBO addDefaultReason(@RequestBody CfcAddDefaultReasonAbilityReqBO cfcAddDefaultReasonAbilityReqBO);
}
