/*
 * Deletes import templates by the ids carried in the request. The whole request BO is handed to
 * the mapper, and the reply reports success whenever that call returns without throwing.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcDeleteImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiRspBO;
import com.zenronix.cfc.dao.CfcImportTemplateMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcDeleteImportTemplateBusiServiceImpl implements CfcDeleteImportTemplateBusiService {

    @Autowired
    private CfcImportTemplateMapper cfcImportTemplateMapper;

    @Override
    public CfcDeleteImportTemplateBusiRspBO deleteImportTemplate(CfcDeleteImportTemplateBusiReqBO reqBO) {
        // Any result of this call is ignored, so ids that match no template still get a success
        // reply.
        cfcImportTemplateMapper.deleteByImportTemplateIds(reqBO);
        CfcDeleteImportTemplateBusiRspBO rspBO = new CfcDeleteImportTemplateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入模版删除成功");
        return rspBO;
    }
}
