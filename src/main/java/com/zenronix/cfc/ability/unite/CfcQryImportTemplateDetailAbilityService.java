/*
 * Looks up the details of a single import template by remote call. An OpenFeign proxy posts the
 * request object to umc-service and decodes the reply into the response object. There is no local
 * logic or state.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class path plus qryImportTemplateDetail, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryImportTemplateDetailAbilityService/qryImportTemplateDetail.
 * The path is fixed text, so it does not follow a package move or a rename of this interface.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryImportTemplateDetailAbilityService"})
public interface CfcQryImportTemplateDetailAbilityService {

    /**
     * 查询导入模板详情服务
     * <p>
     * 入参
     * IMPORT_TEMPLATE_CODE         导入模板编码
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryImportTemplateDetail"})
    CfcQryImportTemplateDetailAbilityRspBO qryImportTemplateDetail(@RequestBody CfcQryImportTemplateDetailAbilityReqBO reqBO);

}
