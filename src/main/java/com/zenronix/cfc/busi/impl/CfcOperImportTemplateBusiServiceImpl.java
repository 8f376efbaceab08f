/*
 * Updates one import template row, found by importTemplateId, with the URL, file name, center and
 * remark from the request. Instead of throwing, it returns 223017 when the update does not affect
 * exactly one row, and 0000 otherwise.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcOperImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcOperImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperImportTemplateBusiRspBO;
import com.zenronix.cfc.dao.CfcImportTemplateMapper;
import com.zenronix.cfc.po.CfcImportTemplatePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcOperImportTemplateBusiServiceImpl implements CfcOperImportTemplateBusiService {

    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;
    /**
     * 导入模版 修改
     * @param reqBO
     * @return
     */
    @Override
    public CfcOperImportTemplateBusiRspBO operImportTemplate(CfcOperImportTemplateBusiReqBO reqBO) {
        CfcImportTemplatePO cfcImportTemplatePO = new CfcImportTemplatePO();
        cfcImportTemplatePO.setImportTemplateId(reqBO.getImportTemplateId());
        cfcImportTemplatePO.setImportTemplateUrl(reqBO.getImportTemplateUrl());
        cfcImportTemplatePO.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        cfcImportTemplatePO.setCenter(reqBO.getCenter());
        cfcImportTemplatePO.setRemark(reqBO.getRemark());
        // With a selective update, request fields that are null leave their columns unchanged.
        int i = cfcImportTemplateMapper.updateByPrimaryKeySelective(cfcImportTemplatePO);
        // Both outcomes count as failure here: zero rows, when no template has this id, and more
        // than one row.
        if (i != 1) {
            CfcOperImportTemplateBusiRspBO rspBO = new CfcOperImportTemplateBusiRspBO();
            rspBO.setRespDesc("导入模版修改失败");
            rspBO.setRespCode("223017");
           return rspBO;
        } else {
            CfcOperImportTemplateBusiRspBO rspBO = new CfcOperImportTemplateBusiRspBO();
            rspBO.setRespDesc("导入模版修改成功");
            rspBO.setRespCode("0000");
            return rspBO;
        }
    }
}
