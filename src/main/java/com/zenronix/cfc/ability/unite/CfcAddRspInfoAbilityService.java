/*
 * Declares an OpenFeign client whose single method sends an add-configuration request to
 * umc-service. The request object is POSTed as the body and the reply is decoded into the response
 * object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the class mapping plus addRspInfo. Its first two segments repeat the group and
 * version values here, so a change to either must be matched in the mapping.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcAddRspInfoAbilityService")
public interface CfcAddRspInfoAbilityService {

    /*
       新增配置服务
    */
    @PostMapping("addRspInfo")
    CfcAddRspInfoAbilityRspBO addRspInfo(@RequestBody CfcAddRspInfoAbilityReqBO cfcAddRspInfoAbilityReqBO);
}
