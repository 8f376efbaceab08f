/*
 * Serves a POST endpoint that looks up response information for a single center response code. The
 * handler calls validate and builds a business request that carries only that code. It then calls
 * the business service and converts the result into the ability response by serialising it to JSON
 * and parsing it back.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryRspInfoListByRedisAbilityService")
public class CfcQryRspInfoListByRedisAbilityServiceImpl implements CfcQryRspInfoListByRedisAbilityService {

    @Autowired
    private CfcQryRspInfoListByRedisBusiService cfcQryRspInfoListByRedisBusiService;

    @Override
    @PostMapping("qryRspInfoListByRedis")
    public CfcQryRspInfoListByRedisAbilityRspBO qryRspInfoListByRedis(@RequestBody CfcQryRspInfoListByRedisAbilityReqBO reqBO) {
        validate(reqBO);
        CfcQryRspInfoListByRedisBusiReqBO cfcQryRspInfoListByRedisBusiReqBO = new CfcQryRspInfoListByRedisBusiReqBO();
        // Only the center response code is forwarded; any other property on the incoming request
        // never reaches the business layer.
        cfcQryRspInfoListByRedisBusiReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        CfcQryRspInfoListByRedisBusiRspBO cfcQryRspInfoListByRedisBusiRspBO = cfcQryRspInfoListByRedisBusiService
                .qryRspInfoListByRedis(cfcQryRspInfoListByRedisBusiReqBO);
        // Property names must agree between the business and ability response types for values to
        // survive this JSON round trip.
        return JSON.parseObject(JSON.toJSONString(cfcQryRspInfoListByRedisBusiRspBO),
                CfcQryRspInfoListByRedisAbilityRspBO.class);
    }

    /**
     * Called before the business request is built. Because it returns nothing, a check placed here
     * can reject a request only by throwing.
     */
    public void validate(CfcQryRspInfoListByRedisAbilityReqBO reqBO) {

    }
}
