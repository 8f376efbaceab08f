package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 子节点字段配置表新增
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService")
public interface CfcSubFieldConfigAddAbilityService {

    /**
     * 子节点字段配置信息新增
     * @param cfcSubFieldConfigAddAbilityReqBO
     * @return
     */
    @PostMapping(value = "addSubFieldConfig")
    CfcSubFieldConfigAddAbilityRspBO addSubFieldConfig(@RequestBody CfcSubFieldConfigAddAbilityReqBO cfcSubFieldConfigAddAbilityReqBO) ;
}
