package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryMobileVersionDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryMobileVersionDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 移动端版本详情查询API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQueryMobileVersionDetailAbilityService")
@FeignClient("umc-service")
public interface CfcQueryMobileVersionDetailAbilityService {

    /**
     * 移动端版本详情查询API
     *
     * @param cfcQueryMobileVersionDetailAbilityReqBO
     * @return
     */
    @DocInterface(value = "移动端版本详情查询API", generated = false, path = "/dayao/config/cfc/unite/queryMobileVersionDetail")
    @PostMapping("queryMobileVersionDetail")
    CfcQueryMobileVersionDetailAbilityRspBO queryMobileVersionDetail(@RequestBody CfcQueryMobileVersionDetailAbilityReqBO cfcQueryMobileVersionDetailAbilityReqBO);
}
