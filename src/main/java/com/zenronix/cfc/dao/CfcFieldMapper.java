/*
 * MyBatis data-access interface for CfcFieldPO rows: CRUD by a Long key, plus a delete by
 * condition and a batch insert.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcFieldPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcFieldMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcFieldPO record);

    int insertSelective(CfcFieldPO record);

    CfcFieldPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CfcFieldPO record);

    int updateByPrimaryKey(CfcFieldPO record);
    /**
     * Takes a record as the match condition instead of a key.
     */
    int deleteBy(CfcFieldPO cfcFieldPO);

    int insertBatch(List<CfcFieldPO> cfcFieldPOS);

}
