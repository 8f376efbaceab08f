/*
 * Updates one data dictionary value located by its code, parent code and system code, then
 * rebuilds the cached list for that system and parent code. operSysDic calls refresh only after
 * exactly one row changes. refresh queries all entries for the pair, converts each to
 * CFcSysDicDictionaryBO and stores the list under the key sysCode_pCode_.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.bo.CFcSysDicDictionaryBO;
import com.zenronix.cfc.busi.api.CfcOperSysDicBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiRspBO;
import com.zenronix.cfc.dao.CFcSysDicDictionaryMapper;
import com.zenronix.cfc.po.CFcSysDicDictionaryPO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 维护数据字典值
 **/
@Service
public class CfcOperSysDicBusiServiceImpl implements CfcOperSysDicBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcOperSysDicBusiServiceImpl.class);

    @Autowired
    private CFcSysDicDictionaryMapper cFcSysDicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcOperSysDicBusiRspBO operSysDic(CfcOperSysDicBusiReqBO req) {


        CFcSysDicDictionaryPO po = new CFcSysDicDictionaryPO();
        po.setCode(req.getCode());
        po.setPCode(req.getPCode());
        po.setSysCode(req.getSysCode());
        po.setTitle(req.getTitle());
        po.setDescrip(req.getDescrip());
        po.setDelFlag(req.getDelFlag());
        po.setUpdateUid(req.getUpdateUid());
        // The update matches on code, parent code and system code together. Any count other than
        // one returns 223023 and skips the cache refresh.
        int i = cFcSysDicDictionaryMapper.updateByCodeAndPCodeAndSysCode(po);
        if (i != 1) {
            CfcOperSysDicBusiRspBO rspBO = new CfcOperSysDicBusiRspBO();
            rspBO.setRespCode("223023");
            rspBO.setRespDesc("数据字典值修改失败");
            return rspBO;
        }
        refresh(req);
        CfcOperSysDicBusiRspBO rspBO = new CfcOperSysDicBusiRspBO();
        rspBO.setRespDesc("数据字典值修改成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 数据字典redis缓存
     *
     * @param reqBO
     */
    public void refresh(CfcOperSysDicBusiReqBO reqBO) {
        // The key is built from request values, e.g. sysCode "A" and pCode "B" give "A_B_", which
        // matches the key CfcOperSySnSysDicBusiServiceImpl writes for the same pair.
        String redisKey = reqBO.getSysCode() + "_" + reqBO.getPCode() + "_";
        log.info("数据字典值列表查询API-redisKey:" + redisKey);
        CFcSysDicDictionaryPO po = new CFcSysDicDictionaryPO();
        po.setPCode(reqBO.getPCode());
        po.setSysCode(reqBO.getSysCode());
        // The whole list for the pair is fetched again, so the cache entry reflects every current
        // row and not just the edited one.
        List<CFcSysDicDictionaryPO> rows = cFcSysDicDictionaryMapper.getListByCondition(po);
        // The fastjson round trip copies fields whose names match between PO and BO, so the cache
        // holds BOs. A PO field with no BO counterpart is dropped.
        List<CFcSysDicDictionaryBO> collect = rows.stream()
                .map(row -> JSON.parseObject(JSON.toJSONString(row), CFcSysDicDictionaryBO.class))
                .collect(Collectors.toList());
        cacheService.set(redisKey, collect);
    }
}
