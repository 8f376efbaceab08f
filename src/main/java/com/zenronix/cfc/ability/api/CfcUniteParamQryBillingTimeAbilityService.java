package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计费时长查询开放能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService")
public interface CfcUniteParamQryBillingTimeAbilityService {

    /**
     * 功能描述：计费时长查询
     */
    @PostMapping("qryUniteParamBillingTime")
    CfcUniteParamQryBillingTimeAbilityRspBO qryUniteParamBillingTime(@RequestBody CfcUniteParamQryBillingTimeAbilityReqBO cfcUniteParamQryBillingTimeAbilityReqBO);
}
