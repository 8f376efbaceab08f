/*
 * MyBatis data-access interface for CfcAppModeConfigDetailPO rows, which are tied to a parent
 * config through configId.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcAppModeConfigDetailPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppModeConfigDetailMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Paired with insertBatch, this lets a caller replace all details of one config: first delete
     * by configId, then insert the new list.
     */
    int deleteByConfigId(Long configId);

    int insert(CfcAppModeConfigDetailPO record);

    int insertSelective(CfcAppModeConfigDetailPO record);

    /**
     * Unlike the other lookups, the key comes inside a record and not as a Long.
     */
    CfcAppModeConfigDetailPO selectByPrimaryKey(CfcAppModeConfigDetailPO cfcAppModeConfigDetailPO);

    int updateByPrimaryKeySelective(CfcAppModeConfigDetailPO record);

    int updateByPrimaryKey(CfcAppModeConfigDetailPO record);

    int insertBatch(List<CfcAppModeConfigDetailPO> configDetailPOS);

    List<CfcAppModeConfigDetailPO> selectByConfigId(Long configId);
}
