/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a CfcCommonConfigParamAddReqBO to
 * addConfigParam on umc-service and maps the response body onto CfcCommonConfigParamAddRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds the fully qualified interface name as a literal string, so renaming or moving
 * the interface leaves the remote path unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonConfigParamAddAbilityService")
public interface CfcCommonConfigParamAddAbilityService {

    /**
     * 通用编码规则添加
     *
     * @param cfcCommonConfigParamAddReqBo
     */
    @PostMapping("addConfigParam")
    CfcCommonConfigParamAddRspBO addConfigParam(@RequestBody CfcCommonConfigParamAddReqBO cfcCommonConfigParamAddReqBo);
}
