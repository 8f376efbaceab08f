/*
 * Returns one page of encoding rules that match the request's filters, optionally with each rule's
 * detail parts. Request fields are copied by name into a query BO. A Page object carries the page
 * number and size into the mapper, and its totals are read back after the query. Rows are
 * converted from PO to BO through a fastjson round trip, and when isDetailed is "1" a separate
 * detail query runs for each row.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryListPageBusiRspBO;
import com.zenronix.cfc.dao.CfcEncodedRuleDetailedMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleMapper;
import com.zenronix.cfc.po.CfcEncodedRuleDetailedPO;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("cfcEncodedRuleQryListPageBusiService")
public class CfcEncodedRuleQryListPageBusiServiceImpl implements CfcEncodedRuleQryListPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleQryListPageBusiServiceImpl.class);
    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;

    @Override
    public CfcEncodedRuleQryListPageBusiRspBO qryEncodedRuleListPage(CfcEncodedRuleQryListPageBusiReqBO reqBO) {
        CfcEncodedRuleQryListPageBusiRspBO rspBO = new CfcEncodedRuleQryListPageBusiRspBO();
        CfcEncodedRuleBO cfcEncodedRuleBO = new CfcEncodedRuleBO();
        // Only properties with matching names on both classes are copied, and these become the
        // query criteria.
        BeanUtils.copyProperties(reqBO, cfcEncodedRuleBO);
        Page<CfcEncodedRuleBO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        List<CfcEncodedRulePO> list = cfcEncodedRuleMapper.getListPage(cfcEncodedRuleBO, page);
        // An empty result returns success with pageNo 1, recordsTotal 0 and total 1 instead of the
        // page's own values, and no rows are set.
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("编码规则查询结果为空！");
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
            return rspBO;
        }
        List<CfcEncodedRuleBO> cfcEncodedRuleBOS = new ArrayList<>();
        for (CfcEncodedRulePO po : list) {
            // Serializing to JSON and parsing it back maps the PO's fields onto the BO by JSON
            // property name.
            CfcEncodedRuleBO bo = JSONObject.parseObject(JSONObject.toJSONString(po), CfcEncodedRuleBO.class);
            // Any value other than "1", including null, skips the detail lookup; with "1", a page
            // of 10 rules costs 10 extra detail queries.
            if ("1".equals(reqBO.getIsDetailed())) {
                // 根据主编码ID去查询编码规则明细信息
                List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS = cfcEncodedRuleDetailedMapper.selectByEncodedRuleId(bo.getId());
                // A rule with no details keeps detaileds unset rather than getting an empty list.
                if (!CollectionUtils.isEmpty(cfcEncodedRuleDetailedPOS)) {
                    // 类型转换
                    bo.setDetaileds(JSONObject.parseArray(JSONObject.toJSONString(cfcEncodedRuleDetailedPOS), CfcEncodedRuleDetailedBO.class));
                }
            }
            cfcEncodedRuleBOS.add(bo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRows(cfcEncodedRuleBOS);
        // These values come from the Page after getListPage has run, not from the request.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
