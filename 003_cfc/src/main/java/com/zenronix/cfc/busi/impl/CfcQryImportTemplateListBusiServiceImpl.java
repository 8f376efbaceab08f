/*
 * Runs a paged query for import templates filtered by center, template number, name and file name.
 * Each row becomes a BO that also carries the center's display text from the APPLICATION_MODULE
 * dictionary. The rows are returned with the page number, page count and record count. An empty
 * result is treated as missing configuration and thrown as 8888 rather than returned.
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
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcQryImportTemplateListBusiServiceImpl implements CfcQryImportTemplateListBusiService {

    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;

    @Autowired
    private CfcDictionaryBusiService dictionaryAbilityService;

    @Override
    public CfcQryImportTemplateListBusiRspBO qryImportTemplateList(CfcQryImportTemplateListBusiReqBO reqBO) {
        CfcImportTemplatePO po = new CfcImportTemplatePO();

        //系统定位
        po.setCenter(reqBO.getCenter());

        //模板编码
        po.setImportTemplateNo(reqBO.getImportTemplateNo());

        //模板名称
        po.setImportTemplateName(reqBO.getImportTemplateName());

        //模板文件名
        po.setImportTemplateFileName(reqBO.getImportTemplateFileName());

        //构建分页
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        //查询数据
        List<CfcImportTemplatePO> cfcImportTemplatePOS = cfcImportTemplateMapper.qryCfcImportTemplateOnConditionByPage(po, page);
        //查询中文名
        Map<String, String> centerStrMap = dictionaryAbilityService.queryBypCodeBackMap("APPLICATION_MODULE");
        // Replaced by the mapped list in the non-empty branch; the empty branch throws, so this
        // empty list is never returned.
        List<CfcImportTemplateBO> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(cfcImportTemplatePOS)) {
            list = cfcImportTemplatePOS.stream().map(cfcImportTemplatePO -> {
                // The JSON round-trip copies the fields whose names match between the persistent
                // object and the BO.
                CfcImportTemplateBO cfcImportTemplateBO = JSON.parseObject(JSON.toJSONString(cfcImportTemplatePO), CfcImportTemplateBO.class);
                // A blank center leaves centerStr null, as does a center code that is absent from
                // the dictionary map.
                if (StringUtils.isNotBlank(cfcImportTemplateBO.getCenter())) {
                    //系统定位中文
                    cfcImportTemplateBO.setCenterStr(centerStrMap.get(cfcImportTemplateBO.getCenter()));
                }
                return cfcImportTemplateBO;
            }).collect(Collectors.toList());

            CfcQryImportTemplateListBusiRspBO rspBO = new CfcQryImportTemplateListBusiRspBO();
            rspBO.setRows(list);
            rspBO.setRespCode("0000");
            // The paging figures are read from the same Page object handed to the mapper, after
            // the query has run.
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setRespDesc("导入模版列表查询成功");
            return rspBO;
        } else {
            // Any empty page, whether from unmatched filters or from no templates at all, ends in
            // this exception.
            throw new BaseBusinessException("8888", "暂未配置导入模板，请配置导入模板");
        }
    }
}
