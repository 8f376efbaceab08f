/*
 * Asks umc-service for a page of printing template objects, filtered by table name, Chinese name
 * or object code. The OpenFeign proxy posts the request object as the body and decodes the paged
 * reply into the response object. This side does no filtering or paging of its own.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are sent to the class path joined with qryPrintingTemplateTableList, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryPrintingTemplateTableListAbilityService/qryPrintingTemplateTableList.
 * The fully qualified name is written out literally, so it is not updated by a refactor.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQryPrintingTemplateTableListAbilityService"})
public interface CfcQryPrintingTemplateTableListAbilityService {

    /**
     * 查询打印模板对象列表服务
     * <p>
     * 入参：
     * TABLE_NAME_ENG    表名：查询打印模板对象字典表
     * TABLE_NAME_CHN    中文名
     * LOG_ID            对象编码
     * pageNo            第几页
     * pageSize          每页条数
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qryPrintingTemplateTableList"})
    CfcQryPrintingTemplateTableListAbilityRspBO qryPrintingTemplateTableList(@RequestBody CfcQryPrintingTemplateTableListAbilityReqBO reqBO);
}
