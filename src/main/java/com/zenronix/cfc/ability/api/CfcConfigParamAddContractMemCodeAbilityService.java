/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcConfigParamAddContractMemCodeAddReqBO as the request body to addContractMemCodeConfigParam on
 * umc-service and maps the response body onto CfcConfigParamAddContractMemCodeAddRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddReqBO;
import com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface name sits in the path as a literal string, and the group and version repeat the
 * annotation's values, so each must be kept in step by hand.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcConfigParamAddContractMemCodeAbilityService")
public interface CfcConfigParamAddContractMemCodeAbilityService {

    /**
     * 成员单位合同编码新增
     *
     * @param cfcConfigParamAddContractMemCodeAddReqBO
     */
    @PostMapping("addContractMemCodeConfigParam")
    CfcConfigParamAddContractMemCodeAddRspBO addContractMemCodeConfigParam(@RequestBody CfcConfigParamAddContractMemCodeAddReqBO cfcConfigParamAddContractMemCodeAddReqBO);
}
