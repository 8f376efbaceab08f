/*
 * Loads one import template matching both the id and the number from the request, and fails with
 * code 221032 when none is found. The record is converted to a BO whose centerStr is the
 * APPLICATION_MODULE dictionary name for its center code.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcQryImportTemplateDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcImportTemplateMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcImportTemplatePO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @DESCRIPTION :    导入模版详情
 */
@Service
public class CfcQryImportTemplateDetailBusiServiceImpl implements CfcQryImportTemplateDetailBusiService {

    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;

    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcQryImportTemplateDetailBusiRspBO qryImportTemplateDetail(CfcQryImportTemplateDetailBusiReqBO reqBO) {
        CfcImportTemplatePO po = new CfcImportTemplatePO();
        po.setImportTemplateId(reqBO.getImportTemplateId());
        po.setImportTemplateNo(reqBO.getImportTemplateNo());
        CfcImportTemplatePO resultPO = cfcImportTemplateMapper.selectByIdAndNo(po);
        if (resultPO == null) {
            throw new CfcBusinessException("221032", "导入模版不存在");
        }
        CfcQryImportTemplateDetailBusiRspBO rspBO = new CfcQryImportTemplateDetailBusiRspBO();
        // The PO is converted by serialising it to JSON and parsing it back, so only properties
        // whose names match on the BO carry over.
        CfcImportTemplateBO cfcImportTemplateBO = JSON.parseObject(JSON.toJSONString(resultPO), CfcImportTemplateBO.class);
        // The dictionary maps codes to display names; a center code absent from it leaves
        // centerStr null.
        Map<String, String> centerStrMap = dictionaryBusiService.queryBypCodeBackMap("APPLICATION_MODULE");
        cfcImportTemplateBO.setCenterStr(centerStrMap.get(cfcImportTemplateBO.getCenter()));
        rspBO.setCfcImportTemplateBO(cfcImportTemplateBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入模版详情查询成功");
        return rspBO;
    }

}
