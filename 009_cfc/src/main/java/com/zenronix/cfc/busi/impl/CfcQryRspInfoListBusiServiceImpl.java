/*
 * Runs a paged search over response-message conversion rows. The filter is built from the
 * request's app message, convertId, center code, center response code and status. Each row is
 * converted to the BO through a JSON round trip. The page number, total record count and page
 * count are read from the Page object after the mapper call, which receives that same object. The
 * reply code is always "0000".
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CFcUmcInfoRspDescConvertBO;
import com.zenronix.cfc.busi.api.CfcQryRspInfoListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListBusiRspBO;
import com.zenronix.cfc.dao.CFcUmcInfoRspDescConvertMapper;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcQryRspInfoListBusiServiceImpl implements CfcQryRspInfoListBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcQryRspInfoListBusiServiceImpl.class);

    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;

    @Override
    public CfcQryRspInfoListBusiRspBO qryRspInfoList(CfcQryRspInfoListBusiReqBO reqBO) {
        CFcUmcInfoRspDescConvertPO recordV = new CFcUmcInfoRspDescConvertPO();
        recordV.setAppMsg(reqBO.getAppMsg());
        recordV.setConvertId(reqBO.getConvertId());
        recordV.setCenterCode(reqBO.getCenterCode());
        recordV.setCenterRespCode(reqBO.getCenterRespCode());
        recordV.setStatus(reqBO.getStatus());
        // The Page is built from the request's page number and size and handed to the mapper
        // together with the filter.
        Page<CFcUmcInfoRspDescConvertPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByFuzzyConditionOnPage(recordV, page);
        CfcQryRspInfoListBusiRspBO rspBO = new CfcQryRspInfoListBusiRspBO();
        // Serializing each row and parsing it as the BO copies the fields whose JSON names match;
        // fields the BO lacks are dropped.
        rspBO.setRows(cFcUmcInfoRspDescConvertPOS.stream()
                .map(po -> JSON.parseObject(JSON.toJSONString(po), CFcUmcInfoRspDescConvertBO.class))
                .collect(Collectors.toList()));
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespDesc("返回信息列表查询API查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
