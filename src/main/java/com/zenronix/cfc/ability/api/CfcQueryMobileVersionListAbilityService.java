package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryMobileVersionListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryMobileVersionListtAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 移动端版本列表查询API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQueryMobileVersionListAbilityService")
@FeignClient("umc-service")
public interface CfcQueryMobileVersionListAbilityService {

    /**
     * 移动端版本列表查询API
     *
     * @param cfcQueryMobileVersionListtAbilityReqBO
     * @return
     */
    @DocInterface(value = "移动端版本列表查询API", generated = false, path = "/dayao/config/cfc/unite/queryMobileVersionList")
    @PostMapping("queryMobileVersionList")
    CfcQueryMobileVersionListAbilityRspBO queryMobileVersionList(@RequestBody CfcQueryMobileVersionListtAbilityReqBO cfcQueryMobileVersionListtAbilityReqBO);
}
