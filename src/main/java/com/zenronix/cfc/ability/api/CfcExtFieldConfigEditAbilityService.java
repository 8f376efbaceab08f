/*
 * Feign client whose single call, editExtFieldConfig, posts an edit request to umc-service and
 * returns the matching response type. The path joins the prefix of group, version and fully
 * qualified interface name with editExtFieldConfig, and the @TempServiceInfo group and version
 * repeat that prefix.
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
 * 修改扩展字段配置
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService")
public interface CfcExtFieldConfigEditAbilityService {
    @PostMapping("editExtFieldConfig")
    CfcExtFieldConfigEditAbilityRspBO editExtFieldConfig(@RequestBody CfcExtFieldConfigEditAbilityReqBO reqBO);
}
