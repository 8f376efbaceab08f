/*
 * Loads the extension-field configuration for one service and method pair from two mappers, shapes
 * it into a nested business object and writes that object to the cache as a JSON string. The
 * config row supplies the top-level settings and its id, which scopes every sub-field query that
 * follows. Sub-fields are read level by level through parent ids, with one query per node, and
 * each list is linked into its parent before it is filled. The only shared state is the injected
 * mappers and cache client, and each call builds its own tree.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.busi.api.ExtFieldCacheService;
import com.zenronix.cfc.busi.bo.CfcExtFieldCacheDataBO;
import com.zenronix.cfc.busi.bo.SubFieldConfigDataBO;
import com.zenronix.cfc.dao.CfcExtFieldConfigMapper;
import com.zenronix.cfc.dao.CfcSubFieldConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcExtFieldConfigPO;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Registered under the bean name extFieldCacheService, which callers can use to look it up by
 * name.
 */
@Service("extFieldCacheService")
public class ExtFieldCacheServiceImpl implements ExtFieldCacheService {

    private static final Logger log = LoggerFactory.getLogger(ExtFieldCacheServiceImpl.class);

    @Autowired
    private CfcExtFieldConfigMapper cfcExtFieldConfigMapper;

    /**
     * Queried once for the top level and then once for each node at the first and second levels.
     */
    @Autowired
    private CfcSubFieldConfigMapper cfcSubFieldConfigMapper;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Together with POINT, this forms the trailing part of every cache key written here.
     */
    private static final String SUFFIX = "ExtField";

    private static final String POINT = ".";

    /**
     * Builds the extension-field tree for one service method and stores it in the cache as JSON.
     */
    @Override
    public void doCache(String serviceCode, String methodCode) {
        // Both codes form the cache key, so blank codes are rejected with code 8888 before any
        // query.
        if(StringUtils.isEmpty(serviceCode)||StringUtils.isEmpty(methodCode)){
            throw new CfcBusinessException("8888","入参不能为空");
        }
        CfcExtFieldConfigPO extFieldConfigPO = new CfcExtFieldConfigPO();
        extFieldConfigPO.setServiceCode(serviceCode);
        extFieldConfigPO.setMethodCode(methodCode);
        List<CfcExtFieldConfigPO> extFieldConfigMapperList = cfcExtFieldConfigMapper.getList(extFieldConfigPO);
        // Only the first matching config is used. An empty result throws here, and nothing is
        // cached.
        CfcExtFieldConfigPO cfcExtFieldConfigPO = extFieldConfigMapperList.get(0);

        CfcExtFieldCacheDataBO cfcExtFieldCacheDataBO = new CfcExtFieldCacheDataBO();
        // The config's privateKey value goes into the cached object's primaryKey property.
        cfcExtFieldCacheDataBO.setPrimaryKey(cfcExtFieldConfigPO.getPrivateKey());
        cfcExtFieldCacheDataBO.setDynamicSql(cfcExtFieldConfigPO.getDynamicSql());
        // operateType is required here. A null value throws before anything is cached.
        cfcExtFieldCacheDataBO.setOperateType(cfcExtFieldConfigPO.getOperateType().toString());

        CfcSubFieldConfigPO subFieldConfigPO = new CfcSubFieldConfigPO();
        subFieldConfigPO.setExtFieldId(cfcExtFieldConfigPO.getId());
        // Parent id 0 selects the top-level sub-fields of this config.
        subFieldConfigPO.setParentId(0);
        List<CfcSubFieldConfigPO> subFieldPOList = cfcSubFieldConfigMapper.getList(subFieldConfigPO);


        // The list is attached before it is filled; the loop adds to this same list, so the
        // serialized object sees every entry.
        List<SubFieldConfigDataBO> subFieldConfigDataBOS = new ArrayList<>();
        cfcExtFieldCacheDataBO.setSubFieldConfig(subFieldConfigDataBOS);
        // Child fields are found by parent id, down to two levels below each top-level field,
        // always within the same config id.
        for (CfcSubFieldConfigPO po : subFieldPOList) {
            SubFieldConfigDataBO subFieldConfigDataBO = new SubFieldConfigDataBO();
            // The node is added before its fields are set, which works because the list holds the
            // same object that is filled next.
            subFieldConfigDataBOS.add(subFieldConfigDataBO);
            subFieldConfigDataBO.setFieldCode(po.getFieldCode());
            subFieldConfigDataBO.setDynamicSql(po.getDynamicSql());
            subFieldConfigDataBO.setPrivateKey(po.getPrivateKey());
            // Each node issues its own query; with three top-level fields that each have two
            // children, this makes 1 + 3 + 6 = 10 sub-field queries.
            CfcSubFieldConfigPO cfcSubFieldConfigPO = new CfcSubFieldConfigPO();
            cfcSubFieldConfigPO.setExtFieldId(cfcExtFieldConfigPO.getId());
            cfcSubFieldConfigPO.setParentId(po.getId());
            List<CfcSubFieldConfigPO> sub2List = cfcSubFieldConfigMapper.getList(cfcSubFieldConfigPO);
            List<SubFieldConfigDataBO> subFieldConfigDataBOS2 = new ArrayList<>();
            // The child list is attached even when the query finds nothing, so every node at the
            // first two levels carries a list, empty for leaves.
            subFieldConfigDataBO.setSubFieldConfig(subFieldConfigDataBOS2);
            if(!CollectionUtils.isEmpty(sub2List)){
                for (CfcSubFieldConfigPO po2 : sub2List) {
                    SubFieldConfigDataBO subFieldConfigDataBO2 = new SubFieldConfigDataBO();
                    subFieldConfigDataBOS2.add(subFieldConfigDataBO2);
                    subFieldConfigDataBO2.setFieldCode(po2.getFieldCode());
                    subFieldConfigDataBO2.setDynamicSql(po2.getDynamicSql());
                    subFieldConfigDataBO2.setPrivateKey(po2.getPrivateKey());
                    CfcSubFieldConfigPO cfcSubFieldConfigPO2 = new CfcSubFieldConfigPO();
                    cfcSubFieldConfigPO2.setExtFieldId(cfcExtFieldConfigPO.getId());
                    cfcSubFieldConfigPO2.setParentId(po2.getId());
                    List<CfcSubFieldConfigPO> sub3List = cfcSubFieldConfigMapper.getList(cfcSubFieldConfigPO2);
                    List<SubFieldConfigDataBO> subFieldConfigDataBOS3 = new ArrayList<>();
                    subFieldConfigDataBO2.setSubFieldConfig(subFieldConfigDataBOS3);
                    // Third-level nodes get no child list and no further query, so rows nested
                    // below them are never loaded.
                    if(!CollectionUtils.isEmpty(sub3List)){
                        for (CfcSubFieldConfigPO po3 : sub3List) {
                            SubFieldConfigDataBO subFieldConfigDataBO3 = new SubFieldConfigDataBO();
                            subFieldConfigDataBOS3.add(subFieldConfigDataBO3);
                            subFieldConfigDataBO3.setFieldCode(po3.getFieldCode());
                            subFieldConfigDataBO3.setDynamicSql(po3.getDynamicSql());
                            subFieldConfigDataBO3.setPrivateKey(po3.getPrivateKey());
                        }
                    }
                }
            }
        }

        // The key is serviceCode.methodCode.ExtField, so "ord" and "add" give "ord.add.ExtField".
        String key = new StringBuilder().append(serviceCode).append(POINT).append(methodCode).append(POINT).append(SUFFIX).toString();
        // The whole tree, nested lists included, becomes a single string value under one key.
        String value = JSON.toJSONString(cfcExtFieldCacheDataBO);
        log.info("开始缓存拓展字段信息：key:{}------- value:{}",key,value);
        // A later call with the same codes writes to the same key and replaces this value.
        cacheClient.set(key,value);
    }
}
