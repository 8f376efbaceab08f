/*
 * Rebuilds the cache of active events, keyed by the class and method that trigger them. It loads
 * every event collection and every event with status 1, then groups the events under each
 * collection by matching collectionId. For each collection it writes one JSON array to the cache
 * under the key className-method. Each element carries the event code, the module and the params
 * split on commas. The method only calls set, so keys for collections that are no longer status 1
 * are not removed here.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.bo.CfcEventPutCacheBusiRspBO;
import com.zenronix.cfc.busi.api.CfcEventPutCacheBusiService;
import com.zenronix.cfc.busi.bo.CfcEventDataBO;
import com.zenronix.cfc.dao.CfcEventCollectionMapper;
import com.zenronix.cfc.dao.CfcEventMapper;
import com.zenronix.cfc.po.CfcEventCollectionPO;
import com.zenronix.cfc.po.CfcEventPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("cfcEventPutCacheBusiService")
public class CfcEventPutCacheBusiServiceImpl implements CfcEventPutCacheBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcEventPutCacheBusiServiceImpl.class);

    @Resource
    private CacheClient cacheClient;
    @Resource
    private CfcEventMapper cfcEventMapper;
    @Resource
    private CfcEventCollectionMapper cfcEventCollectionMapper;

    @Override
    public CfcEventPutCacheBusiRspBO refreshAllEvents() {
        CfcEventPutCacheBusiRspBO rspBO = new CfcEventPutCacheBusiRspBO();
        CfcEventCollectionPO collectionQueryPo = new CfcEventCollectionPO();
        collectionQueryPo.setStatus(1);
        List<CfcEventCollectionPO> eventCollectionPOList = cfcEventCollectionMapper.getList(collectionQueryPo);
        CfcEventPO eventQueryPo = new CfcEventPO();
        eventQueryPo.setStatus(1);
        List<CfcEventPO> eventPOList = cfcEventMapper.getList(eventQueryPo);
        // A HashMap keeps no order, so the cache writes below happen in no fixed sequence.
        Map<String,List<CfcEventPO>> map = new HashMap();
        String key = "";
        for (CfcEventCollectionPO po:eventCollectionPOList){
            // The whole event list is scanned once per collection, so the cost is collections ×
            // events. Each active event needs a non-null collectionId, because equals is called on
            // it.
            List<CfcEventPO> eventPOS = eventPOList.stream().filter(bo -> bo.getCollectionId().equals(po.getCollectionId())).collect(Collectors.toList());
             // Example: className OrderService with method create gives the key
             // "OrderService-create". Two collections with the same className and method produce
             // one key, and the later one in list order replaces the earlier one's events.
             key = po.getClassName()+"-"+po.getMethod();
            map.put(key,eventPOS);
        }
        log.info("################map :{}",JSON.toJSONString(map));
        Set<Map.Entry<String, List<CfcEventPO>>> entries = map.entrySet();
        for (Map.Entry<String, List<CfcEventPO>> entry:entries){
            List<CfcEventDataBO> cfcEventDataBOList = new ArrayList<>();
            List<CfcEventPO> cfcEventPOS = entry.getValue();
            for (CfcEventPO cfcEventPO:cfcEventPOS){
                CfcEventDataBO dataBO = new CfcEventDataBO();
                dataBO.setEventCode(cfcEventPO.getEventCode());
                dataBO.setModule(cfcEventPO.getModule());
                List<String> paramsList= new ArrayList<>();
                String params = cfcEventPO.getParams();
                // A null params value leaves the list empty, so the cache holds []. Split
                // examples: "a,b" gives ["a","b"], and "a,b," also gives ["a","b"] because
                // String.split drops trailing empty strings.
                if (params != null) {
                    String[] split = params.split(",");
                    paramsList.addAll(Arrays.asList(split));
                }
                dataBO.setParams(paramsList);
                cfcEventDataBOList.add(dataBO);
            }
            // A collection with no active events still gets its key, with the value "[]".
            String value = JSON.toJSONString(cfcEventDataBOList);
            log.info("####################刷新redis#################### key:{} ,value:{}",entry.getKey(),value);
            cacheClient.set(entry.getKey(),value);
        }
        // Success is reported once every key is written; any exception from the mappers or the
        // cache client propagates instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
