/*
 * Declares a Feign client whose qryList call becomes an HTTP POST to the service registered as
 * cfc-service. Querying goes through POST with a body, so filter fields travel as JSON rather than
 * as URL parameters.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPircePercentageQryListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcPircePercentageQryListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询异常预警列表
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service")
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentageQryListAbilityService")
public interface CfcPircePercentageQryListAbilityService {
    /**
     * Serializes reqBo as the body, posts it to the class path plus qryList, and maps the reply
     * onto CfcPircePercentageQryListAbilityRspBo.
     */
    @PostMapping("qryList")
    CfcPircePercentageQryListAbilityRspBo qryList(@RequestBody CfcPircePercentageQryListAbilityReqBo reqBo);
}
