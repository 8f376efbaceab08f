package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingByCompanyIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingByCompanyIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据企业ID查询品类接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingByCompanyIdAbilityService")
public interface CfcQueryCategoryDockingByCompanyIdAbilityService {
    /**
     * 根据企业ID查询品类
     *
     */
    @PostMapping("queryCategoryDockingByCompanyId")
    public CfcQueryCategoryDockingByCompanyIdAbilityRspBO queryCategoryDockingByCompanyId(@RequestBody CfcQueryCategoryDockingByCompanyIdAbilityReqBO cfcQueryCategoryDockingByCompanyIdAbilityReqBO);
}
