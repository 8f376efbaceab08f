/*
 * MyBatis-style data-access interface for CFcPesDicConfigPO rows. It offers delete, select and
 * update by a Long key and two insert forms. Its one list query takes a filter record together
 * with a Page.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CFcPesDicConfigPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CFcPesDicConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CFcPesDicConfigPO record);

    int insertSelective(CFcPesDicConfigPO record);

    CFcPesDicConfigPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CFcPesDicConfigPO record);

    int updateByPrimaryKey(CFcPesDicConfigPO record);

    List<CFcPesDicConfigPO> qryPesDicList(CFcPesDicConfigPO CFcPesDicConfigPO, Page page);
}
