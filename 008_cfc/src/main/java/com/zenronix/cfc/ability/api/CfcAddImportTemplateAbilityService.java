package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc  导入导出模板新增能力
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService")
public interface CfcAddImportTemplateAbilityService {

    /**
     * 导入导出模板新增接口
     */
    @PostMapping("addImportTemplate")
    public CfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody CfcAddImportTemplateAbilityReqBO reqBO);
}
