/*
 * Feign client for umc-service with two POST operations that take the same request BO and return
 * the same response BO. Each call goes through a generated proxy that serializes the argument as
 * the body and maps the reply back.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix, so qryUniteParamListPage1 resolves to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService/qryUniteParamListPage1.
 * In this interface the two methods differ only in that last segment.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService")
public interface CfcUniteParamQryListPageAbilityService {
    /**
     * 统一参数列表查询
     * @param cfcUniteParamQryListPageAbilityReqBO
     * @return
     */
    @PostMapping("qryUniteParamListPage")
    CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage(@RequestBody CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO);

    /**
     * 统一参数列表查询
     * @param cfcUniteParamQryListPageAbilityReqBO
     * @return
     */
    @PostMapping("qryUniteParamListPage1")
    CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage1(@RequestBody CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO);
}
