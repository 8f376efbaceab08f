/*
 * MyBatis data-access interface for CfcEncodedGroup rows, with CRUD by a Long key and a filtered
 * list.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcEncodedGroup;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcEncodedGroupMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcEncodedGroup record);

    int insertSelective(CfcEncodedGroup record);

    CfcEncodedGroup selectByPrimaryKey(Long id);

    List<CfcEncodedGroup> selectListByPO(CfcEncodedGroup cfcEncodedGroup);

    int updateByPrimaryKeySelective(CfcEncodedGroup record);

    int updateByPrimaryKey(CfcEncodedGroup record);

    /**
     * Takes no input and returns a Date produced by its mapped statement, not by the JVM clock.
     */
    Date getDbDate();
}
