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
 * 服务入参校验配置刷新缓存接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcRefreshServiceParamCheckConfigRedisService")
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CfcRefreshServiceParamCheckConfigRedisService {
    /**
     * <p>Description: 服务入参校验配置刷新缓存接口</p>
    */
    @PostMapping("refreshServiceParamCheckConfigRedis")
    CfcRefreshServiceParamCheckConfigRedisRspBO refreshServiceParamCheckConfigRedis(@RequestBody CfcRefreshServiceParamCheckConfigRedisReqBO cfcRefreshServiceParamCheckConfigRedisReqBO);
}
