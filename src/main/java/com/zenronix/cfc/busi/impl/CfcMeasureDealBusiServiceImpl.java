/*
 * Changes a measurement unit's state by id according to operType. "1" sets status "01", "2" sets
 * "00", and "3" deletes the row. Any other operType, or an id that matches no row, changes nothing
 * and still returns 0000, because affected-row counts are not checked.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcMeasureDealBusiService;
import com.zenronix.cfc.busi.bo.CfcMeasureDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureDealBusiRspBO;
import com.zenronix.cfc.dao.CfcMeasureMapper;
import com.zenronix.cfc.po.CfcMeasurePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcMeasureDealBusiService")
public class CfcMeasureDealBusiServiceImpl implements CfcMeasureDealBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureDealBusiServiceImpl.class);
    @Autowired
    private CfcMeasureMapper cfcMeasureMapper;

    @Override
    public CfcMeasureDealBusiRspBO dealMeasure(CfcMeasureDealBusiReqBO reqBO) {
        CfcMeasurePO cfcMeasurePO = new CfcMeasurePO();
        cfcMeasurePO.setId(reqBO.getId());
        //操作类型：1：失效，2：有效，3：删除
        if ("1".equals(reqBO.getOperType())) {
            cfcMeasurePO.setStatus("01");
            // The selective update writes only the non-null fields, here status, and matches the
            // row by id.
            cfcMeasureMapper.updateByPrimaryKeySelective(cfcMeasurePO);
        }
        if ("2".equals(reqBO.getOperType())) {
            cfcMeasurePO.setStatus("00");
            cfcMeasureMapper.updateByPrimaryKeySelective(cfcMeasurePO);
        }
        if ("3".equals(reqBO.getOperType())) {
            cfcMeasureMapper.deleteByPrimaryKey(reqBO.getId());
        }
        CfcMeasureDealBusiRspBO rspBO = new CfcMeasureDealBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
