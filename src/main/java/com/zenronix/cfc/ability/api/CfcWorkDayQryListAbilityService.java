/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a
 * CfcWorkDayQryListAbilityReqBo to the cfc-service and returns the decoded
 * CfcWorkDayQryListAbilityRspBo.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcWorkDayQryListAbilityService")
public interface CfcWorkDayQryListAbilityService {

    // Feign joins this mapping to the client path, so a call becomes a POST to
    // .../CfcWorkDayQryListAbilityService/qryList with reqBo as the request body.
    @PostMapping("qryList")
    CfcWorkDayQryListAbilityRspBo qryList(@RequestBody CfcWorkDayQryListAbilityReqBo reqBo);
}
