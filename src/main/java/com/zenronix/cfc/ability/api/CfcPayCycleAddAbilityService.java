package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付账期新增能力服务接口
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService")
public interface CfcPayCycleAddAbilityService {

    /**
     * 新增支付账期
     *
     * @param bo
     * @return
     */
    @PostMapping("addPayCycle")
    CfcPayCycleAddAbilityRspBO addPayCycle(@RequestBody CfcPayCycleAddAbilityReqBO bo);

}
