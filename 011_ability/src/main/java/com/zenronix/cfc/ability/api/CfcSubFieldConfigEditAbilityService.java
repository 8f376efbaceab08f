/*
 * Declares a Feign client for editing a sub-node field configuration. editSubFieldConfig sends the
 * edit request object as the POST body to umc-plus-service and returns the provider's reply as the
 * edit response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService/editSubFieldConfig.
 * Renaming the interface does not move it, so caller and provider stay in step only while this
 * string and the method value match the provider side.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService")
public interface CfcSubFieldConfigEditAbilityService {

    /**
     * 子节点字段配置信息编辑
     * @param cfcSubFieldConfigEditAbilityReqBO
     * @return
     */
    @PostMapping(value = "editSubFieldConfig")
    CfcSubFieldConfigEditAbilityRspBO editSubFieldConfig(@RequestBody CfcSubFieldConfigEditAbilityReqBO cfcSubFieldConfigEditAbilityReqBO);
}
