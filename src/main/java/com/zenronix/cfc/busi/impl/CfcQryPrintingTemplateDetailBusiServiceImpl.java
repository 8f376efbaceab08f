/*
 * Builds the full detail of one printing template. The base record is looked up with criteria
 * copied from the request. Its main-body and table-body field settings are parsed from JSON text
 * into field lists, and its table-body rows are fetched through the table-list service by template
 * id. A missing record or unparseable field JSON both fail with code 223033; otherwise all four
 * parts are returned with code 0000.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateDetailBusiService;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateTableListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiRspBO;
import com.zenronix.cfc.dao.CfcPrintingTemplateMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPrintingTemplatePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 打印模版明细查询
 */
@Service
public class CfcQryPrintingTemplateDetailBusiServiceImpl implements CfcQryPrintingTemplateDetailBusiService {

    @Autowired
    private CfcPrintingTemplateMapper cfcPrintingTemplateMapper;
    @Autowired
    private CfcQryPrintingTemplateTableListBusiService cfcQryPrintingTemplateTableListBusiService;

    @Override
    public CfcQryPrintingTemplateDetailBusiRspBO qryPrintingTemplateDetail(CfcQryPrintingTemplateDetailBusiReqBO busiReqBO) {
        CfcQryPrintingTemplateDetailBusiRspBO rsp = new CfcQryPrintingTemplateDetailBusiRspBO();
        CfcPrintingTemplateBO cfcPrintingTemplateBO = new CfcPrintingTemplateBO();
        // These empty lists are placeholders; each is replaced by the parse results or the
        // table-list rows below.
        List<CfcPrintingTemplateFieldBO> cfcMainBodyFieldBOs = new ArrayList<>();
        List<CfcPrintingTemplateFieldBO> cfcTableBodyFieldBOs = new ArrayList<>();
        List<CfcPrintingTemplateTableBO> cfcPrintingTemplateTableBOs = new ArrayList<>();

        // 打印基础模版明细查询
        CfcPrintingTemplatePO wherePO = new CfcPrintingTemplatePO();
        // Every same-named property of the request becomes a lookup criterion on the where PO.
        BeanUtils.copyProperties(busiReqBO,wherePO);
        CfcPrintingTemplatePO cfcPrintingTemplatePO = cfcPrintingTemplateMapper.getModeyBy(wherePO);
        if(null==cfcPrintingTemplatePO){
            throw new CfcBusinessException("223033","查询打印模版表结果为空！");
        }
        // The found PO is copied onto the BO, which also carries the raw mainBodyField and
        // tableBodyField JSON text parsed next.
        BeanUtils.copyProperties(cfcPrintingTemplatePO,cfcPrintingTemplateBO);

        // 查询主体及表体相关字段
        try {
            cfcMainBodyFieldBOs= JSON.parseArray(cfcPrintingTemplateBO.getMainBodyField(), CfcPrintingTemplateFieldBO.class);
            cfcTableBodyFieldBOs=JSON.parseArray(cfcPrintingTemplateBO.getTableBodyField(), CfcPrintingTemplateFieldBO.class);
        }catch (Exception e){
            throw new CfcBusinessException("223033","主体/表体字段配置异常："+e.getMessage());
        }

        // 根据打印模版id查询打印模版表体列表
        CfcQryPrintingTemplateTableListBusiReqBO cfcQryPrintingTemplateTableListBusiReqBO = new CfcQryPrintingTemplateTableListBusiReqBO();
        // The id is taken from the found record rather than from the request, so the table list
        // always belongs to the template being returned.
        cfcQryPrintingTemplateTableListBusiReqBO.setPrintingTemplateId(cfcPrintingTemplatePO.getPrintingTemplateId());
        CfcQryPrintingTemplateTableListBusiRspBO cfcQryPrintingTemplateTableListBusiRspBO = cfcQryPrintingTemplateTableListBusiService.qryPrintingTemplateTableList(cfcQryPrintingTemplateTableListBusiReqBO);
        // When the table-list service finds no rows, it returns without calling setRows, so this
        // takes whatever getRows then yields.
        cfcPrintingTemplateTableBOs= cfcQryPrintingTemplateTableListBusiRspBO.getRows();
        rsp.setCfcPrintingTemplateBO(cfcPrintingTemplateBO);
        rsp.setCfcMainBodyFieldBOs(cfcMainBodyFieldBOs);
        rsp.setCfcTableBodyFieldBOs(cfcTableBodyFieldBOs);
        rsp.setCfcPrintingTemplateTableBOs(cfcPrintingTemplateTableBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("打印模版详情查询成功！");
        return rsp;
    }
}
