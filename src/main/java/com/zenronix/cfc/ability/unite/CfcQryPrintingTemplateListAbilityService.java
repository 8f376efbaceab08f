/*
 * Declares a Feign client that asks umc-service for one page of printing templates, filtered by
 * name, object code, organization code and type. Paging travels in the JSON body with the filters,
 * so pageNo and pageSize must be set on the request object rather than passed as query parameters.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Routing depends on this hard-coded prefix plus qryPrintingTemplateList. Moving the interface or
 * changing the group value does not update the string.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryPrintingTemplateListAbilityService"})
public interface CfcQryPrintingTemplateListAbilityService {
    /**
     * 查询打印模板列表服务
     * <p>
     * 入参：
     * PRINTING_TEMPLATE_NAME    打印模板名称
     * LOG_ID                    对象编码
     * CUST_ORG_CODE             所属组织编码
     * PRINTING_TEMPLATE_TYPE    打印模板类型
     * pageNo                    第几页
     * pageSize                  每页条数
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryPrintingTemplateList"})
    CfcQryPrintingTemplateListAbilityRspBO qryPrintingTemplateList(@RequestBody CfcQryPrintingTemplateListAbilityReqBO reqBO);
}
