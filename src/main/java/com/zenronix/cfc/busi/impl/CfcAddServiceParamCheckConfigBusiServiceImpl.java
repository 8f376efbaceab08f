/*
 * Adds one parameter-check configuration row, then rebuilds the cached map of checks for the same
 * centre and method URL. The request is converted to the entity, given a sequence ID and inserted.
 * The table is then re-read, so the cache reflects the new row alongside the existing ones. The
 * cached value is a JSON object keyed by field URL.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcAddServiceParamCheckConfigBusiService;
import com.zenronix.cfc.busi.bo.CfcAddServiceParamCheckConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddServiceParamCheckConfigBusiRspBO;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcAddServiceParamCheckConfigBusiServiceImpl implements CfcAddServiceParamCheckConfigBusiService {

    @Autowired
    private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;

    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcAddServiceParamCheckConfigBusiRspBO addServiceParamCheckConfig(CfcAddServiceParamCheckConfigBusiReqBO busiReqBO) {
        // 1、将请求入参转换为实体
        CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO = JSON.parseObject(JSON.toJSONString(busiReqBO), CfcServiceParamCheckConfigPO.class);
        // The ID is assigned here from Sequence, before the insert, so the inserted row already
        // carries it.
        cfcServiceParamCheckConfigPO.setId(Sequence.getInstance().nextId());
        // 2、将实体记录插入数据库配置表
        cfcServiceParamCheckConfigMapper.insert(cfcServiceParamCheckConfigPO);
        // 3、更新缓存
        CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO1 = new CfcServiceParamCheckConfigPO();
        cfcServiceParamCheckConfigPO1.setMethodUrl(busiReqBO.getMethodUrl());
        // The query filters only by method URL. Rows of other centres are dropped in the stream
        // below by comparing center with the request's value through Objects.equals, so a null
        // centre matches only null.
        List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO1);
        if (!CollectionUtils.isEmpty(pos)) {
            // When two rows share a field URL, the first one read wins. If the centre filter
            // removes every row, the empty map is still written as {}.
            Map<String, CfcServiceParamCheckConfigPO> map =
                    pos.stream().filter(a -> Objects.equals(a.getCenter(), busiReqBO.getCenter()))
                            .collect(Collectors.toMap(CfcServiceParamCheckConfigPO::getFieldUrl, a -> a,
                            (k1, k2) -> k1));
            // Example key: centre UMC and method /x/y give UMC_PARAM_CHECK_/x/y, the same key the
            // delete service builds.
            String redisKey = busiReqBO.getCenter() + "_PARAM_CHECK_" + busiReqBO.getMethodUrl();
            cacheService.set(redisKey, JSON.toJSONString(map));
        }
        // 4、组装数据
        CfcAddServiceParamCheckConfigBusiRspBO rspBO = new CfcAddServiceParamCheckConfigBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
