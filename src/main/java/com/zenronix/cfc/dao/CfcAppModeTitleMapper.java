/*
 * MyBatis data-access interface for CfcAppModeTitle rows, keyed by a Long id.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.ability.bo.CfcAppModeTitltBo;
import com.zenronix.cfc.po.CfcAppModeTitle;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppModeTitleMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcAppModeTitle record);

    int insertSelective(CfcAppModeTitle record);

    CfcAppModeTitle selectByPrimaryKey(Long id);

    /**
     * Same Long key as selectByPrimaryKey, but the result is mapped to CfcAppModeTitltBo.
     */
    CfcAppModeTitltBo selectById(Long id);

    List<CfcAppModeTitltBo> selectByModeId(Long id);

    int updateByPrimaryKeySelective(CfcAppModeTitle record);

    int updateByPrimaryKey(CfcAppModeTitle record);
}
