/*
 * Runs a paged, filtered search over import templates by center, number, name and file name. Each
 * row is converted to a BO and given its APPLICATION_MODULE display name. The rows are returned
 * with the page number, page count and total record count. The Page object is handed to the
 * mapper, and its totals are read back only after the query.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcQryImportTemplateListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateListBusiRspBO;
import com.zenronix.cfc.dao.CfcImportTemplateMapper;
import com.zenronix.cfc.po.CfcImportTemplatePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @DESCRIPTION :   导入模版列表查询
 */
@Service
public class CfcQryImportTemplateListBusiServiceImpl implements CfcQryImportTemplateListBusiService {

    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;

    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @Override
    public CfcQryImportTemplateListBusiRspBO qryImportTemplateList(CfcQryImportTemplateListBusiReqBO reqBO) {
        CfcImportTemplatePO po = new CfcImportTemplatePO();
        po.setCenter(reqBO.getCenter());
        po.setImportTemplateNo(reqBO.getImportTemplateNo());
        po.setImportTemplateName(reqBO.getImportTemplateName());
        po.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        // Page number and size come straight from the request; the same page instance later
        // supplies the response's paging fields.
        Page<CfcImportTemplatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<CfcImportTemplatePO> cfcImportTemplatePOS = cfcImportTemplateMapper.qryCfcImportTemplateOnConditionByPage(po, page);
        // The dictionary is fetched once per call, before the check for rows, and shared by every
        // row in the conversion below.
        Map<String, String> centerStrMap = dictionaryBusiService.queryBypCodeBackMap("APPLICATION_MODULE");
        List<CfcImportTemplateBO> list = new ArrayList<>();
        // With no rows the response carries an empty list rather than null, while still reporting
        // the page totals.
        if (!CollectionUtils.isEmpty(cfcImportTemplatePOS)) {
            //PO转BO
            list = cfcImportTemplatePOS.stream().map(
                    cfcImportTemplatePO ->{
                        // The JSON round-trip copies same-named properties from the PO to the BO.
                        CfcImportTemplateBO cfcImportTemplateBO = JSON.parseObject(JSON.toJSONString(cfcImportTemplatePO), CfcImportTemplateBO.class);
                        // Blank center codes are skipped, so no dictionary lookup is made for
                        // them; a code not in the dictionary gives a null centerStr.
                        if (StringUtils.isNotBlank(cfcImportTemplateBO.getCenter())) {
                            cfcImportTemplateBO.setCenterStr(centerStrMap.get(cfcImportTemplateBO.getCenter()));
                        }
                        return cfcImportTemplateBO;
                    }).collect(Collectors.toList());
        }
        CfcQryImportTemplateListBusiRspBO rspBO = new CfcQryImportTemplateListBusiRspBO();
        rspBO.setRows(list);
        rspBO.setRespCode("0000");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespDesc("导入模版列表查询成功");
        return rspBO;
    }



}
