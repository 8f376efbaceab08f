/*
 * Rebuilds cached response-description conversion entries. Each cache key is a row's center
 * response code, and each value is the full list of rows that carry that code, reloaded through
 * the mapper. operSysnRspInfo picks the rows to refresh: either the rows whose ids are given, or
 * every row when no ids are sent. It hands each row to refreshCache. The reply is fixed at code
 * 0000, because rows that are not found are skipped rather than reported.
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
        // A null or empty id list selects the full-refresh branch below; a non-empty list
        // refreshes only the rows with those ids.
        if (!CollectionUtils.isEmpty(convertIds)){
            for (Long convertId:convertIds){
                CFcUmcInfoRspDescConvertPO cFcUmcInfoRspDescConvertPO = cFcUmcInfoRspDescConvertMapper.selectByPrimaryKey(convertId);
                // An id with no matching row is skipped, so an unknown id does not fail the call.
                if (cFcUmcInfoRspDescConvertPO!=null){
                    // 更新缓存
                    refreshCache(cFcUmcInfoRspDescConvertPO);
                }
            }
        }else {
            // 全量更新
            List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectAll();
            if (!CollectionUtils.isEmpty(cFcUmcInfoRspDescConvertPOS)){
                for (CFcUmcInfoRspDescConvertPO po:cFcUmcInfoRspDescConvertPOS){
                    // Rows that share a code each reload the same key; for example, three rows
                    // with one code write the same list three times, and the last write stays.
                    refreshCache(po);
                }
            }
        }
        CfcOperSysnRspInfoBusiRspBO rspBO = new CfcOperSysnRspInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("返回信息刷新成功");
        return rspBO;
    }

    /**
     * The cached value is read back by code, not taken from the row passed in, so refreshing one
     * row replaces the whole list for its code with what the table holds now.
     */
    public void refreshCache(CFcUmcInfoRspDescConvertPO po){
        CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();
        record.setCenterRespCode(po.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(record);
        cacheService.set(po.getCenterRespCode(),cFcUmcInfoRspDescConvertPOS);
    }
}
