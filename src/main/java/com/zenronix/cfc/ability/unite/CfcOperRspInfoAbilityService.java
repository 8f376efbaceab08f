/*
 * Declares an OpenFeign client that queries configuration data from umc-service. Query criteria
 * travel in the body of a POST, and the reply is decoded into the response object.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the class mapping followed by operRspInfo. Its first two segments repeat the
 * group and version values here, so keep them in step if either changes.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperRspInfoAbilityService")
public interface CfcOperRspInfoAbilityService {

    /*
       查询配置服务
    */
    @PostMapping("operRspInfo")
    CfcOperRspInfoAbilityRspBO operRspInfo(@RequestBody CfcOperRspInfoAbilityReqBO cfcOperRspInfoAbilityReqBO);
}
