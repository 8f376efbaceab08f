/*
 * Exposes one umc-service operation as a Java method. Spring Cloud OpenFeign builds the
 * implementation, which posts the request BO as the body and decodes the reply into the response
 * BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryCustomApprovalSettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryCustomApprovalSettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries the fully qualified interface name as a literal. Moving or renaming this
 * interface without editing that string leaves the URL unchanged.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryCustomApprovalSettingAbilityService")
public interface CfcQryCustomApprovalSettingAbilityService {
    @PostMapping("qryCustomApprovalSetting")
    CfcQryCustomApprovalSettingAbilityRspBO qryCustomApprovalSetting(@RequestBody CfcQryCustomApprovalSettingAbilityReqBO qryCustomApprovalSettingAbilityReqBO);
}
