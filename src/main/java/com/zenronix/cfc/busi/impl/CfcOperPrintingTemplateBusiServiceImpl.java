/*
 * Updates a printing template's base record. It copies same-named properties from the request onto
 * a PO and sets the updater id, name and time from the operator fields. It then calls updateBy;
 * the mapper decides which columns identify the row. It throws 223018 when no row is affected, and
 * otherwise returns 0000.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcOperPrintingTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateBusiRspBO;
import com.zenronix.cfc.dao.CfcPrintingTemplateMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPrintingTemplatePO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcOperPrintingTemplateBusiServiceImpl implements CfcOperPrintingTemplateBusiService {

    @Autowired
    private CfcPrintingTemplateMapper cfcPrintingTemplateMapper;

    /**
     * 更新打印模板基本信息表
     * @param busiReqBO
     * @return
     */
    @Override
    public CfcOperPrintingTemplateBusiRspBO operPrintingTemplate(CfcOperPrintingTemplateBusiReqBO busiReqBO) {
        CfcOperPrintingTemplateBusiRspBO rsp = new CfcOperPrintingTemplateBusiRspBO();

        // 更新打印模板基本信息表
        CfcPrintingTemplatePO updatePO = new CfcPrintingTemplatePO();
        // copyProperties matches by property name and compatible type, so a request field reaches
        // the PO only if it has the same name there. The update fields set afterwards replace
        // anything the copy put in them.
        BeanUtils.copyProperties(busiReqBO,updatePO);
        updatePO.setUpdateId(busiReqBO.getOperId());
        updatePO.setUpdateName(busiReqBO.getOperName());
        updatePO.setUpdateTime(new Date());
        int isUpdate = cfcPrintingTemplateMapper.updateBy(updatePO);
        if(isUpdate < 1){
            throw new CfcBusinessException("223018","更新打印模版表失败！");
        }

        rsp.setRespCode("0000") ;
        rsp.setRespDesc("打印模版修改成功！");
        return  rsp ;
    }
}
