/*
 * Adds one response-description conversion record, keyed by its center response code, and then
 * refreshes the cache entry for that code. The method first looks up existing rows for the code
 * and refuses the add if any exist. It then inserts a new row with a generated convertId and
 * status "1". Only after a successful insert does refreshCache re-read the rows for the code from
 * the database and store that list in the cache under the code.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcAddRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcAddRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddRspInfoBusiRspBO;
import com.zenronix.cfc.dao.CFcUmcInfoRspDescConvertMapper;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增加转换表信息
 */
@Service
public class CfcAddRspInfoBusiServiceImpl implements CfcAddRspInfoBusiService {

    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcAddRspInfoBusiRspBO addRspInfo(CfcAddRspInfoBusiReqBO reqBO) {
        CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();
        record.setCenterRespCode(reqBO.getCenterRespCode());
        // The probe record carries only centerRespCode, and the lookup is done with it.
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(record);
        // Any existing row for the code, even one, blocks the add.
        if (cFcUmcInfoRspDescConvertPOS != null && cFcUmcInfoRspDescConvertPOS.size() > 0) {
            CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
            // Both failure paths return code "223002"; only the description tells a duplicate
            // apart from a failed insert.
            rspBO.setRespCode("223002");
            rspBO.setRespDesc("返回信息新增失败-已存在该CenterRespCode");
            return rspBO;
        }
        CFcUmcInfoRspDescConvertPO po = new CFcUmcInfoRspDescConvertPO();
        po.setStatus("1");
        po.setCenterRespCode(reqBO.getCenterRespCode());
        po.setCenterCode(reqBO.getCenterCode());
        po.setAppMsg(reqBO.getAppMsg());
        po.setCenterRespDesc(reqBO.getCenterRespDesc());
        po.setCenterName(reqBO.getCenterName());
        po.setConvertId(Sequence.getInstance().nextId());
        int i = cFcUmcInfoRspDescConvertMapper.insert(po);
        if (i != 1) {
            CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
            rspBO.setRespCode("223002");
            rspBO.setRespDesc("返回信息新增失败");
            return rspBO;
        }
        // The cache is refreshed only after the insert has affected exactly one row; both failure
        // paths return before this call.
        refreshCache(reqBO);
        CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
        rspBO.setRespDesc("返回信息新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Re-reads the rows for the code from the database and caches that whole list, not the single
     * record just inserted. The cache key is the bare centerRespCode string.
     */
    public void refreshCache(CfcAddRspInfoBusiReqBO reqBO) {
        CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();
        record.setCenterRespCode(reqBO.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(record);
        cacheService.set(reqBO.getCenterRespCode(), cFcUmcInfoRspDescConvertPOS);
    }
}
