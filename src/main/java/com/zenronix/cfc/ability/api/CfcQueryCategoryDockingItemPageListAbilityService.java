package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *分页查询品类明细
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingItemPageListAbilityService")
public interface CfcQueryCategoryDockingItemPageListAbilityService {
    /**
     * 分页查询品类明细
     *
     */
    @PostMapping("queryCategoryDockingItemPageList")
    public CfcQueryCategoryDockingItemPageListAbilityRspBO queryCategoryDockingItemPageList(@RequestBody CfcQueryCategoryDockingItemPageListAbilityReqBO req);
}
