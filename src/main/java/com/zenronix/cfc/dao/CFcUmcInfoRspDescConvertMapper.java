/*
 * MyBatis data-access interface for CFcUmcInfoRspDescConvertPO rows, with CRUD by a Long key and
 * four list queries. The lists can be unpaged by a filter record, paged by a filter record and a
 * Page, paged with a fuzzy filter, or the whole table.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CFcUmcInfoRspDescConvertPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: umc报错中文映射
 */
@Repository
public interface CFcUmcInfoRspDescConvertMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CFcUmcInfoRspDescConvertPO row);

    int insertSelective(CFcUmcInfoRspDescConvertPO record);

    CFcUmcInfoRspDescConvertPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CFcUmcInfoRspDescConvertPO record);

    int updateByPrimaryKey(CFcUmcInfoRspDescConvertPO row);

    List<CFcUmcInfoRspDescConvertPO> selectByConditionOnPage(CFcUmcInfoRspDescConvertPO record, Page<CFcUmcInfoRspDescConvertPO> page);
    List<CFcUmcInfoRspDescConvertPO> selectByCondition(CFcUmcInfoRspDescConvertPO record);

    /**
     * Takes no filter, so the result grows with the table.
     */
    List<CFcUmcInfoRspDescConvertPO> selectAll();

    List<CFcUmcInfoRspDescConvertPO> selectByFuzzyConditionOnPage(CFcUmcInfoRspDescConvertPO record, Page<CFcUmcInfoRspDescConvertPO> page);

}
