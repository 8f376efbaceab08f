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
 * 公共参数列表分页查询开放能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService")
public interface CfcUniteParamQryListPageAbilityService {

    /**
     * 功能描述：条线参数列表分页查询
     */
    @PostMapping("qryUniteParamListPage")
    CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage(@RequestBody CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO);
}
