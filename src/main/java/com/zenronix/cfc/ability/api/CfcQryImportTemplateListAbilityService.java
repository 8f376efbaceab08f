package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC后台查询导入模板列表 API接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService")
public interface CfcQryImportTemplateListAbilityService {

    /**
     * 查询导入模板列表
     *
     */
    @PostMapping("qryImportTemplateList")
    public CfcQryImportTemplateListAbilityRspBO qryImportTemplateList(@RequestBody CfcQryImportTemplateListAbilityReqBO reqBO);
}
