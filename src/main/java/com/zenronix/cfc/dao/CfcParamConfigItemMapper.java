package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcParamConfigItemPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for config items. selectByPrimaryKey yields null when no row has the id, so check
 * the result before using it. Write methods return affected row counts, and zero means nothing
 * matched.
 */
@Repository
public interface CfcParamConfigItemMapper {
    /**
     * 根据id删除基本配置项信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增基本配置项信息
     * @param record
     * @return int
     */
    int insert(CfcParamConfigItemPO record);

    /**
     * 新增基本配置项信息
     * @param record
     * @return int
     */
    int insertSelective(CfcParamConfigItemPO record);

    /**
     * 根据id获取基本配置项信息
     * @param id
     * @return CfcParamConfigItemPO
     */
    CfcParamConfigItemPO selectByPrimaryKey(Long id);

    /**
     * 根据id修改基本配置项信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcParamConfigItemPO record);

    /**
     * 根据id修改基本配置项信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcParamConfigItemPO record);

    /**
     * 基本配置项信息列表查询
     * @param record
     * @return List<CfcParamConfigItemPO>
     */
    List<CfcParamConfigItemPO> getList(CfcParamConfigItemPO record);
}
