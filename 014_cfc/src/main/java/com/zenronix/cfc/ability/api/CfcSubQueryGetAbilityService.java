/*
 * Query client for extension fields, per its Javadoc, and the only client here with two methods.
 * Both share one @FeignClient path and differ only in the final segment and in their request and
 * response types. Neither call depends on the other, so they can be used in any order.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：扩展字段查询 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService")
public interface CfcSubQueryGetAbilityService {

    // Appends "getList" to the client path and returns the decoded CfcSubQueryGetAbilityRspBO.
    @PostMapping(value = "getList")
    CfcSubQueryGetAbilityRspBO getList(@RequestBody CfcSubQueryGetAbilityReqBO reqBO);

    // Appends "getOne" to the same path. It takes its own request type, so a getList request
    // object cannot be passed here.
    @PostMapping(value = "getOne")
    CfcSubQueryGetOneAbilityRspBO getOne(@RequestBody CfcSubQueryGetOneAbilityReqBO reqBO);
}
