/*
 * Lists the table-body entries of one printing template by its id. Each row is copied to a BO, and
 * the row's usedTableBodyField JSON is parsed into a list of field BOs. When no entries exist, it
 * returns code 0000 with an empty-result message and sets no rows. The printing template detail
 * service calls this for its table list.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateTableListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiRspBO;
import com.zenronix.cfc.dao.CfcPrintingTemplateTableMapper;
import com.zenronix.cfc.po.CfcPrintingTemplateTablePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 打印模版表体列表查询
 */
@Service
public class CfcQryPrintingTemplateTableListBusiServiceImpl implements CfcQryPrintingTemplateTableListBusiService {

    @Autowired
    private CfcPrintingTemplateTableMapper cfcPrintingTemplateTableMapper;

    @Override
    public CfcQryPrintingTemplateTableListBusiRspBO qryPrintingTemplateTableList(CfcQryPrintingTemplateTableListBusiReqBO busiReqBO) {
        CfcQryPrintingTemplateTableListBusiRspBO rsp =new CfcQryPrintingTemplateTableListBusiRspBO();
        // 表体列表查询
        CfcPrintingTemplateTablePO wherePO = new CfcPrintingTemplateTablePO();
        // The template id is the only criterion set on the where PO.
        wherePO.setPrintingTemplateId(busiReqBO.getPrintingTemplateId());
        List<CfcPrintingTemplateTablePO> cfcPrintingTemplateTablePOs=cfcPrintingTemplateTableMapper.getList(wherePO);
        // The early return leaves rows unset instead of giving an empty list.
        if(CollectionUtils.isEmpty(cfcPrintingTemplateTablePOs)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<CfcPrintingTemplateTableBO> rows=new ArrayList<>();
        for(CfcPrintingTemplateTablePO po:cfcPrintingTemplateTablePOs){
            CfcPrintingTemplateTableBO cfcPrintingTemplateTableBO = new CfcPrintingTemplateTableBO();
            // Properties with matching names are copied; the parsed field list is set separately
            // below.
            BeanUtils.copyProperties(po,cfcPrintingTemplateTableBO);
            // Parsing is not wrapped here, so malformed field JSON in any row propagates out and
            // fails the whole call.
            List<CfcPrintingTemplateFieldBO> cfcUsedTableBodyFieldBOs = JSON.parseArray(po.getUsedTableBodyField(), CfcPrintingTemplateFieldBO.class);
            cfcPrintingTemplateTableBO.setCfcUsedTableBodyFieldBOs(cfcUsedTableBodyFieldBOs);
            rows.add(cfcPrintingTemplateTableBO);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("打印模版表体列表查询成功！");
        return rsp;
    }
}
