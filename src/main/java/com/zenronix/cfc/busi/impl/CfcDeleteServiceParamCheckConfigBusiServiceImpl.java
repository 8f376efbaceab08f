/*
 * Removes the parameter-check configuration rows matching the request, then refreshes the cache
 * entry for the request's centre and method URL from what remains. The delete must run before the
 * re-read so that the cache reflects the removal. When rows remain, the cache holds a JSON map
 * keyed by field URL; when none remain, the key is deleted instead.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.busi.api.CfcDeleteServiceParamCheckConfigBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteServiceParamCheckConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteServiceParamCheckConfigBusiRspBO;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcDeleteServiceParamCheckConfigBusiServiceImpl implements CfcDeleteServiceParamCheckConfigBusiService {

    @Autowired
    private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;

    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcDeleteServiceParamCheckConfigBusiRspBO deleteServiceParamCheckConfig(CfcDeleteServiceParamCheckConfigBusiReqBO busiReqBO) {
        // 1、将请求入参转换为实体
        CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO = JSON.parseObject(JSON.toJSONString(busiReqBO), CfcServiceParamCheckConfigPO.class);
        // 2、将实体记录从数据库中删除
        cfcServiceParamCheckConfigMapper.deleteBy(cfcServiceParamCheckConfigPO);
        // 3、更新缓存
        CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO1 = new CfcServiceParamCheckConfigPO();
        cfcServiceParamCheckConfigPO1.setMethodUrl(busiReqBO.getMethodUrl());
        cfcServiceParamCheckConfigPO1.setCenter(busiReqBO.getCenter());
        // Unlike the add service, this query passes the centre as well as the method URL to the
        // mapper, so the stream needs no centre filter.
        List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO1);
        if (!CollectionUtils.isEmpty(pos)) {
            // Rows with duplicate field URLs keep the first one read.
            Map<String, CfcServiceParamCheckConfigPO> map =
                    pos.stream().collect(Collectors.toMap(CfcServiceParamCheckConfigPO::getFieldUrl, a -> a,
                            (k1, k2) -> k1));
            String redisKey = busiReqBO.getCenter() + "_PARAM_CHECK_" + busiReqBO.getMethodUrl();
            cacheService.set(redisKey, JSON.toJSONString(map));
        } else {
            // Deleting the key, rather than writing {}, leaves no entry once the last check for
            // this centre and method is gone.
            String redisKey = busiReqBO.getCenter() + "_PARAM_CHECK_" + busiReqBO.getMethodUrl();
            cacheService.delete(redisKey);
        }
        // 4、组装数据
        CfcDeleteServiceParamCheckConfigBusiRspBO rspBO = new CfcDeleteServiceParamCheckConfigBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
