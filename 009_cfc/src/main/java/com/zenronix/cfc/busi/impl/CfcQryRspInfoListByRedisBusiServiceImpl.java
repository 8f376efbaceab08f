/*
 * Serves the response-message conversion list plus a map from center response code to app message.
 * With a center response code it tries the cache first. On a hit it converts the cached list. On a
 * miss it loads the rows for that code from the database, converts them and caches the BO list
 * under the code. Without a code it reads every row from the database and bypasses the cache.
 * getRspResult builds the map and the reply in each case.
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
 * @description: 缓存方式获取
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
        //首先判断是否传入 centerRespCode，如果传入查询对应的一些信息、如果不传查询所有
        String centerRespCode = reqBO.getCenterRespCode();
        // An empty string is treated the same as no code and falls through to the full-table read.
        if (centerRespCode != null && !"".equals(centerRespCode)) {
            Object dataFromCache = this.getDataFromCache(centerRespCode);
            // Any non-null cached value counts as a hit, including an empty list, so the database
            // is not queried again for that code.
            if (dataFromCache != null) {
                // The oper and refresh services store PO lists under the same key; the cached list
                // is converted to BOs through JSON.
                List<CFcUmcInfoRspDescConvertBO> listBOs = JSON.parseArray(JSON.toJSONString(dataFromCache), CFcUmcInfoRspDescConvertBO.class);
                return this.getRspResult(listBOs);
            } else {
                CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
                recordV.setCenterRespCode(centerRespCode);
                List<CFcUmcInfoRspDescConvertPO> listPOs = cFcUmcInfoRspDescConvertMapper.selectByCondition(recordV);
                List<CFcUmcInfoRspDescConvertBO> listBOs = listPOs.stream()
                        .map(po -> JSON.parseObject(JSON.toJSONString(po), CFcUmcInfoRspDescConvertBO.class))
                        .collect(Collectors.toList());
                //放入到缓存中
                cacheService.set(centerRespCode, listBOs);
                return this.getRspResult(listBOs);
            }
        } else {
            // The full listing is neither read from nor written to the cache, so it always
            // reflects the database.
            List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectAll();
            List<CFcUmcInfoRspDescConvertBO> list = cFcUmcInfoRspDescConvertPOS.stream()
                    .map(po -> JSON.parseObject(JSON.toJSONString(po), CFcUmcInfoRspDescConvertBO.class))
                    .collect(Collectors.toList());
            return this.getRspResult(list);
        }
    }

    /**
     * Logs the key and returns the raw cached object; null means a miss to the caller.
     */
    public Object getDataFromCache(String redisKey) {
        log.info("返回信息列表查询API-redisKey:" + redisKey);
        Object value = cacheService.get(redisKey);
        return value;
    }

    /**
     * A later row with the same center response code replaces the earlier message, e.g. rows
     * ("E01","A") then ("E01","B") leave "E01" mapped to "B". The list itself is returned
     * unchanged as rows, and the reply code is always "0000".
     */
    public CfcQryRspInfoListByRedisBusiRspBO getRspResult(List<CFcUmcInfoRspDescConvertBO> listBOs){

        Map<String, String> rspInfoMap = new HashMap<>();
        for (CFcUmcInfoRspDescConvertBO listBO : listBOs) {
            rspInfoMap.put(listBO.getCenterRespCode(), listBO.getAppMsg());
        }

        CfcQryRspInfoListByRedisBusiRspBO rsp = new CfcQryRspInfoListByRedisBusiRspBO();
        rsp.setRows(listBOs);
        rsp.setRspInfoMap(rspInfoMap);
        rsp.setRespCode("0000");
        rsp.setRespDesc("返回信息列表查询成功");
        return rsp;
    }
}
