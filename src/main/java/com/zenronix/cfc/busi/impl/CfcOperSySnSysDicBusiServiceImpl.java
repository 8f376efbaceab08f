/*
 * Reloads data dictionary entries from the database into the cache, one cache entry per parent
 * code given, all under a single system code. Each key joins the system code and the parent code
 * with underscores and ends with a trailing underscore. An empty parent code list writes nothing
 * and still reports success.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.busi.api.CfcOperSySnSysDicBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSySnSysDicBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiRspBO;
import com.zenronix.cfc.dao.CFcSysDicDictionaryMapper;
import com.zenronix.cfc.po.CFcSysDicDictionaryPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 按系统编码和父编码刷新数据字典缓存
 */
@Service
public class CfcOperSySnSysDicBusiServiceImpl implements CfcOperSySnSysDicBusiService {

    @Autowired
    private CFcSysDicDictionaryMapper cFcSysDicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcOperSysDicBusiRspBO operSySnSysDic(CfcOperSySnSysDicBusiReqBO reqBO) {

        List<String> pCodes = reqBO.getPCodes();
        for (String pCode : pCodes) {
            CFcSysDicDictionaryPO record = new CFcSysDicDictionaryPO();
            record.setPCode(pCode);
            record.setSysCode(reqBO.getSysCode());
            // Each parent code is queried together with the request's system code.
            List<CFcSysDicDictionaryPO> dicDictionaryPOS = cFcSysDicDictionaryMapper.selectByPcodeAndSysCode(record);
            // When a parent code has no rows, nothing is written, so any existing cached list for
            // that key is left in place.
            if (!CollectionUtils.isEmpty(dicDictionaryPOS)) {
                // The key comes from the first returned row, e.g. sysCode "A" and pCode "B" give
                // "A_B_", the same pattern CfcOperSysDicBusiServiceImpl.refresh writes. Here the
                // PO rows are cached as they are, not converted to CFcSysDicDictionaryBO.
                String redisKey = dicDictionaryPOS.get(0).getSysCode() + "_" + dicDictionaryPOS.get(0).getPCode() + "_";
                cacheService.set(redisKey, dicDictionaryPOS);
            }
        }
        CfcOperSysDicBusiRspBO rspBO = new CfcOperSysDicBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("数据字典值刷新成功");

        return rspBO;
    }
}
