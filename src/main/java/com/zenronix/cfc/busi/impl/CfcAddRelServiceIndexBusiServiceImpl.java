/*
 * Adds a service-index relation row after checking that no row with the same service, index and
 * method names exists; a duplicate raises CfcBusinessException. The request is copied onto the
 * row, which then takes its create time from the database and a Base64-decoded query SQL. A
 * successful insert re-caches the index for that service and method.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.busi.api.CfcAddRelServiceIndexBusiService;
import com.zenronix.cfc.busi.api.ServiceIndexCacheService;
import com.zenronix.cfc.busi.bo.CfcAddRelServiceIndexBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddRelServiceIndexBusiRspBO;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.dao.CfcRelServiceIndexMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;
import com.zenronix.cfc.utils.Base64Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcAddRelServiceIndexBusiService")
public class CfcAddRelServiceIndexBusiServiceImpl implements CfcAddRelServiceIndexBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcAddRelServiceIndexBusiServiceImpl.class);

    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;
    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;
    @Autowired
    private ServiceIndexCacheService serviceIndexCacheService;

    @Override
    public CfcAddRelServiceIndexBusiRspBO addRelServicceIndex(CfcAddRelServiceIndexBusiReqBO reqBO) {
        log.info("服务索引关系新增Busi服务 实现类, 入参： {}", JSON.toJSONString(reqBO));
        CfcAddRelServiceIndexBusiRspBO rspBO = new CfcAddRelServiceIndexBusiRspBO();
        // The response starts as failure 8888 and changes to 0000 only when the insert reports at
        // least one row; otherwise it is returned unchanged.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");
        CfcRelServiceIndexPO relServiceIndex = getRelServiceIndex(reqBO);
        if (relServiceIndex != null) {
            throw new CfcBusinessException("8888", "数据已存在");
        }
        CfcRelServiceIndexPO po = new CfcRelServiceIndexPO();
        BeanUtils.copyProperties(reqBO, po);
        po.setCreateTime(cfcRelServiceIndexMapper.getDbDate());
        // This runs after copyProperties, so the decoded SQL replaces the encoded text copied from
        // the request.
        po.setQueryDataSql(Base64Util.decode(reqBO.getQueryDataSql()));
        int insert = cfcRelServiceIndexMapper.insert(po);
        // Re-caching happens only after the insert succeeds, keyed by service and method name, so
        // the cache is rebuilt with the new row present.
        if (insert > 0) {
            // 重新缓存
            serviceIndexCacheService.cache(po.getServiceName(), po.getMethodName());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        return rspBO;
    }

    /**
     * Builds the probe from service, index and method names; the caller treats any non-null result
     * as an existing relation.
     */
    private CfcRelServiceIndexPO getRelServiceIndex(CfcAddRelServiceIndexBusiReqBO reqBO) {
        CfcRelServiceIndexPO queryPo = new CfcRelServiceIndexPO();
        queryPo.setServiceName(reqBO.getServiceName());
        queryPo.setIndexName(reqBO.getIndexName());
        queryPo.setMethodName(reqBO.getMethodName());
        return cfcRelServiceIndexMapper.getModelBy(queryPo);
    }
}
