/*
 * Declares an OpenFeign client for the second-level dictionary list query in umc-service. The
 * request object is sent as a POST body and the reply is decoded into the response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperPesDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPesDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperPesDicAbilityService/operPesDic.
 * Renaming the interface without editing this mapping would send requests to a different path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperPesDicAbilityService")
public interface CfcOperPesDicAbilityService {

    /*
       二级字典列表查询服务
    */
    @PostMapping("operPesDic")
    CfcOperPesDicAbilityRspBO operPesDic(@RequestBody CfcOperPesDicAbilityReqBO cfcOperPesDicAbilityReqBO);
}
