/*
 * Remote contract for deleting a category docking. The Feign proxy turns deleteCategoryDocking
 * into a POST that carries reqBO as the body, and it hands back the decoded response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteCategoryDockingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteCategoryDockingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the service named umc-plus-service. The path starts with the same group and
 * version this annotation declares, followed by the interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteCategoryDockingAbilityService")
public interface CfcDeleteCategoryDockingAbilityService {

    /***
     * 删除分类对接
     * @param reqBO
     * @return
     */
    @PostMapping("deleteCategoryDocking")
    CfcDeleteCategoryDockingAbilityRspBO deleteCategoryDocking(@RequestBody CfcDeleteCategoryDockingAbilityReqBO reqBO);
}
