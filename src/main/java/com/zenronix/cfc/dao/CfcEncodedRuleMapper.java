/*
 * MyBatis data-access interface for encoded rules, with CRUD by a Long key and several list
 * queries.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.po.CfcEncodedRulePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * CFC_编码生成规则
 *
 */
@Repository
public interface CfcEncodedRuleMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcEncodedRulePO record);

    int insertSelective(CfcEncodedRulePO record);

    CfcEncodedRulePO selectByPrimaryKey(Long id);

    /**
     * This lookup filters by a PO.
     */
    List<CfcEncodedRulePO> selectByCfcEncodedRule(CfcEncodedRulePO cfcEncodedRulePO);

    int updateByPrimaryKeySelective(CfcEncodedRulePO record);

    int updateByPrimaryKey(CfcEncodedRulePO record);

    /**
     * The list queries from here on take a CfcEncodedRuleBO filter and return CfcEncodedRulePO
     * rows.
     */
    List<CfcEncodedRulePO> getList(CfcEncodedRuleBO cfcEncodedRuleBO);

    List<CfcEncodedRulePO> getListPage(CfcEncodedRuleBO cfcEncodedRuleBO, Page<CfcEncodedRuleBO> page);

    /**
     * Declared to return CfcEncodedRulePO, like getListPage. Its Page is typed to the BO.
     */
    List<CfcEncodedRulePO> getListPageReturnBO(CfcEncodedRuleBO params, Page<CfcEncodedRuleBO> page);
}
