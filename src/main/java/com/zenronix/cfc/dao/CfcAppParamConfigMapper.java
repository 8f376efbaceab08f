/*
 * MyBatis data-access interface for CfcAppParamConfig rows, keyed by a Long id.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcAppParamConfig;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppParamConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcAppParamConfig record);

    int insertSelective(CfcAppParamConfig record);

    CfcAppParamConfig selectByPrimaryKey(Long id);

    /**
     * Takes a CfcAppParamConfig as the filter and returns the matching rows as a list.
     */
    List<CfcAppParamConfig> selectListByPO(CfcAppParamConfig cfcAppParamConfig);

    int updateByPrimaryKeySelective(CfcAppParamConfig record);

    int updateByPrimaryKey(CfcAppParamConfig record);
}
