/*
 * Loads one encoding rule by primary key and returns it with its detail parts. The rule PO is
 * copied into a BO by matching property names. Then every detail row stored under the same id is
 * copied into a detail BO and attached in the order the mapper returns them.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcEncodedRuleDetailedMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcEncodedRuleDetailedPO;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 编码规则管理-查询编码规则详情
 */
@Service("cfcEncodedRuleQryDetailBusiService")
public class CfcEncodedRuleQryDetailBusiServiceImpl implements CfcEncodedRuleQryDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleQryDetailBusiServiceImpl.class);
    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;

    @Override
    public CfcEncodedRuleQryDetailBusiRspBO qryEncodedRuleDetail(CfcEncodedRuleQryDetailBusiReqBO reqBO) {
        CfcEncodedRuleQryDetailBusiRspBO rspBO = new CfcEncodedRuleQryDetailBusiRspBO();
        // A missing id fails with 223012 rather than returning an empty response.
        CfcEncodedRulePO cfcEncodedRulePO = cfcEncodedRuleMapper.selectByPrimaryKey(reqBO.getId());
        if (cfcEncodedRulePO == null) {
            throw new CfcBusinessException("223012", "未找到编码规则信息");
        }
        CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
        BeanUtils.copyProperties(cfcEncodedRulePO, cfcEncodedRuleBO);
        // 根据主编码ID去查询编码规则明细信息
        List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = cfcEncodedRuleDetailedMapper.selectByEncodedRuleId(reqBO.getId());
        List<CfcEncodedRuleDetailedBO> cfcEncodedRuleDetailedBOS = new ArrayList<>();
        for (CfcEncodedRuleDetailedPO itemPO : cfcEncodedRuleDetailedPOS) {
            CfcEncodedRuleDetailedBO cfcEncodedRuleDetailedBO = new CfcEncodedRuleDetailedBO();
            BeanUtils.copyProperties(itemPO, cfcEncodedRuleDetailedBO);
            cfcEncodedRuleDetailedBOS.add(cfcEncodedRuleDetailedBO);
        }
        cfcEncodedRuleBO.setDetaileds(cfcEncodedRuleDetailedBOS);
        // The success code "0000" is the same one the exception-add and list-page services return.
        rspBO.setRespCode("0000");
        rspBO.setEncodedRuleBO(cfcEncodedRuleBO);
        return rspBO;
    }
}
