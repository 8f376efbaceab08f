package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC后台查询供应商模板列表 API接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService")
public interface CfcQrySupplierTemplateListAbilityService {

    /**
     * 查询供应商模板列表
     *
     */
    @PostMapping("qrySupplierTemplateList")
    public CfcQrySupplierTemplateListAbilityRspBO qrySupplierTemplateList(@RequestBody CfcQrySupplierTemplateListAbilityReqBO reqBO);
}
