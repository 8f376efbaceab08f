/*
 * Declares an OpenFeign client that adds dictionary entries by POSTing the request object to
 * umc-service. The reply is decoded into the response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcAddSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcAddSysDicAbilityService/addSysDic.
 * Renaming the interface or its package without editing this mapping changes the URL the call is
 * sent to.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcAddSysDicAbilityService")
public interface CfcAddSysDicAbilityService {

    /*
       新增字典维护服务
    */
    @PostMapping("addSysDic")
    CfcAddSysDicAbilityRspBO addSysDic(@RequestBody CfcAddSysDicAbilityReqBO cfcAddSysDicAbilityReqBO);
}
