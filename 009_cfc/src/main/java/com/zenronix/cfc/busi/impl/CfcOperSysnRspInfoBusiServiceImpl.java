/*
 * Rebuilds the cache entries keyed by center response code. When convertIds are given, each id is
 * read by primary key and ids with no row are skipped. Otherwise every row in the table is read.
 * For each row found, refreshCache stores the full list of rows sharing its center response code
 * under that code. The reply is always "0000".
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.busi.api.CfcOperSysnRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiRspBO;
import com.zenronix.cfc.dao.CFcUmcInfoRspDescConvertMapper;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcOperSysnRspInfoBusiServiceImpl implements CfcOperSysnRspInfoBusiService {
    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcOperSysnRspInfoBusiRspBO operSysnRspInfo(CfcOperSysnRspInfoBusiReqBO reqBO) {
        List<Long> convertIds = reqBO.getConvertIds();
        if(!CollectionUtils.isEmpty(convertIds)) {
            // Several ids whose rows share a center response code rewrite the same key once per
            // id.
            for(Long convertId : convertIds) {
                CFcUmcInfoRspDescConvertPO cFcUmcInfoRspDescConvertPO = cFcUmcInfoRspDescConvertMapper.selectByPrimaryKey(convertId);
                //刷新对应记录的缓存
                if(cFcUmcInfoRspDescConvertPO != null) {
                    this.refreshCache(cFcUmcInfoRspDescConvertPO);
                }
            }
        } else {
            //全丢到redis中
            List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectAll();
            if(!CollectionUtils.isEmpty(cFcUmcInfoRspDescConvertPOS)) {
                // A code shared by n rows is queried and rewritten n times with the same list.
                for(CFcUmcInfoRspDescConvertPO po : cFcUmcInfoRspDescConvertPOS) {
                    this.refreshCache(po);
                }
            }
        }
        CfcOperSysnRspInfoBusiRspBO rspBO = new CfcOperSysnRspInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("返回信息刷新成功");
        return rspBO;
    }

    /**
     * Rows are grouped by center response code, so the cached value is every row with that code,
     * not just the given one. The key is the bare code, the same key the edit and cache-backed
     * query services use.
     */
    public void refreshCache(CFcUmcInfoRspDescConvertPO po) {
        CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
        recordV.setCenterRespCode(po.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(recordV);
        //刷新对应记录的缓存
        cacheService.set(po.getCenterRespCode(), cFcUmcInfoRspDescConvertPOS);
    }
}
