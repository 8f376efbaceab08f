/*
 * At startup, copies the service parameter check rules from the database into the cache as one
 * JSON entry per center and method. A grouped query yields the distinct center and method_url
 * pairs. A second query per pair loads that pair's field rows, which are keyed by field path,
 * serialized and stored. It runs once through Spring Boot's CommandLineRunner hook.
 */
package com.zenronix.cfc.init;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 服务校验规则表redis初始化
 *
 */
@Component
public class CfcServiceParamCheckConfigRedisInit implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(CfcServiceParamCheckConfigRedisInit.class);

    @Autowired
    private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;

    @Autowired
    private CacheClient cacheService;


    @Override
    public void run(String... args) throws Exception {
        log.info("服务校验配置查询同步redis开始==========");
        try {
            CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO = new CfcServiceParamCheckConfigPO();
            cfcServiceParamCheckConfigPO.setGroupBy(" center, method_url ");
            // The grouped query returns one row per center and method_url. Only those two are
            // used; the per-field rules come from the second query.
            List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO);
            // This only tests for null, since a list is never an empty string; an empty list
            // passes and the loop simply does nothing.
            if (!StringUtils.isEmpty(pos)) {
                for (CfcServiceParamCheckConfigPO po : pos) {
                    CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO1 = new CfcServiceParamCheckConfigPO();
                    cfcServiceParamCheckConfigPO1.setMethodUrl(po.getMethodUrl());
                    cfcServiceParamCheckConfigPO1.setCenter(po.getCenter());
                    List<CfcServiceParamCheckConfigPO> pos1 = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO1);
                    if (!CollectionUtils.isEmpty(pos1)) {
                        // Rows are keyed by fieldUrl; when two rows share a field path, the merge
                        // function keeps the first one returned.
                        Map<String, CfcServiceParamCheckConfigPO> map = pos1.stream().collect(Collectors.toMap(CfcServiceParamCheckConfigPO::getFieldUrl, a -> a, (k1, k2) -> k1));
                        // For center "CFC" and method_url "a.b.FooImpl.save" the key is
                        // "CFC_PARAM_CHECK_a.b.FooImpl.save".
                        String redisKey = po.getCenter() + "_" + "PARAM_CHECK_" + po.getMethodUrl();
                        cacheService.set(redisKey, JSON.toJSONString(map));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed so application startup goes on; pairs already
            // written stay in the cache.
            log.error("服务校验配置查询同步redis异常", e);
        }
        log.info("服务校验配置查询同步redis结束==========");
    }
}
