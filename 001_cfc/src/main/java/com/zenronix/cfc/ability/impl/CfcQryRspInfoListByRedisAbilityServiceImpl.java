/*
 * Exposes the cached response-information query as a POST endpoint and hands it to the
 * business-layer service. After the validation hook runs, only the center response code is carried
 * into the business request. The business result becomes the ability response through a fastjson
 * round trip that serializes it to a JSON string and parses it into the target class, matching
 * properties by name.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryRspInfoListByRedisAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListByRedisAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListByRedisAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryRspInfoListByRedisBusiService;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListByRedisBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListByRedisBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务响应管理——服务响应信息查询缓存API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryRspInfoListByRedisAbilityService")
public class CfcQryRspInfoListByRedisAbilityServiceImpl implements CfcQryRspInfoListByRedisAbilityService {
    @Autowired
    private CfcQryRspInfoListByRedisBusiService cfcQryRspInfoListByRedisBusiService;

    /**
     * Bound to POST at qryRspInfoListByRedis, relative to the class-level path, with the request
     * body read from JSON into the request object.
     */
    @PostMapping("qryRspInfoListByRedis")
    @Override
    public CfcQryRspInfoListByRedisAbilityRspBO qryRspInfoListByRedis(@RequestBody CfcQryRspInfoListByRedisAbilityReqBO reqBO) {
        //校验
        validate(reqBO);
        //请求参数转换
        CfcQryRspInfoListByRedisBusiReqBO busiReqBO = new CfcQryRspInfoListByRedisBusiReqBO();
        // This is the only field passed on, so any other field set on the incoming request has no
        // effect on the lookup.
        busiReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        //服务响应信息查询缓存业务API
        CfcQryRspInfoListByRedisBusiRspBO cfcQryRspInfoListByRedisBusiRspBO = cfcQryRspInfoListByRedisBusiService.qryRspInfoListByRedis(busiReqBO);
        //返回参数转换
        return JSON.parseObject(JSON.toJSONString(cfcQryRspInfoListByRedisBusiRspBO), CfcQryRspInfoListByRedisAbilityRspBO.class);
    }

    /**
     * 校验
     */
    public void validate(CfcQryRspInfoListByRedisAbilityReqBO reqBO) {

    }
}
