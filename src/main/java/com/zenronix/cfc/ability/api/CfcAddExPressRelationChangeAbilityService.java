/*
 * Declares a Spring Cloud OpenFeign client for one remote call: the proxy posts a
 * CfcAddExPressRelationChangeAbilityReqBO as the request body to the umc-service endpoint
 * addExPressRelationChange and maps the response body onto a
 * CfcAddExPressRelationChangeAbilityRspBO, holding no state of its own.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddExPressRelationChangeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddExPressRelationChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the first two segments of the type-level path
 * below, so changing one without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddExPressRelationChangeAbilityService")
public interface CfcAddExPressRelationChangeAbilityService {

    /**
     * <p>CFC新增快递公司所属区县生效服务</p>
     *
     * @param cfcAddExPressRelationChangeAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcAddExPressRelationChangeAbilityRspBO
     * @methodName addExPressRelationChange
     */
    @PostMapping("addExPressRelationChange")
    CfcAddExPressRelationChangeAbilityRspBO addExPressRelationChange(@RequestBody CfcAddExPressRelationChangeAbilityReqBO cfcAddExPressRelationChangeAbilityReqBO);
}
