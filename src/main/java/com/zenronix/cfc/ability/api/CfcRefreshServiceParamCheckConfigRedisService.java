package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisReqBO;
import com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 刷新参数校验配置的redis
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcRefreshServiceParamCheckConfigRedisService")
public interface CfcRefreshServiceParamCheckConfigRedisService {

    /** 
    * @Description: 刷新参数校验配置的redis
    * @Param: [cfcrefreshServiceParamCheckConfigRedisReqBO]
    * @return: com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisRspBO
    */
    @PostMapping(value = "refreshServiceParamCheckConfigRedis")
    CfcRefreshServiceParamCheckConfigRedisRspBO refreshServiceParamCheckConfigRedis(@RequestBody CfcRefreshServiceParamCheckConfigRedisReqBO cfcrefreshServiceParamCheckConfigRedisReqBO) ;
}
