/*
 * Declares a Spring Cloud OpenFeign client that fetches the encoded group list from the service
 * registered as umc-service. A local call becomes an HTTP POST whose body is the serialized
 * request BO, and the reply is decoded into a response BO. That response BO comes from a different
 * package than its request.
 */
package com.zenronix.cfc.ability.encoded;

import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityReqBO;
import com.zenronix.cfc.ability.encoded.bo.CfcEncodedGroupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询编码分组清单
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedGroupListAbilityService")
public interface CfcEncodedGroupListAbilityService {

    /**
     * The call goes to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.encoded.CfcEncodedGroupListAbilityService/selectCfcEncodedGroupList,
     * so the provider must map that exact path.
     */
    @PostMapping("selectCfcEncodedGroupList")
    CfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody CfcEncodedGroupListAbilityReqBO reqBO);

}
