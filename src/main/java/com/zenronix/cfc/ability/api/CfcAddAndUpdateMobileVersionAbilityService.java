package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddAndUpdateMobileVersionAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddAndUpdateMobileVersionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移动端版本管理
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddAndUpdateMobileVersionAbilityService")
public interface CfcAddAndUpdateMobileVersionAbilityService {
    /**
     *新增移动端版本API
     *
     *@param cfcAddAndUpdateMobileVersionAbilityReqBO
     *@return com.zenronix.cfc.ability.bo.CfcAddAndUpdateMobileVersionAbilityRspBO
     */
    @PostMapping("addAndUpdateMobileVersion")
    @DocInterface(value = "新增移动端版本API", generated = false, path = "/dayao/config/cfc/unite/addAndUpdateMobileVersion")
    CfcAddAndUpdateMobileVersionAbilityRspBO addAndUpdateMobileVersion(@RequestBody CfcAddAndUpdateMobileVersionAbilityReqBO cfcAddAndUpdateMobileVersionAbilityReqBO);
}
