/*
 * MyBatis data-access interface for the detail rows of an encoded rule, linked by
 * cfcEncodedRuleId.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.po.CfcEncodedRuleDetailedPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcEncodedRuleDetailedMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Paired with insertBatch, this lets a caller replace all details of one rule: delete by rule
     * id, then insert the new list.
     */
    int deleteByEncodedRuleId(Long cfcEncodedRuleId);

    int insert(CfcEncodedRuleDetailedPO record);

    int insertSelective(CfcEncodedRuleDetailedPO record);

    int insertBatch(List<CfcEncodedRuleDetailedPO> cfcEncodedRuleDetailedPOS);

    CfcEncodedRuleDetailedPO selectByPrimaryKey(Long id);

    List<CfcEncodedRuleDetailedPO> selectByEncodedRuleId(Long cfcEncodedRuleId);

    /**
     * Takes the same rule id as selectByEncodedRuleId but returns CfcEncodedRuleDetailedBO
     * objects, not row types.
     */
    List<CfcEncodedRuleDetailedBO> selectByEncodedRuleIdReturnBO(Long cfcEncodedRuleId);

    int updateByPrimaryKeySelective(CfcEncodedRuleDetailedPO record);

    int updateByPrimaryKey(CfcEncodedRuleDetailedPO record);
}
