/*
 * Saves edits to one response-description conversion row and, when the update hits exactly one
 * row, rebuilds the cached list for that row's center response code. operRspInfo writes the change
 * through the mapper and then calls refreshCache. refreshCache reads the row back and stores the
 * whole group of rows sharing its center response code under that code as the cache key.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.busi.api.CfcOperRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiRspBO;
import com.zenronix.cfc.dao.CFcUmcInfoRspDescConvertMapper;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 维护返回信息
 **/
@Service
public class CfcOperRspInfoBusiServiceImpl implements CfcOperRspInfoBusiService {

    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcOperRspInfoBusiRspBO operRspInfo(CfcOperRspInfoBusiReqBO req) {

        CFcUmcInfoRspDescConvertPO cFcUmcInfoRspDescConvertPO = new CFcUmcInfoRspDescConvertPO();
        cFcUmcInfoRspDescConvertPO.setConvertId(req.getConvertId());
        cFcUmcInfoRspDescConvertPO.setCenterRespDesc(req.getCenterRespDesc());
        cFcUmcInfoRspDescConvertPO.setAppMsg(req.getAppMsg());
        cFcUmcInfoRspDescConvertPO.setStatus(req.getStatus());

        // The selective update is keyed by convertId, and the returned count decides success. An
        // id that matches no row yields 0 and leads to the 223020 reply.
        int i = cFcUmcInfoRspDescConvertMapper.updateByPrimaryKeySelective(cFcUmcInfoRspDescConvertPO);

        // Any count other than one returns the failure reply without touching the cache, so the
        // cached list stays as it was.
        if (i != 1) {
            CfcOperRspInfoBusiRspBO rspBO = new CfcOperRspInfoBusiRspBO();
            rspBO.setRespCode("223020");
            rspBO.setRespDesc("返回信息修改失败");
            return rspBO;
        }
        this.refreshCache(req);
        CfcOperRspInfoBusiRspBO rspBO = new CfcOperRspInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("返回信息修改成功");

        return rspBO;
    }


    /**
     * 刷新缓存的方法
     *
     * @param req
     */
    public void refreshCache(CfcOperRspInfoBusiReqBO req) {
        // The row is read back because the request carries no center response code. The cache key
        // can only come from the stored row, which the successful update above shows exists.
        CFcUmcInfoRspDescConvertPO cFcUmcInfoRspDescConvertPO = cFcUmcInfoRspDescConvertMapper.selectByPrimaryKey(req.getConvertId());
        CFcUmcInfoRspDescConvertPO convertPO = new CFcUmcInfoRspDescConvertPO();
        convertPO.setCenterRespCode(cFcUmcInfoRspDescConvertPO.getCenterRespCode());

        // Loads every row that shares that center response code, so the cache entry holds the
        // whole group and not just the edited row.
        List<CFcUmcInfoRspDescConvertPO> list = cFcUmcInfoRspDescConvertMapper.selectByCondition(convertPO);
        cacheService.set(cFcUmcInfoRspDescConvertPO.getCenterRespCode(), list);
    }
}
