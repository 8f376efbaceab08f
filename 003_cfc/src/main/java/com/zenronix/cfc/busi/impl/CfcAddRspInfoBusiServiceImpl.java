/*
 * Adds one response-code conversion row. A request is rejected when a row with the same center
 * response code and center code already exists; otherwise an active row is inserted and the cache
 * entry for that response code is rebuilt. Failures come back as response code 223002 with a
 * description rather than as exceptions.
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
    public CfcAddRspInfoBusiRspBO addRspInfo(CfcAddRspInfoBusiReqBO reqBO) {
        // 1.查询是否已经存在相同的中心返回码，如果存在返回失败
        CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();

            // The duplicate check keys on both response code and center code, so the same response
            // code may exist once per center.
            record.setCenterRespCode(reqBO.getCenterRespCode());
            record.setCenterCode(reqBO.getCenterCode());

        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(record);
        if (cFcUmcInfoRspDescConvertPOS != null && cFcUmcInfoRspDescConvertPOS.size() > 0) {
            CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
            rspBO.setRespCode("223002");
            rspBO.setRespDesc("返回信息新增失败-已存在该CenterRespCode");
            return rspBO;
        }
        // 2.数据入库
        CFcUmcInfoRspDescConvertPO po = new CFcUmcInfoRspDescConvertPO();
        // New rows start with status 1, and their id comes from the shared sequence rather than
        // from the request.
        po.setStatus("1");
        po.setCenterRespCode(reqBO.getCenterRespCode());
        po.setCenterCode(reqBO.getCenterCode());
        po.setAppMsg(reqBO.getAppMsg());
        po.setCenterRespDesc(reqBO.getCenterRespDesc());
        po.setCenterName(reqBO.getCenterName());
        po.setConvertId(Sequence.getInstance().nextId());
        int i = cFcUmcInfoRspDescConvertMapper.insert(po);
        // The insert must affect exactly one row; any other count returns 223002 without touching
        // the cache.
        if (i != 1) {
            CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
            rspBO.setRespCode("223002");
            rspBO.setRespDesc("返回信息新增失败");
            return rspBO;
        }
        // 3.刷新缓存
        refreshCache(reqBO);
        // 最终返回
        CfcAddRspInfoBusiRspBO rspBO = new CfcAddRspInfoBusiRspBO();
        rspBO.setRespDesc("返回信息新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Unlike the duplicate check, this filters by response code alone, so the cached list holds
     * that code's rows for every center, including the one just inserted.
     */
    public void refreshCache(CfcAddRspInfoBusiReqBO reqBO) {
        CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();
        record.setCenterRespCode(reqBO.getCenterRespCode());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByCondition(record);
        // The key is the bare response code, so this write replaces whatever list was cached for
        // that code.
        cacheService.set(reqBO.getCenterRespCode(), cFcUmcInfoRspDescConvertPOS);
    }
}
