/*
 * Updates one response-message conversion row by convertId, setting the center description, app
 * message and status from the request. Only when exactly one row changed does it reload every row
 * that shares that row's center response code and store the list in the cache under that code. Any
 * other update count returns "223020" and leaves the cache as it was.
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

@Service
public class CfcOperRspInfoBusiServiceImpl implements CfcOperRspInfoBusiService {

    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;
    @Autowired
    private CacheClient cacheService;


    @Override
    public CfcOperRspInfoBusiRspBO operRspInfo(CfcOperRspInfoBusiReqBO reqBO) {
        CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
        recordV.setConvertId(reqBO.getConvertId());
        recordV.setCenterRespDesc(reqBO.getCenterRespDesc());
        recordV.setAppMsg(reqBO.getAppMsg());
        recordV.setStatus(reqBO.getStatus());
        int i = cFcUmcInfoRspDescConvertMapper.updateByPrimaryKeySelective(recordV);
        if (i != 1) {
            CfcOperRspInfoBusiRspBO rspBO = new CfcOperRspInfoBusiRspBO();
            rspBO.setRespCode("223020");
            rspBO.setRespDesc("返回信息修改失败");
            return rspBO;
        }
        // The refresh runs after the update so the cached list carries the values just written.
        this.refreshCache(reqBO);
        CfcOperRspInfoBusiRspBO rspBO = new CfcOperRspInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("返回信息修改成功");
        return rspBO;
    }

    /**
     * The request carries no center response code, so the row is read back by convertId to get it.
     * The whole list for that code is then cached under the bare code, the same key the
     * cache-backed query service reads.
     */
    public void refreshCache(CfcOperRspInfoBusiReqBO reqBO) {
        CFcUmcInfoRspDescConvertPO cFcUmcInfoRspDescConvertPO = cFcUmcInfoRspDescConvertMapper.selectByPrimaryKey(reqBO.getConvertId());
        CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
        recordV.setCenterRespCode(cFcUmcInfoRspDescConvertPO.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(recordV);
        //刷新对应记录的缓存
        cacheService.set(cFcUmcInfoRspDescConvertPO.getCenterRespCode(), cFcUmcInfoRspDescConvertPOS);

    }
}
