package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc  导入导出模板删除能力
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService")
public interface CfcDeleteImportTemplateAbilityService {

    /**
     * 导入导出模板删除接口
     */
    @PostMapping("deleteImportTemplate")
    public CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(@RequestBody CfcDeleteImportTemplateAbilityReqBO reqBO);
}
