/*
 * Loads one pay cycle by primary key, copies it into a BO and adds a display text for its day
 * count.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.busi.api.CfcPayCycleQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcPayCycleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPayCyclePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPayCycleQryDetailBusiService")
public class CfcPayCycleQryDetailBusiServiceImpl implements CfcPayCycleQryDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleQryDetailBusiServiceImpl.class);
    @Autowired
    private CfcPayCycleMapper cfcPayCycleMapper;
    @Override
    public CfcPayCycleQryDetailBusiRspBO qryPayCycleDetail(CfcPayCycleQryDetailBusiReqBO reqBO) {
        CfcPayCycleQryDetailBusiRspBO rspBO = new CfcPayCycleQryDetailBusiRspBO();
        CfcPayCyclePO cfcPayCyclePO = cfcPayCycleMapper.selectByPrimaryKey(reqBO.getId());
        // No row for the given id raises business error 223026 instead of returning an empty
        // reply.
        if(cfcPayCyclePO == null){
            throw new CfcBusinessException("223026","未找到对应周期缴费配置");
        }
        CfcPayCycleBO cfcPayCycleBO = new CfcPayCycleBO();
        // copyProperties matches properties by name and compatible type, so only the fields that
        // PO and BO share are filled.
        BeanUtils.copyProperties(cfcPayCyclePO,cfcPayCycleBO);
        // The display text is the day count followed by a suffix meaning natural days; for
        // example, 30 becomes 30个自然日.
        cfcPayCycleBO.setPayCycleDayStr(cfcPayCycleBO.getPayCycleDay()+"个自然日");

        rspBO.setRespCode("0000");
        rspBO.setCfcPayCycle(cfcPayCycleBO);
        return rspBO;
    }
}
