/*
 * Declares a Feign client whose deleteInfo call becomes an HTTP POST to the service registered as
 * cfc-service. Its path differs from the add, edit and query clients only in the interface name
 * and method segment.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPircePercentageDeleteAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 异常价格预警删除
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service")
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageDeleteAbilityService")
public interface CfcPircePercentageDeleteAbilityService {
    /**
     * Serializes reqBo as the request body, posts it to the class path plus deleteInfo, and maps
     * the reply body onto CfcPircePercentageDeleteAbilityRspBo.
     */
    @PostMapping("deleteInfo")
    CfcPircePercentageDeleteAbilityRspBo deleteInfo(@RequestBody CfcPircePercentageDeleteAbilityReqBo reqBo);
}
