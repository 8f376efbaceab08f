/*
 * Updates a pay cycle's name and day count after checking that no other non-deleted pay cycle
 * already uses the same name. One PO serves twice: first as a filter on name and delStatus "0",
 * then refilled as the update payload keyed by id. A duplicate name, or an update that touches no
 * row, throws a business exception with code 223027.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcPayCycleUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleUpdateBusiRspBO;
import com.zenronix.cfc.dao.CfcPayCycleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPayCyclePO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPayCycleUpdateBusiService")
public class CfcPayCycleUpdateBusiServiceImpl implements CfcPayCycleUpdateBusiService {


    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleUpdateBusiServiceImpl.class);


    @Autowired
    private CfcPayCycleMapper cfcPayCycleMapper;

    @Override
    public CfcPayCycleUpdateBusiRspBO updatePayCycle(CfcPayCycleUpdateBusiReqBO reqBO) {


        CfcPayCyclePO cfcPayCyclePO = new CfcPayCyclePO();
        cfcPayCyclePO.setPayCycleName(reqBO.getPayCycleName());
        cfcPayCyclePO.setDelStatus("0");

        List<CfcPayCyclePO> list = cfcPayCycleMapper.getList(cfcPayCyclePO);
        //校验缴费周期名称是否重复
        if( list != null && list.size()>0){
            for(CfcPayCyclePO itemPO : list){
                // A row with the same name and the request's own id is allowed, so saving a cycle
                // without renaming it passes; ids are compared as long values, so both must be
                // non-null.
                if(itemPO.getPayCycleName().equals(reqBO.getPayCycleName()) && itemPO.getId().longValue() != reqBO.getId().longValue()){
                    throw new CfcBusinessException("223027","该缴费周期名称已存在");
                }
            }
        }

        cfcPayCyclePO.setId(reqBO.getId());
        // Cleared because the PO still holds the filter value; a selective update leaves null
        // fields out, so the stored delete status is not rewritten.
        cfcPayCyclePO.setDelStatus(null);
        cfcPayCyclePO.setPayCycleName(reqBO.getPayCycleName());
        cfcPayCyclePO.setPayCycleDay(reqBO.getPayCycleDay());
        cfcPayCyclePO.setOperateId(reqBO.getMemIdIn());
        cfcPayCyclePO.setOperateTime(new Date());

        // Returns the affected row count; 0 means no record matched the id.
        int update = cfcPayCycleMapper.updateByPrimaryKeySelective(cfcPayCyclePO);

        if(update < 1){
            throw new CfcBusinessException("223027","缴费周期修改失败");
        }

        CfcPayCycleUpdateBusiRspBO rspBO = new CfcPayCycleUpdateBusiRspBO();

        rspBO.setRespCode("0000");

        return rspBO;
    }
}
