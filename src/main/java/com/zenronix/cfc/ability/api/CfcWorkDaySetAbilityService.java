/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a CfcWorkDaySetAbilityReqBo
 * to the cfc-service and returns the decoded CfcWorkDaySetAbilityRspBo.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcWorkDaySetAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcWorkDaySetAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcWorkDaySetAbilityService")
public interface CfcWorkDaySetAbilityService {

    // Feign appends this mapping to the client path, so a call becomes a POST to
    // .../CfcWorkDaySetAbilityService/dealWorkDay with reqBo as the body.
    @PostMapping("dealWorkDay")
    CfcWorkDaySetAbilityRspBo dealWorkDay(@RequestBody CfcWorkDaySetAbilityReqBo reqBo);
}
