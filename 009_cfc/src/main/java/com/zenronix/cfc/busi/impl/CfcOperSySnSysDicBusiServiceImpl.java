/*
 * Reloads system dictionary entries into the cache. For each parent code in the request, it
 * selects the entries with that parent code and the request's system code. A non-empty result is
 * stored under a key built from the first entry; an empty result leaves the cache untouched. The
 * reply is always "0000".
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

@Service
public class CfcOperSySnSysDicBusiServiceImpl implements CfcOperSySnSysDicBusiService {
    @Autowired
    private CFcSysDicDictionaryMapper cFcSysDicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcOperSysDicBusiRspBO operSySnSysDic(CfcOperSySnSysDicBusiReqBO reqBO) {
        List<String> pCodes = reqBO.getPCodes();
        // Each parent code is handled on its own; a repeated code just rewrites the same key with
        // the same list.
        for(String pCode : pCodes) {
            CFcSysDicDictionaryPO recordV = new CFcSysDicDictionaryPO();
            recordV.setPCode(pCode);
            recordV.setSysCode(reqBO.getSysCode());
            List<CFcSysDicDictionaryPO> dicDictionaryPOS = cFcSysDicDictionaryMapper.selectByPcodeAndSysCode(recordV);
            if(!CollectionUtils.isEmpty(dicDictionaryPOS)) {
                // The key is built from the first returned row, not from the request, e.g. sysCode
                // "S1" and pCode "P1" give "S1_P1_" with a trailing underscore.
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
