/*
 * MyBatis data-access interface for CfcFormPO rows: CRUD by a Long key, plus a delete by condition
 * and a batch insert.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcFormPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcFormMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcFormPO record);

    int insertSelective(CfcFormPO record);

    CfcFormPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CfcFormPO record);

    int updateByPrimaryKey(CfcFormPO record);
    /**
     * Takes a record as the match condition instead of a key.
     */
    int deleteBy(CfcFormPO cfcFormPO);

    int insertBatch(List<CfcFormPO> cfcFormPOS);
}
