/*
 * Remote contract for listing encoding groups. selectCfcEncodedGroupList posts the request BO to
 * umc-plus-service and returns the response BO decoded by the Feign proxy.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this annotation's group and version, the interface's full name, then
 * selectCfcEncodedGroupList. The group and version are written twice, so they must be edited
 * together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService")
public interface CfcEncodedGroupListAbilityService {

    /***
     * 编码组列表查询
     * @param cfcEncodedGroupListAbilityReqBO
     * @return
     */
    @PostMapping("selectCfcEncodedGroupList")
    CfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody CfcEncodedGroupListAbilityReqBO cfcEncodedGroupListAbilityReqBO);
}
