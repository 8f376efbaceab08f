/*
 * Declares an OpenFeign client for umc-plus-service with a single POST call. The path prefix is a
 * string literal that repeats the fully qualified interface name, so moving or renaming the
 * interface leaves the old path in place unless the RequestMapping is edited too.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 扩展字段配置 修改能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService")
public interface CfcExtFieldConfigEditAbilityService {

    /**
     * The request object is posted as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService/editExtFieldConfig.
     * Under Feign's default error decoder, a non-2xx status throws a FeignException instead of
     * returning a response object.
     */
    @PostMapping(value = "editExtFieldConfig")
    CfcExtFieldConfigEditAbilityRspBO editExtFieldConfig(@RequestBody CfcExtFieldConfigEditAbilityReqBO reqBO);

}
