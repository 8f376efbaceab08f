/*
 * Adds a pay cycle after checking that no record with delStatus 0 already uses the same name, then
 * inserts a new row under an id taken from the shared sequence. A name clash and a failed insert
 * both raise business error 223025, each with its own message.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.busi.api.CfcPayCycleAddBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleAddBusiRspBO;
import com.zenronix.cfc.dao.CfcPayCycleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcPayCyclePO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPayCycleAddBusiService")
public class CfcPayCycleAddBusiServiceImpl implements CfcPayCycleAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleAddBusiServiceImpl.class);
    @Autowired
    private CfcPayCycleMapper cfcPayCycleMapper;
    @Override
    public CfcPayCycleAddBusiRspBO addPayCycle(CfcPayCycleAddBusiReqBO reqBO) {
        /** 根据名称查询是否存在未删除的 */
        CfcPayCyclePO cfcPayCyclePO = new CfcPayCyclePO();
        // Only rows with delStatus 0 count toward the clash, so a name held only by rows marked 1
        // can be used again.
        cfcPayCyclePO.setPayCycleName(reqBO.getPayCycleName());
        cfcPayCyclePO.setDelStatus("0");
        List<CfcPayCyclePO> list = cfcPayCycleMapper.getList(cfcPayCyclePO);
        if(list != null && list.size()>0){
            throw new CfcBusinessException("223025","缴纳周期名称已存在");
        }
        /** 无缴纳周期则插入 */
        cfcPayCyclePO.setId(Sequence.getInstance().nextId());
        // The condition object from the name check is reused as the row to insert; its id comes
        // from Sequence, so it is known before the insert runs.
        cfcPayCyclePO.setPayCycleName(reqBO.getPayCycleName());
        cfcPayCyclePO.setPayCycleDay(reqBO.getPayCycleDay());
        cfcPayCyclePO.setOperateId(reqBO.getMemIdIn());
        cfcPayCyclePO.setOperateTime(new Date());
        cfcPayCyclePO.setDelStatus("0");
        cfcPayCyclePO.setOperateTime(new Date());

        int insert = cfcPayCycleMapper.insert(cfcPayCyclePO);
        // An insert count below 1 means no row was written, and this raises an exception instead
        // of returning a failure code.
        if(insert < 1){
            throw new CfcBusinessException("223025","缴纳周期新增失败");
        }

        CfcPayCycleAddBusiRspBO rspBO = new CfcPayCycleAddBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
