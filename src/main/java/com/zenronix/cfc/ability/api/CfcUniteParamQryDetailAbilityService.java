package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共参数详情查询开放能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService")
public interface CfcUniteParamQryDetailAbilityService {

    /**
     * 功能描述：公共参数详情查询
     */
    @PostMapping("qryUniteParamDetail")
    CfcUniteParamQryDetailAbilityRspBO qryUniteParamDetail(@RequestBody CfcUniteParamQryDetailAbilityReqBO cfcUniteParamQryDetailAbilityReqBO);
}
