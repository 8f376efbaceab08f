/*
 * Feign client for reading the detail of one unified parameter, per its Javadoc. It is the
 * non-billable counterpart of the access-upload detail query and uses the same service, group and
 * version.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：查询统一参数详情 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService")
public interface CfcUniteParamQryDetailAbilityService {

    // Posts the request object to .../CfcUniteParamQryDetailAbilityService/qryUniteParamDetail and
    // maps the reply into CfcUniteParamQryDetailAbilityRspBO.
    @PostMapping(value = "qryUniteParamDetail")
    CfcUniteParamQryDetailAbilityRspBO qryUniteParamDetail(@RequestBody CfcUniteParamQryDetailAbilityReqBO reqBO);
}
