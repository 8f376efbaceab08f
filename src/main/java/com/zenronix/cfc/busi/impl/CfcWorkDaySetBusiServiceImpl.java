/*
 * Updates one workday row chosen by id. It writes the requested dateType and festivalsType
 * together with the update time and the caller's id, name and username. The row count from
 * updateById is not examined, and the answer is always 0000 with 成功.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcWorkDaySetBusiService;
import com.zenronix.cfc.busi.bo.CfcWorkDaySetBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcWorkDaySetBusiRspBo;
import com.zenronix.cfc.dao.CfcWorkDayMapper;
import com.zenronix.cfc.po.CfcWorkDayPo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设置工作日接口
 */
@Service
public class CfcWorkDaySetBusiServiceImpl implements CfcWorkDaySetBusiService {
    @Autowired
    private CfcWorkDayMapper cfcWorkDayMapper;

    @Override
    public CfcWorkDaySetBusiRspBo dealWorkDay(CfcWorkDaySetBusiReqBo reqBo) {
        CfcWorkDayPo cfcWorkDayPo = new CfcWorkDayPo();
        cfcWorkDayPo.setId(reqBo.getId());
        cfcWorkDayPo.setDateType(reqBo.getDateType());
        cfcWorkDayPo.setFestivalsType(reqBo.getFestivalsType());

        cfcWorkDayPo.setUpdateName(reqBo.getName());
        // The update time is taken on the server at call time, not from the request.
        cfcWorkDayPo.setUpdateTime(new Date());
        cfcWorkDayPo.setUpdateUserId(reqBo.getUserId());
        cfcWorkDayPo.setUpdateUsername(reqBo.getUsername());
        cfcWorkDayMapper.updateById(cfcWorkDayPo);
        CfcWorkDaySetBusiRspBo rspBo = new CfcWorkDaySetBusiRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


}
