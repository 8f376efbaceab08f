/*
 * MyBatis data-access interface for CfcFormFieldRelationshipPO rows: CRUD by a Long key, plus a
 * delete by condition and a batch insert.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcFormFieldRelationshipPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcFormFieldRelationshipMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcFormFieldRelationshipPO record);

    int insertSelective(CfcFormFieldRelationshipPO record);

    CfcFormFieldRelationshipPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CfcFormFieldRelationshipPO record);

    int updateByPrimaryKey(CfcFormFieldRelationshipPO record);

    /**
     * A record is the match condition here. Paired with insertBatch, this lets a caller replace a
     * set of relationships.
     */
    int deleteBy(CfcFormFieldRelationshipPO cfcFormFieldRelationshipPO);

    int insertBatch(List<CfcFormFieldRelationshipPO> cfcFormFieldRelationshipPOS);

}
