/*
 * MyBatis data-access interface for CfcAppModeDetailPO rows, with CRUD by a Long key.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcAppModeDetailPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppModeDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcAppModeDetailPO record);

    int insertSelective(CfcAppModeDetailPO record);

    CfcAppModeDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CfcAppModeDetailPO record);

    int updateByPrimaryKey(CfcAppModeDetailPO record);

    /**
     * Takes a mode id rather than this table's key and returns every matching detail row.
     */
    List<CfcAppModeDetailPO> selectByModeId(Long id);


}
