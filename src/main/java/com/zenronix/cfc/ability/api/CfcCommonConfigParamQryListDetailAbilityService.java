/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcCommonConfigParamQryListDetailReqBO to qryConfigParamList on umc-service and maps the
 * response body onto CfcCommonConfigParamQryListDetailRspBO, keeping no state between calls.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here appear again as the first two path segments below, so changing
 * either one means editing both places to keep them consistent.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService")
public interface CfcCommonConfigParamQryListDetailAbilityService {

    /**
     * 通用编码规则参数列表查询
     *
     * @param cfcCommonConfigParamQryListDetailReqBo
     */
    @PostMapping("qryConfigParamList")
    CfcCommonConfigParamQryListDetailRspBO qryConfigParamList(@RequestBody CfcCommonConfigParamQryListDetailReqBO cfcCommonConfigParamQryListDetailReqBo);
}
