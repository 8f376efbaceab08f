/*
 * Declares a Feign client whose addInfo call becomes an HTTP POST to the service registered as
 * cfc-service. The group and version in @TempServiceInfo repeat the first two path segments, so
 * change both together.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPircePercentageAddAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageAddAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增异常价格预警
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service")
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageAddAbilityService")
public interface CfcPircePercentageAddAbilityService {
    /**
     * Sends reqBo as the JSON body to the class path plus addInfo and reads the reply into the
     * response type.
     */
    @PostMapping("addInfo")
    CfcPircePercentageAddAbilityRspBo addInfo(@RequestBody CfcPircePercentageAddAbilityReqBo reqBo);
}
