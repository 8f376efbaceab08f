/*
 * Edits a stored service index by id, rewrites its outer-level field mappings and brings the cache
 * in line with the new status. The request moves through the index mapper (existence checks, then
 * update), then the field mapping mapper (delete, then batch insert), and finally either the cache
 * service or the cache client. The response object starts as a failure and is switched to success
 * at the very end.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.bo.FieldIndexBO;
import com.zenronix.cfc.busi.api.CfcEditRelServiceIndexBusiService;
import com.zenronix.cfc.busi.api.ServiceIndexCacheService;
import com.zenronix.cfc.busi.bo.CfcEditRelServiceIndexBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEditRelServiceIndexBusiRspBO;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.dao.CfcRelServiceIndexMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;
import com.zenronix.cfc.utils.Base64Util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcEditRelServiceIndexBusiServiceImpl implements CfcEditRelServiceIndexBusiService {

    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Autowired
    private ServiceIndexCacheService serviceIndexCacheService;
    
    @Autowired
    private CacheClient cacheClient;

    /**
     * Updates a service index, replaces its outer field mappings and refreshes its cache entry. The
     * response is "0000" only when the index update reported a changed row.
     */
    @Override
    public CfcEditRelServiceIndexBusiRspBO editRelServiceIndex(CfcEditRelServiceIndexBusiReqBO reqBO) {
        CfcEditRelServiceIndexBusiRspBO rspBO = new CfcEditRelServiceIndexBusiRspBO();
        // Starting from the failure code means every early return, and an update that counts no
        // rows, reports "8888" with no further setting.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");


        CfcRelServiceIndexPO exitCheckPo = new CfcRelServiceIndexPO();
        exitCheckPo.setId(reqBO.getId());

        CfcRelServiceIndexPO modelBy = cfcRelServiceIndexMapper.getModelBy(exitCheckPo);
        // A missing id throws here, while the list check below returns "8888" as a normal response
        // instead.
        if(modelBy == null){
            throw  new CfcBusinessException("8888", "修改数据不存在");
        }

        //根据ID获取服务索引
        CfcRelServiceIndexPO queryPO = new CfcRelServiceIndexPO();
        queryPO.setId(reqBO.getId());
        // The same id is looked up a second time; an empty list here ends the call with a normal
        // response instead of an exception.
        List<CfcRelServiceIndexPO> resultList = cfcRelServiceIndexMapper.getList(queryPO);
        if (CollectionUtils.isEmpty(resultList)) {
            rspBO.setRespDesc("修改的数据不存在");
            return rspBO;
        }
        //修改索引信息
        CfcRelServiceIndexPO set = new CfcRelServiceIndexPO();
        // Properties are copied by matching name, so the id and status read later for the cache
        // step come from the request.
        BeanUtils.copyProperties(reqBO, set);
        // The query SQL arrives Base64-encoded and is stored decoded.
        set.setQueryDataSql(Base64Util.decode(reqBO.getQueryDataSql()));
        CfcRelServiceIndexPO where = new CfcRelServiceIndexPO();
        where.setId(reqBO.getId());
        // The where-object carries only the id, so the update is keyed on that id alone.
        int updateRel = cfcRelServiceIndexMapper.updateBy(set, where);

        //删除之前字段映射关系
        if (!CollectionUtils.isEmpty(reqBO.getFieldIndexBOList())) {

            CfcFieldMappingDetailPO cfcFieldMappingDetailPO = new CfcFieldMappingDetailPO();
            cfcFieldMappingDetailPO.setServiceIndexId(reqBO.getId());
            cfcFieldMappingDetailPO.setLevel(0);
            cfcFieldMappingDetailPO.setSubQueryId(0);
            // The old mappings are deleted only when new ones are supplied; with a null or empty
            // list, the existing mappings stay untouched. The filter uses level 0 and sub-query 0,
            // the same values the insert below writes.
            cfcFieldMappingDetailMapper.deleteBy(cfcFieldMappingDetailPO);

        }

        //保存字段映射关系
        List<CfcFieldMappingDetailPO> detailPOList = new ArrayList<>();
        List<FieldIndexBO> fieldIndexBOList = reqBO.getFieldIndexBOList();
        if (fieldIndexBOList != null) {
            for (FieldIndexBO bo : fieldIndexBOList) {
                CfcFieldMappingDetailPO cfcFieldMappingDetailPO = new CfcFieldMappingDetailPO();
                BeanUtils.copyProperties(bo, cfcFieldMappingDetailPO);
                // These fields are set after the copy, so they override any matching values copied
                // from the element.
                cfcFieldMappingDetailPO.setServiceIndexId(reqBO.getId());
                // 外层字段：级别0，子查询0
                cfcFieldMappingDetailPO.setLevel(0);
                cfcFieldMappingDetailPO.setSubQueryId(0);
                detailPOList.add(cfcFieldMappingDetailPO);
            }
        }

        // A null or empty mapping list leads to no insert, which matches the skipped delete above.
        if (!CollectionUtils.isEmpty(detailPOList)) {
            cfcFieldMappingDetailMapper.insertBatch(detailPOList);
        }


        //刷新缓存
        if(set.getStatus() == 0){
            serviceIndexCacheService.cache(set.getServiceName(),set.getMethodName());
        }else {
            String key = set.getServiceName() + "." + set.getMethodName();
            cacheClient.delete(key);
        }
        // The mapping and cache steps above run whether or not the update counted a row. Only the
        // response code depends on the count.
        if (updateRel > 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Reached when the update counted no rows, returning the default "8888" and "失败".
        return rspBO;
    }
}
