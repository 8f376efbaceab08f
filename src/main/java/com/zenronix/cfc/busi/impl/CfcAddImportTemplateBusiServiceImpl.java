/*
 * Saves an import template under a template number, replacing any template already stored under
 * that number. Rows with the number are deleted first, and then one new row is inserted from the
 * request with a generated id and status "1". The response carries code "0000" on success, or
 * "223001" when the insert does not affect exactly one row.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcAddImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcAddImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddImportTemplateBusiRspBO;
import com.zenronix.cfc.dao.CfcImportTemplateMapper;
import com.zenronix.cfc.po.CfcImportTemplatePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增加导入模板
 */
@Service
public class CfcAddImportTemplateBusiServiceImpl implements CfcAddImportTemplateBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcAddImportTemplateBusiServiceImpl.class);
    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;

    @Override
    public CfcAddImportTemplateBusiRspBO addImportTemplate(CfcAddImportTemplateBusiReqBO reqBO) {
        // Deleting by template number first makes the insert act as a replace; the logged count is
        // 0 when the number is new.
        int i = cfcImportTemplateMapper.deleteByImportTemplateNo(reqBO.getImportTemplateNo());
        log.info("根据模板删除后受影响的行数：" + i);
        CfcImportTemplatePO record = new CfcImportTemplatePO();
        record.setImportTemplateNo(reqBO.getImportTemplateNo());
        record.setImportTemplateName(reqBO.getImportTemplateName());
        record.setImportTemplateUrl(reqBO.getImportTemplateUrl());
        record.setCenter(reqBO.getCenter());
        record.setRemark(reqBO.getRemark());
        // Every new template is stored with status "1", whatever the request holds.
        record.setStatus("1");
        // The template id is taken from the Sequence generator, not from the request.
        record.setImportTemplateId(Sequence.getInstance().nextId());
        record.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        int insert = cfcImportTemplateMapper.insert(record);
        // On this failure path the earlier delete has already run in this method, and no row is
        // inserted for the number.
        if (insert != 1) {
            CfcAddImportTemplateBusiRspBO rspBO = new CfcAddImportTemplateBusiRspBO();
            rspBO.setRespCode("223001");
            rspBO.setRespDesc("导入模版新增失败");
            return rspBO;
        }
        CfcAddImportTemplateBusiRspBO rspBO = new CfcAddImportTemplateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入模版新增成功");
        return rspBO;
    }
}
