/*
 * Remote interface for editing extension field data on "cfc-service", per its Javadoc. Callers
 * hold the Feign proxy. Each call serializes the request BO, posts it, and decodes the reply into
 * the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 编辑扩展字段数据
 *
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService")
public interface CfcSubFieldConfigEditAbilityService {

    // Posts to .../CfcSubFieldConfigEditAbilityService/editSubFieldConfig. Since the path is a
    // literal, renaming or moving this interface does not change the URL this client calls.
    @PostMapping(value = "editSubFieldConfig")
    CfcSubFieldConfigEditAbilityRspBO editSubFieldConfig(@RequestBody CfcSubFieldConfigEditAbilityReqBO subFieldConfigEditAbilityReqBO);
}
