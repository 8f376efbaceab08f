package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 平台控制模式启用设置能力层服务接口
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService")
public interface CfcPlatformModuleEnableSetAbilityService {


    /**
     * 启用设置列表查询
     *
     * @param bo
     * @return
     */
    @PostMapping("qrySetItems")
    CfcPlatformModuleEnableSetAbilityRspBO qrySetItems(@RequestBody CfcPlatformModuleEnableSetAbilityReqBO bo);

}
