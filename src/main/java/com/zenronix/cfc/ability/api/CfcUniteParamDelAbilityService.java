package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除公共参数开放能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService")
public interface CfcUniteParamDelAbilityService {

    /**
     * 功能描述：删除公共参数
     */
    @PostMapping("delUniteParam")
    CfcUniteParamDelAbilityRspBO delUniteParam(@RequestBody CfcUniteParamDelAbilityReqBO cfcUniteParamDelAbilityReqBO);
}
