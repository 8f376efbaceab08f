/*
 * Finds the billingTime attribute of a unite parameter. Request fields are copied into a filter
 * for the main table, and the vertical attribute rows of the matched row are scanned for the
 * verticalCode "billingTime". The answer carries the parameter id and that value. An empty match
 * answers with code 223034 rather than throwing.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcUniteParamQryBillingTimeService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryBillingTimeReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryBillingTimeRspBO;
import com.zenronix.cfc.dao.CfcUniteParamMapper;
import com.zenronix.cfc.dao.CfcUniteParamVerticalMapper;
import com.zenronix.cfc.po.CfcUniteParamPO;
import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcUniteParamQryBillingTimeServiceImpl implements CfcUniteParamQryBillingTimeService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryBillingTimeServiceImpl.class);

    @Autowired
    private CfcUniteParamMapper cfcUniteParamMapper;

    @Autowired
    private CfcUniteParamVerticalMapper cfcUniteParamVerticalMapper;

    @Override
    public CfcUniteParamQryBillingTimeRspBO qryUniteParamBillingTime(CfcUniteParamQryBillingTimeReqBO reqBO) {
        CfcUniteParamQryBillingTimeRspBO rspBO = new CfcUniteParamQryBillingTimeRspBO();
        CfcUniteParamPO cfcUniteParamPO = new CfcUniteParamPO();
        // Same-named request properties become the getList filter. The debug log below records
        // center and groupCode, which are among the values copied into that filter.
        BeanUtils.copyProperties(reqBO, cfcUniteParamPO);
        List<CfcUniteParamPO> list = cfcUniteParamMapper.getList(cfcUniteParamPO);
        if (list == null || list.size() < 1) {
            rspBO.setRespCode("223034");
            rspBO.setRespDesc("查询结果为空！");
            log.debug("查询的中心为：" + reqBO.getCenter() + "查询的编码为：" + reqBO.getGroupCode());
        } else {
            // Each matching row overwrites paramId and billingTime, so with several matches the
            // response holds the last row's values. billingTime is null if that row has no
            // billingTime attribute.
            for (CfcUniteParamPO itemPO : list) {
                rspBO.setParamId(String.valueOf(itemPO.getId()));
                rspBO.setBillingTime(composeUniteParam(itemPO).getBillingTime());
            }
            rspBO.setRespCode("0000");
        }
        return rspBO;
    }

    /**
     * Uses a fresh response object only as a holder for the value found, and the caller copies out
     * billingTime. If several vertical rows carry billingTime, the last one read wins.
     */
    private CfcUniteParamQryBillingTimeRspBO composeUniteParam(CfcUniteParamPO itemPO) {
        List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOS = cfcUniteParamVerticalMapper.getListByParamId(itemPO.getId());
        CfcUniteParamQryBillingTimeRspBO rspBO = new CfcUniteParamQryBillingTimeRspBO();
        if (cfcUniteParamVerticalPOS != null && cfcUniteParamVerticalPOS.size() > 0) {
            for (CfcUniteParamVerticalPO cfcUniteParamVerticalPO : cfcUniteParamVerticalPOS) {
                if ("billingTime".equals(cfcUniteParamVerticalPO.getVerticalCode())) {
                    rspBO.setBillingTime(cfcUniteParamVerticalPO.getVerticalValue());
                }
            }
        }
        return rspBO;
    }
}
