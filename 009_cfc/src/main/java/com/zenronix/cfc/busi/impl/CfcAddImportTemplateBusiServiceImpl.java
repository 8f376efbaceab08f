/*
 * Replaces an import template: it removes every row stored under the request's template number,
 * then inserts one new row built from the request with a fresh sequence id and status "1". The
 * insert count decides the response code, "0000" on success and "223001" otherwise. Calling it
 * again with the same number therefore replaces the earlier row instead of adding a second one.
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

@Service
public class CfcAddImportTemplateBusiServiceImpl implements CfcAddImportTemplateBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcAddImportTemplateBusiServiceImpl.class);

    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;

    @Override
    public CfcAddImportTemplateBusiRspBO addImportTemplate(CfcAddImportTemplateBusiReqBO cfcAddImportTemplateReqBO) {
        //1、根据模板 删除以前的数据
        int i = cfcImportTemplateMapper.deleteByImportTemplateNo(cfcAddImportTemplateReqBO.getImportTemplateNo());

        // The count is only logged; zero just means no template existed under that number, and the
        // insert still goes ahead.
        log.info("根据模板删除后受影响的行数："+i);
        //2、进行新增
        CfcImportTemplatePO record = new CfcImportTemplatePO();
        //模板标识
        record.setImportTemplateNo(cfcAddImportTemplateReqBO.getImportTemplateNo());
        //模板名称
        record.setImportTemplateName(cfcAddImportTemplateReqBO.getImportTemplateName());
        //模板地址
        record.setImportTemplateUrl(cfcAddImportTemplateReqBO.getImportTemplateUrl());
        //所属中心
        record.setCenter(cfcAddImportTemplateReqBO.getCenter());
        //备注
        record.setRemark(cfcAddImportTemplateReqBO.getRemark());
        //有效状态 1-有效，0-无效
        record.setStatus("1");
        //模板主键id
        record.setImportTemplateId(Sequence.getInstance().nextId());
        //文件名称
        record.setImportTemplateFileName(cfcAddImportTemplateReqBO.getImportTemplateFileName());
        int insert = cfcImportTemplateMapper.insert(record);
        // Any count other than exactly one, including zero, is reported as failure, and by then
        // the delete above has already run.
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
