/*
 * MyBatis-style data-access interface for CfcAppModeTitleDetail rows, keyed by a Long id.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.ability.bo.CfcAppModeTitltDetailBo;
import com.zenronix.cfc.po.CfcAppModeTitleDetail;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcAppModeTitleDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CfcAppModeTitleDetail record);

    int insertSelective(CfcAppModeTitleDetail record);

    CfcAppModeTitleDetail selectByPrimaryKey(Long id);

    /**
     * Takes a title id rather than this table's own key. It returns CfcAppModeTitltDetailBo
     * objects rather than the row type, as a list per title.
     */
    List<CfcAppModeTitltDetailBo> selectByTitleId( Long id);

    int updateByPrimaryKeySelective(CfcAppModeTitleDetail record);

    int updateByPrimaryKey(CfcAppModeTitleDetail record);
}
