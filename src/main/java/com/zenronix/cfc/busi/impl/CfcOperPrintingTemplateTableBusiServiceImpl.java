/*
 * Deletes and/or adds a body table of a printing template in one call. If a delete id is given, it
 * removes that row. Then, if a table BO is given, it inserts a new row. The new row's id comes
 * from the sequence, and its dataRegionCode is that id as a string. The used body fields are
 * stored as a JSON string. Either step affecting no row throws 223019; with neither input, the
 * method just returns 0000.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcOperPrintingTemplateTableBusiService;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateTableBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateTableBusiRspBO;
import com.zenronix.cfc.dao.CfcPrintingTemplateTableMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPrintingTemplateTablePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcOperPrintingTemplateTableBusiServiceImpl implements CfcOperPrintingTemplateTableBusiService {

    @Autowired
    private CfcPrintingTemplateTableMapper cfcPrintingTemplateTableMapper;

    /**
     * 打印模板表体表添加和删除接口
     * @param busiReqBO
     * @return
     */
    @Override
    public CfcOperPrintingTemplateTableBusiRspBO operPrintingTemplateTable(CfcOperPrintingTemplateTableBusiReqBO busiReqBO) {
        CfcOperPrintingTemplateTableBusiRspBO rsp = new CfcOperPrintingTemplateTableBusiRspBO();

        // 打印模板表体表删除
        if(null != busiReqBO.getDeleteprintingTemplateTableId() ){
            int isDelete = cfcPrintingTemplateTableMapper.deleteByPrimaryKey(busiReqBO.getDeleteprintingTemplateTableId());
            if(isDelete < 1){
                throw new CfcBusinessException("223019","打印模版表体表删除失败！");
            }
        }
        // 打印模板表体表新增
        if(null != busiReqBO.getCfcPrintingTemplateTableBO() ){
            CfcPrintingTemplateTablePO insertPO = new CfcPrintingTemplateTablePO();
            // Fields are copied from the BO by matching name; the id, code and used-field values
            // set next replace any copied ones.
            BeanUtils.copyProperties(busiReqBO.getCfcPrintingTemplateTableBO(),insertPO);
            // 数据区域code
            Long printingTemplateTableId = Sequence.getInstance().nextId();
            insertPO.setPrintingTemplateTableId(printingTemplateTableId);
            // Example: a sequence id of 1234567 gives dataRegionCode "1234567", so the codes are
            // as unique as the sequence ids.
            insertPO.setDataRegionCode(printingTemplateTableId.toString());
            // 新增易变的表体字段
            insertPO.setUsedTableBodyField(JSON.toJSONString(busiReqBO.getCfcPrintingTemplateTableBO().getCfcUsedTableBodyFieldBOs()));
            int isInsert = cfcPrintingTemplateTableMapper.insert(insertPO);
            if(isInsert < 1){
                throw new CfcBusinessException("223019","打印模版表体表新增失败！");
            }
            // These response fields are filled only when the insert branch ran; a delete-only call
            // leaves them unset. dataRegionName is whatever value was copied from the BO.
            rsp.setDataRegionCode(insertPO.getDataRegionCode());
            rsp.setDataRegionName(insertPO.getDataRegionName());
        }

        rsp.setRespCode("0000") ;
        rsp.setRespDesc("打印模版表体操作成功！");
        return  rsp ;
    }
}
