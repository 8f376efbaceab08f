/*
 * Handles operations on an existing pay cycle by id; operation type 1 marks the cycle deleted by
 * setting delStatus to 1 instead of removing the row.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcPayCycleDealBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleDealBusiRspBO;
import com.zenronix.cfc.dao.CfcPayCycleMapper;
import com.zenronix.cfc.po.CfcPayCyclePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPayCycleDealBusiService")
public class CfcPayCycleDealBusiServiceImpl implements CfcPayCycleDealBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleDealBusiServiceImpl.class);
    @Autowired
    private CfcPayCycleMapper cfcPayCycleMapper;
    @Override
    public CfcPayCycleDealBusiRspBO dealPayCycle(CfcPayCycleDealBusiReqBO reqBO) {
        CfcPayCyclePO cfcPayCyclePO = new CfcPayCyclePO();
        cfcPayCyclePO.setId(reqBO.getId());
        // 操作类型1为逻辑删除
        if("1".equals(reqBO.getOperType())){
            // Any other operation type, including null, changes nothing but still returns 0000. An
            // id that matches no row also returns 0000, because the update count is not checked.
            cfcPayCyclePO.setDelStatus("1");
            cfcPayCycleMapper.updateByPrimaryKeySelective(cfcPayCyclePO);
        }
        CfcPayCycleDealBusiRspBO rspBO = new CfcPayCycleDealBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
