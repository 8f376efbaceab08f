/*
 * MyBatis data-access interface for app modes. The list queries take and return CfcAppModePO,
 * while insert, select and update by key use CfcAppMode.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcAppNewModeBo;
import com.zenronix.cfc.po.CfcAppMode;
import com.zenronix.cfc.po.CfcAppModePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppModeMapper {
    List<CfcAppModePO> getList(CfcAppModePO cfcAppModePO);

    List<CfcAppModePO> getListPage(CfcAppModePO cfcAppModePO, Page<CfcAppModePO> page);

    /**
     * Takes no filter and returns CfcAppNewModeBo objects, not row types.
     */
    List<CfcAppNewModeBo> getListBo();

    int deleteByPrimaryKey(Long id);

    int insert(CfcAppMode record);

    int insertSelective(CfcAppMode record);

    CfcAppMode selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CfcAppMode record);

    int updateByPrimaryKey(CfcAppMode record);

}
