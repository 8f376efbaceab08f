/*
 * Feign client for deleting extension field data, per its Javadoc. It binds one POST endpoint of
 * "cfc-service" under the CFC_GROUP_DEV/2.1.0 path. @TempServiceInfo repeats that group and
 * version, while the path itself is a fixed string.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除扩展字段数据
 *
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService")
public interface CfcSubFieldConfigDeleteAbilityService {

    // Renaming this method leaves the URL alone, since only the literal "deleteSubFieldConfig" is
    // used. Under Feign's default error decoder, a non-2xx reply is thrown as an exception and
    // never arrives as a response BO.
    @PostMapping(value = "deleteSubFieldConfig")
    CfcSubFieldConfigDeleteAbilityRspBO deleteSubFieldConfig(@RequestBody CfcSubFieldConfigDeleteAbilityReqBO subFieldConfigDeleteAbilityReqBO);
}
