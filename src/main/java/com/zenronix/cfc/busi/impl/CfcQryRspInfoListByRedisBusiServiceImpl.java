/*
 * Looks up response-description rows and returns both the rows and a map from response code to app
 * message. With no centerRespCode it reads the whole table from the database and never touches the
 * cache. Otherwise it tries the cache first; on a miss it queries the database by that code,
 * converts the POs to BOs through a JSON round trip and caches the BO list. Both paths end in
 * getRspResult, which builds the map and the success response.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.bo.CFcUmcInfoRspDescConvertBO;
import com.zenronix.cfc.busi.api.CfcQryRspInfoListByRedisBusiService;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListByRedisBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListByRedisBusiRspBO;
import com.zenronix.cfc.dao.CFcUmcInfoRspDescConvertMapper;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 返回描述信息表查询API
 */
@Service
public class CfcQryRspInfoListByRedisBusiServiceImpl implements CfcQryRspInfoListByRedisBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcQryRspInfoListByRedisBusiServiceImpl.class);
    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcQryRspInfoListByRedisBusiRspBO qryRspInfoListByRedis(CfcQryRspInfoListByRedisBusiReqBO reqBO) {
        String centerRespCode = reqBO.getCenterRespCode();
        // A null or empty code selects the full table, but a whitespace-only code is not treated
        // as empty and goes down the cache path.
        if (null == centerRespCode || "".equals(centerRespCode)) {
            // 条件为空，返回全表
            List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectAll();
            // Each PO is serialized to JSON and parsed back as a BO, so fields carry over only
            // where their JSON property names match.
            List<CFcUmcInfoRspDescConvertBO> list = cFcUmcInfoRspDescConvertPOS.stream()
                    .map(po -> JSON.parseObject(JSON.toJSONString(po), CFcUmcInfoRspDescConvertBO.class))
                    .collect(Collectors.toList());
            return getRspResult(list);
        } else {
            // 根据条件从缓存取，取不到查询数据库，再查询
            Object dataFromCache = getDataFromCache(centerRespCode);
            if (null != dataFromCache) {
                // The add, edit and refresh services store PO lists under the same key; the cached
                // list is converted to BOs through JSON.
                List<CFcUmcInfoRspDescConvertBO> listBOs = JSON.parseArray(JSON.toJSONString(dataFromCache), CFcUmcInfoRspDescConvertBO.class);
                return getRspResult(listBOs);

            } else {
                // 没有添加缓存
                CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();
                record.setCenterRespCode(centerRespCode);
                // The query condition is a PO with only centerRespCode set, so the other columns
                // do not filter.
                List<CFcUmcInfoRspDescConvertPO> listPOs = cFcUmcInfoRspDescConvertMapper.selectByCondition(record);
                List<CFcUmcInfoRspDescConvertBO> listBOs = listPOs.stream()
                        .map(po -> JSON.parseObject(JSON.toJSONString(po), CFcUmcInfoRspDescConvertBO.class))
                        .collect(Collectors.toList());
                // The converted list is cached even when it is empty, so later calls for this code
                // skip the database.
                cacheService.set(centerRespCode, listBOs);
                return getRspResult(listBOs);
            }

        }

    }

    /**
     * Logs the key and returns the cache client's value; the caller treats a null result as a
     * cache miss and falls back to the database.
     */
    public Object getDataFromCache(String redisKey) {
        log.info("返回信息列表查询API-redisKey:" + redisKey);
        return cacheService.get(redisKey);
    }

    public CfcQryRspInfoListByRedisBusiRspBO getRspResult(List<CFcUmcInfoRspDescConvertBO> listBOs) {
        // Maps each centerRespCode to its appMsg. When two rows share a code, the later row's
        // message wins.
        Map<String, String> rspInfoMap = new HashMap<>();
        for (CFcUmcInfoRspDescConvertBO listBO : listBOs) {
            // A null centerRespCode on a row becomes a null key, which HashMap accepts.
            rspInfoMap.put(listBO.getCenterRespCode(), listBO.getAppMsg());
        }
        CfcQryRspInfoListByRedisBusiRspBO rsp = new CfcQryRspInfoListByRedisBusiRspBO();
        rsp.setRows(listBOs);
        rsp.setRspInfoMap(rspInfoMap);
        // The success code is set on every path, including an empty list, which gives empty rows
        // and an empty map.
        rsp.setRespCode("0000");
        rsp.setRespDesc("返回信息列表查询成功");
        return rsp;
    }
}
