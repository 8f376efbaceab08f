/*
 * MyBatis data-access interface for CfcAppModeConfigPO rows. It offers CRUD by id, a lookup by
 * orgId, a detail lookup by id, a name match, and filtered lists, either unpaged or with a Page.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcAppModeConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppModeConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcAppModeConfigPO record);

    int insertSelective(CfcAppModeConfigPO record);

    CfcAppModeConfigPO selectByPrimaryKey(Long id);

    /**
     * Returns one record, so if more than one row matches the orgId, MyBatis throws
     * TooManyResultsException instead of picking one.
     */
    CfcAppModeConfigPO selectByOrgId(Long orgId);

    int updateByPrimaryKeySelective(CfcAppModeConfigPO record);

    int updateByPrimaryKey(CfcAppModeConfigPO record);

    List<CfcAppModeConfigPO> getList(CfcAppModeConfigPO cfcAppModeConfigPO);

    List<CfcAppModeConfigPO> getListPage(CfcAppModeConfigPO cfcAppModeConfigPO, Page<CfcAppModeConfigPO> page);

    CfcAppModeConfigPO selectDetailById(Long id);

    List<CfcAppModeConfigPO> selectMatch(String appModeConfigName);

    List<CfcAppModeConfigPO> selectListByIds(@Param("list") List<Long> appModeConfigIds);
}
