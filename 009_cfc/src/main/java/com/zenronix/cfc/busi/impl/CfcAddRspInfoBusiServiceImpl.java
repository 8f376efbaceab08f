/*
 * Adds a response-code conversion row and then refreshes its cache entry. A lookup on center
 * response code plus center code rejects a duplicate with "223002" before anything is written.
 * Otherwise a row with a fresh sequence id and status "1" is inserted. Only after a single-row
 * insert does refreshCache run; it re-reads the rows for that response code and stores them in the
 * cache client under that code.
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

@Service
public class CfcAddRspInfoBusiServiceImpl implements CfcAddRspInfoBusiService {
    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;
    @Autowired
    private CacheClient cacheService;

    @Override
    public CfcAddRspInfoBusiRspBO addRspInfo(CfcAddRspInfoBusiReqBO cfcAddRspInfoReqBO) {
        CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
        //UMC返回编码
        recordV.setCenterRespCode(cfcAddRspInfoReqBO.getCenterRespCode());
        //中心编码
        recordV.setCenterCode(cfcAddRspInfoReqBO.getCenterCode());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(recordV);
        // A null or empty result means the pair is new; one or more matches stops here, with no
        // insert and no cache change.
        if (cFcUmcInfoRspDescConvertPOS != null && cFcUmcInfoRspDescConvertPOS.size() > 0) {
            CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
            rspBO.setRespCode("223002");
            rspBO.setRespDesc("返回信息新增失败-已存在该CenterRespCode");
            return rspBO;
        }

        CFcUmcInfoRspDescConvertPO po = new CFcUmcInfoRspDescConvertPO();
        //状态
        po.setStatus("1");
        //中心返回编码
        po.setCenterRespCode(cfcAddRspInfoReqBO.getCenterRespCode());
        //中心编码
        po.setCenterCode(cfcAddRspInfoReqBO.getCenterCode());
        //应用提示信息
        po.setAppMsg(cfcAddRspInfoReqBO.getAppMsg());
        //中心返回消息描述
        po.setCenterRespDesc(cfcAddRspInfoReqBO.getCenterRespDesc());
        //中心名称
        po.setCenterName(cfcAddRspInfoReqBO.getCenterName());
        //主键id
        po.setConvertId(Sequence.getInstance().nextId());
        int i = cFcUmcInfoRspDescConvertMapper.insert(po);
        // The same code 223002 covers both the duplicate and the failed insert, so callers can
        // tell them apart only by the description.
        if (i != 1) {
            CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
            rspBO.setRespCode("223002");
            rspBO.setRespDesc("返回信息新增失败");
            return rspBO;

        }
        //新增成功以后进行缓存更新
        refreshCache(cfcAddRspInfoReqBO);
        CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
        rspBO.setRespDesc("返回信息新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }


    /**
     * 缓存刷新
     */
    public void refreshCache(CfcAddRspInfoBusiReqBO cfcAddRspInfoReqBO) {
        CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
        //缓存刷新
        recordV.setCenterRespCode(cfcAddRspInfoReqBO.getCenterRespCode());
        // Only the response code is set on the condition, so the list holds matching rows from
        // every center; for example, code "E01" stored under two centers yields both rows.
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(recordV);
        // The cache key is the bare response code, so this write overwrites any list stored
        // earlier for that code.
        cacheService.set(cfcAddRspInfoReqBO.getCenterRespCode(), cFcUmcInfoRspDescConvertPOS);
    }

}
