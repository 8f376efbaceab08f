package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcParamConfigGroupPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for config groups. Use updateByPrimaryKeySelective for partial edits, because
 * updateByPrimaryKey also writes fields left null in the record and clears those columns. There is
 * no paged query here, so getList returns every match.
 */
@Repository
public interface CfcParamConfigGroupMapper {
    /**
     * 根据id删除基本配置组信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增基本配置组信息
     * @param record
     * @return int
     */
    int insert(CfcParamConfigGroupPO record);

    /**
     * 新增基本配置组信息
     * @param record
     * @return int
     */
    int insertSelective(CfcParamConfigGroupPO record);

    /**
     * 根据id获取基本配置组信息
     * @param id
     * @return CfcParamConfigGroupPO
     */
    CfcParamConfigGroupPO selectByPrimaryKey(Long id);

    /**
     * 根据id修改基本配置组信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcParamConfigGroupPO record);

    /**
     * 根据id修改基本配置组信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcParamConfigGroupPO record);

    /**
     * 基本配置组信息列表查询
     * @param record
     * @return List<CfcParamConfigGroupPO>
     */
    List<CfcParamConfigGroupPO> getList(CfcParamConfigGroupPO record);
}
