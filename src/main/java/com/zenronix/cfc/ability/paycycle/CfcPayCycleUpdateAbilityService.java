package com.zenronix.cfc.ability.paycycle;

import com.zenronix.cfc.ability.paycycle.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.paycycle.bo.CfcPayCycleUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类名称：CfcPayCycleUpdateAbilityService
 * 类描述:付款周期维护_修改服务类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.paycycle.CfcPayCycleUpdateAbilityService")
public interface CfcPayCycleUpdateAbilityService {

    /**
     * 付款周期维护_修改
     */
    @PostMapping("updatePayCycle")
    CfcPayCycleUpdateAbilityRspBO updatePayCycle(@RequestBody CfcPayCycleUpdateAbilityReqBO cfcPayCycleUpdateAbilityReqBO);
}
