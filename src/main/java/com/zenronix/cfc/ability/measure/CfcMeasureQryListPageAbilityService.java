/*
 * OpenFeign client contract that queries measure units page by page from the service registered as
 * umc-service, returning one page of CfcMeasureBO records.
 */
package com.zenronix.cfc.ability.measure;

import com.zenronix.cfc.ability.measure.bo.CfcMeasureQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.measure.bo.CfcMeasureQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.measure.CfcMeasureQryListPageAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcMeasureQryListPageAbilityService {
    // Posts the request as the body to the class-level prefix plus qryMeasureListPage; the reply
    // deserializes into a page response whose elements are CfcMeasureBO.
    @PostMapping({"qryMeasureListPage"})
    CfcMeasureQryListPageAbilityRspBO qryMeasureListPage(@RequestBody CfcMeasureQryListPageAbilityReqBO requestBO);
}
