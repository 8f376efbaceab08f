package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一参数结构新增服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService")
public interface CfcUniteParamAddAbilityService {

    /**
     * 统一参数结构新增
     * @param cfcUniteParamAddAbilityReqBO
     * @return
     */
    @PostMapping(value = "addUniteParam")
    CfcUniteParamAddAbilityRspBO addUniteParam(@RequestBody CfcUniteParamAddAbilityReqBO cfcUniteParamAddAbilityReqBO) ;
}
