package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付账期
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService")
public interface CfcPayCycleDealAbilityService {


    /**
     * 处理支付账期制
     *
     * @param bo
     * @return
     */
    @PostMapping("dealPayCycle")
    CfcPayCycleDealAbilityRspBO dealPayCycle(@RequestBody CfcPayCycleDealAbilityReqBO bo);

}
