/*
 * Spring service bean registered as cfcPresentQryValidBusiService; its single method hands back a
 * newly constructed CfcPresentQryValidBusiRspBO.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcPresentQryValidBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiRspBO;
import com.zenronix.cfc.dao.CfcPresentMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcPresentQryValidBusiService")
public class CfcPresentQryValidBusiServiceImpl implements CfcPresentQryValidBusiService {


    private static final Logger log = LoggerFactory.getLogger(CfcPresentQryValidBusiServiceImpl.class);


    @Autowired
    private CfcPresentMapper cfcPresentMapper;

    @Override
    public CfcPresentQryValidBusiRspBO qryPresentValid(CfcPresentQryValidBusiReqBO reqBO) {

        // Each call gets its own response instance, so nothing is shared between callers, and its
        // fields keep whatever defaults the response class sets.
        CfcPresentQryValidBusiRspBO busiRspBO = new CfcPresentQryValidBusiRspBO();

        return busiRspBO;
    }
}
