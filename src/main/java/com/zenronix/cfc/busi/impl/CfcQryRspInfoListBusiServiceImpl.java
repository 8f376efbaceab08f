/*
 * Runs a paged, filtered query over response-description conversion records and wraps the result
 * in a response BO. Request fields are copied into a PO that serves as the filter, and the mapper
 * returns one page of rows for it. Each row is converted to the ability-layer BO, and the paging
 * figures are then read back from the same Page object.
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

/**
 * 返回信息列表查询API业务实现类
 */
@Service
public class CfcQryRspInfoListBusiServiceImpl implements CfcQryRspInfoListBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcQryRspInfoListBusiServiceImpl.class);

    @Autowired
    private CFcUmcInfoRspDescConvertMapper cFcUmcInfoRspDescConvertMapper;

    @Override
    public CfcQryRspInfoListBusiRspBO qryRspInfoList(CfcQryRspInfoListBusiReqBO reqBO) {
        // The PO only carries filter values; how each of these five fields is matched is decided
        // by the mapper query.
        CFcUmcInfoRspDescConvertPO record = new CFcUmcInfoRspDescConvertPO();
        record.setAppMsg(reqBO.getAppMsg());
        record.setConvertId(reqBO.getConvertId());
        record.setCenterCode(reqBO.getCenterCode());
        record.setCenterRespCode(reqBO.getCenterRespCode());
        record.setStatus(reqBO.getStatus());

        Page<CFcUmcInfoRspDescConvertPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CFcUmcInfoRspDescConvertPO> cFcUmcInfoRspDescConvertPOS = cFcUmcInfoRspDescConvertMapper.selectByFuzzyConditionOnPage(record, page);
        CfcQryRspInfoListBusiRspBO rspBO = new CfcQryRspInfoListBusiRspBO();
        // Each PO is serialized to JSON with fastjson and parsed back as the BO, so only
        // properties whose JSON names match on both classes carry over.
        rspBO.setRows(cFcUmcInfoRspDescConvertPOS.stream()
                .map(po -> JSON.parseObject(JSON.toJSONString(po), CFcUmcInfoRspDescConvertBO.class))
                .collect(Collectors.toList()));
        // Page number and totals are read from the same page instance after the mapper call, so
        // they reflect whatever the query left on it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespDesc("返回信息列表查询API查询成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
