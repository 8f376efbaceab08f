/*
 * Returns one page of printing templates matching the request, with display names filled in from
 * three dictionaries: template type, business type and status. An empty page returns early with
 * code 0000 and no rows or paging fields. Otherwise each row's codes are translated in place. The
 * page number, record count and page count are read from the Page the mapper was given.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiRspBO;
import com.zenronix.cfc.dao.CfcPrintingTemplateMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 打印模版列表查询
 */
@Service
public class CfcQryPrintingTemplateListBusiServiceImpl implements CfcQryPrintingTemplateListBusiService {

    @Autowired
    private CfcPrintingTemplateMapper cfcPrintingTemplateMapper;

    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcQryPrintingTemplateListBusiRspBO qryPrintingTemplateList(CfcQryPrintingTemplateListBusiReqBO busiReqBO) {
        CfcQryPrintingTemplateListBusiRspBO rsp = new CfcQryPrintingTemplateListBusiRspBO();
        //构建分页参数
        Page<CfcPrintingTemplateBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // The request BO itself is passed to the mapper as the filter, together with the page.
        List<CfcPrintingTemplateBO> rows = cfcPrintingTemplateMapper.getListPage(busiReqBO, page);
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // 查询打印模版相关字段对应的名称
        Map<String, String> printingTemplateTypeStrMap = dictionaryBusiService.queryBypCodeBackMap("CFC_PRINTING_TEMPLATE_TYPE");
        Map<String, String> printingTemplateBusiTypeStrMap = dictionaryBusiService.queryBypCodeBackMap("CFC_PRINTING_TEMPLATE_BUSI_TYPE");
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("CFC_STATUS");
        for (CfcPrintingTemplateBO bo: rows){
            // Blank codes are skipped, leaving the matching display field unset; a code absent
            // from its dictionary gives null.
            if(StringUtils.isNotBlank(bo.getPrintingTemplateType())){
                bo.setPrintingTemplateTypeStr(printingTemplateTypeStrMap.get(bo.getPrintingTemplateType()));
            }
            if(StringUtils.isNotBlank(bo.getPrintingTemplateBusiType())){
                List<String> printingTemplateBusiTypes=new ArrayList<>();
                // A business type may hold several codes separated by commas; a single code
                // without a comma becomes a one-element list.
                if(bo.getPrintingTemplateBusiType().contains(",")){
                    printingTemplateBusiTypes=Arrays.asList(bo.getPrintingTemplateBusiType().split(","));
                }else{
                    printingTemplateBusiTypes.add(bo.getPrintingTemplateBusiType());
                }
                StringBuffer printingTemplateBusiTypeStr=new StringBuffer();
                // Each code's name is appended followed by a comma, so codes "1,2" mapped to X and
                // Y give "X,Y," before the trailing comma is dropped. A code missing from the
                // dictionary appends the text null.
                for(String printingTemplateBusiType:printingTemplateBusiTypes){
                    printingTemplateBusiTypeStr.append(printingTemplateBusiTypeStrMap.get(printingTemplateBusiType));
                    printingTemplateBusiTypeStr.append(",");
                }
                printingTemplateBusiTypeStr.deleteCharAt(printingTemplateBusiTypeStr.length()-1);
                bo.setPrintingTemplateBusiTypeStr(printingTemplateBusiTypeStr.toString());
            }
            if(StringUtils.isNotBlank(bo.getStatus())){
                bo.setStatusStr(statusStrMap.get(bo.getStatus()));
            }
        }
        // Paging values are read after the mapper call, from the same page instance it received.
        rsp.setPageNo(page.getPageNo());
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setRespCode("0000");
        rsp.setRespDesc("打印模版列表查询成功");
        return rsp;
    }
}
