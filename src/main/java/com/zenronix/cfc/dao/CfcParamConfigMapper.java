package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcParamConfigPO;

import org.springframework.stereotype.Repository;

/**
 * Data access for parameter config. selectByModel returns one record, so its conditions must match
 * at most one row. A wider match fails rather than picking one, and no match gives null.
 */
@Repository
public interface CfcParamConfigMapper {

    /**
     * 根据id删除
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增
     * @param cfcParamConfigPO
     */
    int insert(CfcParamConfigPO cfcParamConfigPO);

    /**
     * 新增
     * @param cfcParamConfigPO
     */
    int insertSelective(CfcParamConfigPO cfcParamConfigPO);

    /**
     * 根据Key获取数据
     * @param id
     * @return
     */
    CfcParamConfigPO selectByPrimaryKey(Long id);

    /**
     * 条件获取数据
     * @param cfcParamConfigPO
     * @return
     */
    CfcParamConfigPO selectByModel(CfcParamConfigPO cfcParamConfigPO);

    /**
     * 根据id更新
     * @param record
     */
    int updateByPrimaryKeySelective(CfcParamConfigPO record);

    /**
     * 根据id更新
     * @param record
     */
    int updateByPrimaryKey(CfcParamConfigPO record);

}
