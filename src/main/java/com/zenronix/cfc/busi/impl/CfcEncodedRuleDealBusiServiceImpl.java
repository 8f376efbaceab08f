/*
 * Deletes an encoding rule and its details when the operation type is "3"; any other type changes
 * nothing and still returns "0000". A comma-separated setting lists class ids that may be deleted;
 * at startup it is split into a set. Type "1" rules are protected unless their class is in that
 * set. The stored rule's fields are copied into the response before the checks and deletes run.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcEncodedRuleDealBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleDealBusiRspBO;
import com.zenronix.cfc.dao.CfcEncodedRuleDetailedMapper;
import com.zenronix.cfc.dao.CfcEncodedRuleMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 编码规则处理 删除 功能
 */
@Service("cfcEncodedRuleDealBusiService")
public class CfcEncodedRuleDealBusiServiceImpl implements CfcEncodedRuleDealBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleDealBusiServiceImpl.class);
    /**
     * Defaults to "21" when the property is absent. An empty value leaves the set empty, which
     * allows all deletions.
     */
    @Value("${encode.rule.allowed.deleted.class.ids:21}")
    private String allowDeletedClassIds;
    @Autowired
    private CfcEncodedRuleMapper cfcEncodedRuleMapper;
    @Autowired
    private CfcEncodedRuleDetailedMapper cfcEncodedRuleDetailedMapper;

    private Set<String> allowDeletedClassIdSet = new HashSet<>(1);

    @PostConstruct
    public void init() {
        if (!StringUtils.isEmpty(allowDeletedClassIds)) {
            // Entries are split on commas without trimming, so "21, 22" stores " 22" with its
            // leading space.
            Collections.addAll(allowDeletedClassIdSet, allowDeletedClassIds.split(","));
        }
    }

    @Override
    public CfcEncodedRuleDealBusiRspBO dealEncodedRule(CfcEncodedRuleDealBusiReqBO reqBO) {
        CfcEncodedRuleDealBusiRspBO rspBO = new CfcEncodedRuleDealBusiRspBO();
        //编码规则处理
        CfcEncodedRulePO cfcEncodedRulePO = new CfcEncodedRulePO();
        cfcEncodedRulePO.setId(reqBO.getId());

        // Only "3" triggers a lookup and delete.
        if ("3".equals(reqBO.getOperType())) {
            CfcEncodedRulePO po = cfcEncodedRuleMapper.selectByPrimaryKey(reqBO.getId());
            if (po == null) {
                // A missing rule id aborts with 223010 before anything is deleted.
                throw new CfcBusinessException("223010", "未找到对应参数配置信息");
            }
            BeanUtils.copyProperties(po, rspBO);
            // Deleting a type "1" rule is refused unless the allow-list is empty or contains the
            // rule's class id; with the default "21", class 21 may be deleted and class 5 may not.
            if ("1".equals(po.getEncodedRuleType()) && !CollectionUtils.isEmpty(allowDeletedClassIdSet)
                    && !allowDeletedClassIdSet.contains(po.getClassId().toString())) {
                throw new CfcBusinessException("223010", "系统参数配置信息不允许删除");
            }
            //删除编码规则
            cfcEncodedRuleMapper.deleteByPrimaryKey(reqBO.getId());
            //删除编码规则明细
            cfcEncodedRuleDetailedMapper.deleteByEncodedRuleId(reqBO.getId());
        }

        rspBO.setRespCode("0000");
        return rspBO;
    }
}
