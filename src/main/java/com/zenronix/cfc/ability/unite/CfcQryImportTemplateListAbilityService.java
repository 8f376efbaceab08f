/*
 * Fetches a page of import templates from umc-service by remote call. The name and type filters
 * and the paging values, page number and page size, all travel inside the request object. The
 * OpenFeign proxy posts that object as the body, and the response object carries what the server
 * returns. Nothing is filtered or counted on this side.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is built as class path, slash, method path, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryImportTemplateListAbilityService/qryImportTemplateList.
 * The group and version inside it repeat those in the service info annotation, so both need
 * changing together.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryImportTemplateListAbilityService"})
public interface CfcQryImportTemplateListAbilityService {

    /**
     * 查询导入模板列表
     * <p>
     * 入参
     * IMPORT_TEMPLATE_NAME         导入模板名称
     * IMPORT_TEMPLATE_TYPE         导入模板类型(查询字典项)
     * PART_LOG_ID                  所属组织编码
     * pageNo                       第几页
     * pageSize                     每页条数
     * channId
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryImportTemplateList"})
    CfcQryImportTemplateListAbilityRspBO qryImportTemplateList(@RequestBody CfcQryImportTemplateListAbilityReqBO reqBO);
}
