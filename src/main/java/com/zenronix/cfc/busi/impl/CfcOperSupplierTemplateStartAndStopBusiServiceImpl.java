/*
 * Enables or disables a batch of supplier templates in one mapper update and stamps the operator
 * and time. Request properties are copied onto the PO by name. The update count is then checked
 * against the number of requested template ids, and a mismatch throws 223022.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcOperSupplierTemplateStartAndStopBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateStartAndStopBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateStartAndStopBusiRspBO;
import com.zenronix.cfc.dao.CfcSupplierTemplateMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcSupplierTemplatePO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:启用停用业务处理
 */
@Service
public class CfcOperSupplierTemplateStartAndStopBusiServiceImpl implements CfcOperSupplierTemplateStartAndStopBusiService {

    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;

    @Override
    public CfcOperSupplierTemplateStartAndStopBusiRspBO operSupplierTemplateStartAndStop(CfcOperSupplierTemplateStartAndStopBusiReqBO busiReqBO) {
        CfcOperSupplierTemplateStartAndStopBusiRspBO rsp = new CfcOperSupplierTemplateStartAndStopBusiRspBO();

        CfcSupplierTemplatePO cfcSupplierTemplatePO = new CfcSupplierTemplatePO();
        // BeanUtils.copyProperties copies each readable request property whose name and type match
        // a writable PO property. The update stamps set next override anything copied under the
        // same names.
        BeanUtils.copyProperties(busiReqBO, cfcSupplierTemplatePO);
        cfcSupplierTemplatePO.setUpdateId(busiReqBO.getOperId());
        cfcSupplierTemplatePO.setUpdateName(busiReqBO.getOperName());
        cfcSupplierTemplatePO.setUpdateTime(new Date());
        int isUpdate = cfcSupplierTemplateMapper.updateBy(cfcSupplierTemplatePO);
        // The count must equal the list size. With three ids and two rows updated, 2 != 3 and the
        // call throws, so the list should name exactly as many templates as the update changes.
        if (isUpdate != busiReqBO.getSupplierTemplateIds().size()) {
            throw new CfcBusinessException("223022", "更新供应商模版表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商模版停启用成功！");
        return rsp;
    }
}
