/*
 * Returns one page of service input-check configuration records. The method URL, method name,
 * field name and field URL from the request are copied into a query PO. The mapper then fills the
 * page of matching rows, and those rows are converted into response BOs along with the page
 * figures. The method has a single return path, and it always sets success code 0000 and its
 * message.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcServiceParamCheckConfigBO;
import com.zenronix.cfc.busi.api.CfcQryServiceParamCheckConfigByPageBusiService;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiRspBO;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询服务入参检测配置列表
 */
@Service
public class CfcQryServiceParamCheckConfigByPageBusiServiceImpl implements CfcQryServiceParamCheckConfigByPageBusiService {

    @Autowired
    private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;

    @Override
    public CfcQryServiceParamCheckConfigByPageBusiRspBO qryServiceParamCheckConfigByPage(CfcQryServiceParamCheckConfigByPageBusiReqBO reqBO) {
        // Totals are read from this page object after getListPage has run with it, so the same
        // instance must be passed to the query before the counts are read.
        Page<CfcServiceParamCheckConfigPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CfcServiceParamCheckConfigPO po = new CfcServiceParamCheckConfigPO();
        po.setMethodUrl(reqBO.getMethodUrl());
        po.setMethodName(reqBO.getMethodName());
        po.setFieldName(reqBO.getFieldName());
        po.setFieldUrl(reqBO.getFieldUrl());
        List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getListPage(po, page);
        CfcQryServiceParamCheckConfigByPageBusiRspBO rspBO = new CfcQryServiceParamCheckConfigByPageBusiRspBO();
        // Rows are converted by serialising to JSON and parsing back as
        // CfcServiceParamCheckConfigBO, so only properties whose JSON names match the BO carry
        // over.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(pos), CfcServiceParamCheckConfigBO.class));
        // The page number is taken from the page object rather than straight from the request.
        rspBO.setPageNo(page.getPageNo());
        // total receives the number of pages, while recordsTotal on the next line receives the
        // number of matching records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
