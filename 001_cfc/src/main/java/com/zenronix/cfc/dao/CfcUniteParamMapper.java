package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcUniteParamPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for parameter groups. getModel returns a single record, so its conditions must match
 * at most one row, and it returns null when nothing matches. Use getList for conditions that can
 * match many rows.
 */
@Repository
public interface CfcUniteParamMapper {
    /**
     * 根据id删除产品属性组信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增产品属性组信息
     * @param record
     * @return int
     */
    int insert(CfcUniteParamPO record);

    /**
     * 新增产品属性组信息
     * @param record
     * @return int
     */
    int insertSelective(CfcUniteParamPO record);

    /**
     * 根据id获取产品属性组信息
     * @param id
     * @return CfcUniteParamPO
     */
    CfcUniteParamPO selectByPrimaryKey(Long id);

    /**
     * 根据id修改产品属性组信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcUniteParamPO record);

    /**
     * 根据id修改产品属性组信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcUniteParamPO record);

    /**
     * 产品属性组信息列表查询
     * @param record
     * @return List<CfcUniteParamPO>
     */
    List<CfcUniteParamPO> getList(CfcUniteParamPO record);

    /**
     * 条件获取产品属性组信息
     * @param cfcUniteParamPO
     * @return
     */
    CfcUniteParamPO getModel(CfcUniteParamPO cfcUniteParamPO);

}
