/*
 * Declares a Feign client whose editInfo call becomes an HTTP POST to the service registered as
 * cfc-service. The path embeds the group and version also given in @TempServiceInfo, so keep both
 * in step.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPircePercentageEditAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageEditAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改异常价格预警信息
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service")
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageEditAbilityService")
public interface CfcPircePercentageEditAbilityService {
    /**
     * Sends reqBo as the JSON body to the class path plus editInfo and reads the reply into the
     * response type.
     */
    @PostMapping("editInfo")
    CfcPircePercentageEditAbilityRspBo editInfo(@RequestBody CfcPircePercentageEditAbilityReqBo reqBo);
}
