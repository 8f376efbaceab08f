/*
 * Declares an OpenFeign client for listing composite template configurations from umc-service.
 * Spring's proxy POSTs the request object as the body and returns the decoded response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperSupplierTemplateAbilityService/operSupplierTemplate.
 * Renaming the interface or package without changing this mapping would change the target URL.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperSupplierTemplateAbilityService")
public interface CfcOperSupplierTemplateAbilityService {

    /*
       综合模板配置列表查询服务
    */
    @PostMapping("operSupplierTemplate")
    CfcOperSupplierTemplateAbilityRspBO operSupplierTemplate(@RequestBody CfcOperSupplierTemplateAbilityReqBO cfcOperSupplierTemplateAbilityReqBO);
}
