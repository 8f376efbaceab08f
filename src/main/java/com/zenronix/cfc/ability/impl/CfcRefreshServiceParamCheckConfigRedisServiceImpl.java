/*
 * Rebuilds the cached parameter-check configuration. A grouped query yields one row per center and
 * method URL. For each pair, all its config rows are loaded, keyed by field URL, serialized to
 * JSON and written to the cache under a key built from center and method URL. The method only sets
 * keys and never deletes any.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcRefreshServiceParamCheckConfigRedisService;
import com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisReqBO;
import com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisRspBO;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 刷新入参校验注解配置缓存
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcRefreshServiceParamCheckConfigRedisService")
public class CfcRefreshServiceParamCheckConfigRedisServiceImpl implements CfcRefreshServiceParamCheckConfigRedisService {

    @Autowired
    private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;
    @Autowired
    private CacheClient cacheService;

    @PostMapping("refreshServiceParamCheckConfigRedis")
    @Override
    public CfcRefreshServiceParamCheckConfigRedisRspBO refreshServiceParamCheckConfigRedis(@RequestBody CfcRefreshServiceParamCheckConfigRedisReqBO reqBO) {

        CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO = new CfcServiceParamCheckConfigPO();
        cfcServiceParamCheckConfigPO.setMethodUrl(reqBO.getMethodUrl());
        // The group-by text makes the first query return one row per distinct center and
        // method_url. The request's methodUrl is also set as a condition.
        cfcServiceParamCheckConfigPO.setGroupBy(" center, method_url ");
        List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO);
        // Spring's StringUtils.isEmpty on a list is true only for null, so an empty list passes
        // and the loop simply does nothing.
        if (!StringUtils.isEmpty(pos)) {
            for(CfcServiceParamCheckConfigPO po : pos) {
                CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO1 = new CfcServiceParamCheckConfigPO();
                cfcServiceParamCheckConfigPO1.setMethodUrl(po.getMethodUrl());
                cfcServiceParamCheckConfigPO1.setCenter(po.getCenter());
                List<CfcServiceParamCheckConfigPO> pos1 = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO1);
                if (!CollectionUtils.isEmpty(pos1)) {
                    // When rows share a field URL, the first one returned is kept, because the
                    // merge function discards the later value.
                    Map<String, CfcServiceParamCheckConfigPO> map = pos1.stream().collect(Collectors.toMap(CfcServiceParamCheckConfigPO::getFieldUrl, a -> a, (k1, k2) -> k1));
                    // For example, center UMC and method URL /a/b give the key
                    // UMC_PARAM_CHECK_/a/b; a later refresh overwrites the same key.
                    String redisKey = po.getCenter() + "_PARAM_CHECK_" + po.getMethodUrl();
                    cacheService.set(redisKey, JSON.toJSONString(map));
                }
            }
        }
        CfcRefreshServiceParamCheckConfigRedisRspBO rspBO = new CfcRefreshServiceParamCheckConfigRedisRspBO();
        // Only the response code is set; no description is given.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
