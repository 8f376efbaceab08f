package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商启用/停用支付对账模板
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService")
public interface CfcOperSupplierTemplateStartAndStopAbilityService {

    /**
     * 供应商启用/停用支付对账模板
     * @param bo
     * @return
     */
    @PostMapping("operSupplierTemplateStartAndStop")
    CfcOperSupplierTemplateStartAndStopAbilityRspBO operSupplierTemplateStartAndStop(@RequestBody CfcOperSupplierTemplateStartAndStopAbilityReqBO bo);
}
