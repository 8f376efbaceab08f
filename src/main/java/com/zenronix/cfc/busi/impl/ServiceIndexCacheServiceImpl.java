/*
 * Builds the search-index sync configuration for one service method and stores it as JSON in the
 * cache under "serviceName.methodName". The cache method reads the registered index rows through
 * getRelServiceIndexList. For each row it fills a ValueBO, sets its main-table field mapping
 * through buildMappinginfo, then loads that index's sub-queries and mapping details. It turns
 * these into SubQuery nodes linked into a tree of up to three levels. All ValueBOs are written
 * with a single cacheClient.set, and nothing is written when no index row matches.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.busi.api.ServiceIndexCacheService;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.dao.CfcRelServiceIndexMapper;
import com.zenronix.cfc.dao.CfcSubQueryInfoMapper;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ServiceIndexCacheServiceImpl implements ServiceIndexCacheService {

    private static final Logger log = LoggerFactory.getLogger(ServiceIndexCacheServiceImpl.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;

    /**
     * Sub-query types that never receive a parent field.
     */
    private static final String EXT_FIELD = "EXT_FIELD";
    private static final String FIELD = "FIELD";

    @Override
    public void cache(String serviceName, String methodName) {
        // 获取注册索引配置
        List<CfcRelServiceIndexPO> relServiceIndexList = getRelServiceIndexList(serviceName, methodName);
        // With no registered index rows, no set call is made, so the key is not written at all.
        if (CollectionUtils.isEmpty(relServiceIndexList)) {
            return;
        }
        // 组装索引基础数据
        List<ValueBO> valueBOS = new ArrayList<>();
        for (CfcRelServiceIndexPO relServiceIndexPO : relServiceIndexList) {
            ValueBO valueBO = new ValueBO();
            valueBO.setDocValueField(relServiceIndexPO.getDocField());
            valueBO.setDataFilter(relServiceIndexPO.getQueryDataSql());
            valueBO.setIndexName(relServiceIndexPO.getIndexName());
            valueBO.setBusiCode(relServiceIndexPO.getBusiCenter());
            valueBO.setEventType(relServiceIndexPO.getEventType());
            valueBO.setSyncType(relServiceIndexPO.getSyncType());

            // 主表字段对应
            buildMappinginfo(valueBO, relServiceIndexPO.getId(), 0, 0);

            // 初始化子查询表
            List<SubQuery> subQueries = new ArrayList<>();
            // Placeholder only; it is replaced by the ordered level-1 list before the ValueBO is
            // added.
            valueBO.setSubQuery(subQueries);

            // 子查询和映射集合
            CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
            cfcSubQueryInfoPO.setServiceIndexId(relServiceIndexPO.getId());
            List<CfcSubQueryInfoPO> subQueryList = cfcSubQueryInfoMapper.getList(cfcSubQueryInfoPO);

            CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
            detailPO.setServiceIndexId(relServiceIndexPO.getId());
            // All mapping details for the index are loaded in one query and then filtered in
            // memory for each sub-query.
            List<CfcFieldMappingDetailPO> detailPList = cfcFieldMappingDetailMapper.getList(detailPO);

            // 子查询序
            List<SubQuery> noOrderSubQueryList = new ArrayList<>();
            for (CfcSubQueryInfoPO subQueryInfoPO : subQueryList) {
                SubQuery subQuery = new SubQuery();

                // PO简单转换
                List<CfcFieldMappingDetailPO> resultDetailList = detailPList.stream().filter(po -> po.getLevel().equals(subQueryInfoPO.getLevel()) && po.getSubQueryId().equals(subQueryInfoPO.getId())).collect(Collectors.toList());
                Map<String, String> map = new HashMap<>();
                for (CfcFieldMappingDetailPO dpo : resultDetailList) {
                    // If two rows share a data field code, the later row's index field wins.
                    map.put(dpo.getDataFieldCode(), dpo.getIndexFieldCode());
                }
                subQuery.setDataFilter(subQueryInfoPO.getSubQuerySql());
                // Parent field is kept only for types other than EXT_FIELD and FIELD; for those
                // two types it stays null.
                if (!subQueryInfoPO.getSubQueryType().equals(EXT_FIELD) && !subQueryInfoPO.getSubQueryType().equals(FIELD)) {
                    subQuery.setParentField(subQueryInfoPO.getSubQueryParentField());
                }
                subQuery.setDataType(subQueryInfoPO.getSubQueryType());
                subQuery.setLevel(subQueryInfoPO.getLevel());
                subQuery.setParentId(subQueryInfoPO.getParentId());
                subQuery.setId(subQueryInfoPO.getId());
                subQuery.setMappingInfo(JSON.toJSONString(map));
                noOrderSubQueryList.add(subQuery);
            }

            // Only level-1 nodes form the top list. Level 2 and 3 nodes reach the output only by
            // nesting under a parent, and nodes at any other level are dropped.
            List<SubQuery> level1 = noOrderSubQueryList.stream().filter(po -> po.getLevel().equals(1)).collect(Collectors.toList());
            // The copy holds the same SubQuery objects as level1, so children set on level1
            // entries below also appear in this list.
            List<SubQuery> doOrderSubQueryList = new ArrayList<>(level1);
            List<SubQuery> level2 = noOrderSubQueryList.stream().filter(po -> po.getLevel().equals(2)).collect(Collectors.toList());
            List<SubQuery> level3 = noOrderSubQueryList.stream().filter(po -> po.getLevel().equals(3)).collect(Collectors.toList());
            // 目前只有三级,如果没有三级需根据实际来调整为两级或一级
            for (int i = 0; i < level1.size(); i++) {
                SubQuery subQuery = level1.get(i);
                // Example: level-1 node id 5 receives every level-2 node whose parentId is 5; a
                // level-2 node with no matching parent is never attached.
                List<SubQuery> collect = level2.stream().filter(po -> po.getParentId().equals(subQuery.getId())).collect(Collectors.toList());
                level1.get(i).setSubQuery(collect);
            }
            // The level-2 objects are the same instances already nested under level-1 nodes, so
            // attaching level-3 children here still reaches the final tree even though it runs
            // afterwards.
            for (int i = 0; i < level2.size(); i++) {
                SubQuery subQuery = level2.get(i);
                List<SubQuery> collect = level3.stream().filter(po -> po.getParentId().equals(subQuery.getId())).collect(Collectors.toList());
                // Level-3 nodes are never given children, so their subQuery field stays null.
                level2.get(i).setSubQuery(collect);
            }
            valueBO.setSubQuery(doOrderSubQueryList);
            valueBOS.add(valueBO);
        }

        // key:inteface_name.method_name, value:data bo
        String key = serviceName + "." + methodName;
        // One JSON array covers every index row registered for this service method.
        String value = JSON.toJSONString(valueBOS);
        log.info("开始同步数据，key:{}, value:{}", key, value);
        cacheClient.set(key, value);
    }

    /**
     * Finds the index rows registered for the given service and method name; cache depends on this
     * list to decide whether anything is written.
     */
    public List<CfcRelServiceIndexPO> getRelServiceIndexList(String serviceName, String methodName) {
        CfcRelServiceIndexPO serviceIndexPo = new CfcRelServiceIndexPO();
        serviceIndexPo.setServiceName(serviceName);
        serviceIndexPo.setMethodName(methodName);
        return cfcRelServiceIndexMapper.getList(serviceIndexPo);
    }


    /**
     * Stores on valueBO a JSON object that maps data-source field codes to index field codes,
     * chosen by index id, level and sub-query id. With no matching rows, the stored value is the
     * JSON of an empty map.
     */
    private void buildMappinginfo(ValueBO valueBO, int serviceIndexId, int level, int subQueryId) {
        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        detailPO.setServiceIndexId(serviceIndexId);
        detailPO.setLevel(level);
        detailPO.setSubQueryId(subQueryId);
        List<CfcFieldMappingDetailPO> detailPOS = cfcFieldMappingDetailMapper.getList(detailPO);
        // key=数据源字段, value=索引字段
        Map<String, String> mappingInfo = new HashMap<>();
        for (CfcFieldMappingDetailPO dpo : detailPOS) {
            mappingInfo.put(dpo.getDataFieldCode(), dpo.getIndexFieldCode());
        }
        valueBO.setMappingInfo(JSON.toJSONString(mappingInfo));
    }

    @Data
    public static class ValueBO {
        /**
         * The JSON key is "docValueFiled" and not the Java field name, so readers of the cached
         * value must use that key.
         */
        @JSONField(name = "docValueFiled")
        private String docValueField;
        /** SQL where 过滤条件 **/
        private String dataFilter;
        /** 字段对照表 **/
        private String mappingInfo;

        private String indexName;

        private String busiCode;

        private int eventType;

        private int syncType;

        /**
         * Holds only level-1 sub-queries, with deeper levels nested inside each node.
         */
        private List<SubQuery> subQuery;
    }


    @Data
    public static class SubQuery {
        /**
         * The id, level and parentId fields are what the cache method uses to link the nodes into
         * a tree.
         */
        @JsonIgnore
        private Integer id;
        // 查询级别
        @JsonIgnore
        private Integer level;
        // 父级id
        @JsonIgnore
        private Integer parentId;
        // SQL where 过滤条件
        private String dataFilter;
        // 字段对照表
        private String mappingInfo;
        // 返回类型
        private String dataType;
        // 父级字段
        private String parentField;
        // 子查询
        private List<SubQuery> subQuery;
    }
}
