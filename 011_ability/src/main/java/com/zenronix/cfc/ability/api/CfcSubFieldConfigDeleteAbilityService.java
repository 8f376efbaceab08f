/*
 * Declares a Feign client for deleting a sub-node field configuration. Calling
 * deleteSubFieldConfig makes the generated proxy POST the request object as the body to the
 * umc-plus-service provider, and then map the reply into the delete response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and the method value join into
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService/deleteSubFieldConfig.
 * The provider has to serve that exact route. The path also repeats the group and version given in
 * TempServiceInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService")
public interface CfcSubFieldConfigDeleteAbilityService {

    /**
     * 子节点字段配置信息删除
     * @param cfcSubFieldConfigDeleteAbilityReqBO
     * @return
     */
    @PostMapping(value = "deleteSubFieldConfig")
    CfcSubFieldConfigDeleteAbilityRspBO deleteSubFieldConfig(@RequestBody CfcSubFieldConfigDeleteAbilityReqBO cfcSubFieldConfigDeleteAbilityReqBO) ;
}
