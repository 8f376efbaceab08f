package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *查询品类详情
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingDetailAbilityService")
public interface CfcQueryCategoryDockingDetailAbilityService {

    /**
     *查询品类详情
     *
     */
    @PostMapping("queryCategoryDockingDetail")
    public CfcQueryCategoryDockingDetailAbilityRspBO queryCategoryDockingDetail(@RequestBody CfcQueryCategoryDockingDetailAbilityReqBO req);
}
