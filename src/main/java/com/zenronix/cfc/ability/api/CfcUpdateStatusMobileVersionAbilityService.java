package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateStatusMobileVersionAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateStatusMobileVersionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 修改移动端版本状态API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUpdateStatusMobileVersionAbilityService")
@FeignClient("umc-service")
public interface CfcUpdateStatusMobileVersionAbilityService {

    /**
     * 修改移动端版本状态
     *
     * @param cfcUpdateStatusMobileVersionAbilityReqBO
     * @return
     */
    @DocInterface(value = "修改移动端版本状态API", generated = false, path = "/dayao/config/cfc/unite/updateStatusMobileVersion")
    @PostMapping("updateStatusMobileVersion")
    CfcUpdateStatusMobileVersionAbilityRspBO updateStatusMobileVersion(@RequestBody CfcUpdateStatusMobileVersionAbilityReqBO cfcUpdateStatusMobileVersionAbilityReqBO);
}
