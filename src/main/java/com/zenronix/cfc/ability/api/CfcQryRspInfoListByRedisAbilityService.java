package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryRspInfoListByRedisAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListByRedisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *通过Redis查询Rsp信息列表接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryRspInfoListByRedisAbilityService")
public interface CfcQryRspInfoListByRedisAbilityService {

    /**
     *通过Redis查询Rsp信息列表
     *
     */
    @PostMapping("qryRspInfoListByRedis")
    public CfcQryRspInfoListByRedisAbilityRspBO qryRspInfoListByRedis(@RequestBody CfcQryRspInfoListByRedisAbilityReqBO req);
}
