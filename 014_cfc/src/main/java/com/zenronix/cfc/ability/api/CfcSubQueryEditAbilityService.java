/*
 * Remote client for editing an extension field, per its Javadoc, exposed by "cfc-service" over
 * Spring Cloud. The proxy is built from the @FeignClient name and path, and this interface carries
 * no state.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：编辑扩展字段 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService")
public interface CfcSubQueryEditAbilityService {

    // Posts reqBO to .../CfcSubQueryEditAbilityService/editSubQuery. Under default Feign settings,
    // an HTTP error status surfaces as an exception to the caller.
    @PostMapping(value = "editSubQuery")
    CfcSubQueryEditAbilityRspBO editSubQuery(@RequestBody CfcSubQueryEditAbilityReqBO reqBO);

}
