/*
 * Deletes one unite parameter and its vertical attribute rows inside a single transaction. It
 * first checks that the row exists and is not a system parameter (paramAttribute "1"). Both checks
 * throw CfcBusinessException with code 223042, which is unchecked since the method declares none,
 * so Spring rolls back any partial delete.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcUniteParamDelBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamDelBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamDelBusiRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcUniteParamPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("cfcUniteParamDelBusiService")
public class CfcUniteParamDelBusiServiceImpl implements CfcUniteParamDelBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamDelBusiServiceImpl.class);

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;
    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;


    @Override
    @Transactional
    public CfcUniteParamDelBusiRspBO delUniteParam(CfcUniteParamDelBusiReqBO reqBO) {
        CfcUniteParamPO cfcUniteParamPO = cfcUniteParamMapper.selectByPrimaryKey(reqBO.getId());
        if (cfcUniteParamPO == null) {
            throw new CfcBusinessException("223042", "未找到对应参数配置信息");
        }
        // Rows with paramAttribute "1" are refused before any delete runs.
        if ("1".equals(cfcUniteParamPO.getParamAttribute())) {
            throw new CfcBusinessException("223042", "系统参数配置信息不允许");
        }
        cfcUniteParamMapper.deleteByPrimaryKey(reqBO.getId());
        // Vertical rows are removed by the id read from the loaded row, after the main row, and
        // both deletes commit together or not at all.
        cfcUniteParamVerticalMapper.deleteByPramaId(cfcUniteParamPO.getId());
        CfcUniteParamDelBusiRspBO rspBO = new CfcUniteParamDelBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
