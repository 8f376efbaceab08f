package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryDefaultReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryDefaultReasonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据主键ID查询默认事由实体信息(CfcDefaultReason)表功能：
 * 接收参数逻辑
 * 	1.	参数必传校验逻辑
 * 	(1)	没有收到必传参数组
 * 			主键ID
 * 	业务逻辑
 * 		无
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryDefaultReasonAbilityService")
public interface CfcQryDefaultReasonAbilityService {
    /**
     * 根据主键ID查询默认事由实体信息(CfcDefaultReason)表功能：
     * 接收参数逻辑
     * 	1.	参数必传校验逻辑
     * 	(1)	没有收到必传参数组
     * 			主键ID
     * 	业务逻辑
     * 		无
     */
    @PostMapping("qryDefaultReason")
    CfcQryDefaultReasonAbilityRspBO qryDefaultReason(@RequestBody CfcQryDefaultReasonAbilityReqBO cfcQryDefaultReasonAbilityReqBO);
}
