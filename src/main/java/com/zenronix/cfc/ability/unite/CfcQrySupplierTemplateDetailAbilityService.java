/*
 * Retrieves one supply template's details from umc-service. The caller fills the template code in
 * the request object. The OpenFeign-generated implementation posts that object as the body and
 * returns the decoded response object, with no local state.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the fixed class path plus qrySupplierTemplateDetail, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQrySupplierTemplateDetailAbilityService/qrySupplierTemplateDetail.
 * The group and version segments must stay in step with the service info values by hand.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcQrySupplierTemplateDetailAbilityService"})
public interface CfcQrySupplierTemplateDetailAbilityService {
    /**
     * 查询供货模板详情服务
     * <p>
     * 入参：
     * SUPPLY_TEMPLATE_CODE           供货模板编码
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"qrySupplierTemplateDetail"})
    CfcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(@RequestBody CfcQrySupplierTemplateDetailAbilityReqBO reqBO);

}
