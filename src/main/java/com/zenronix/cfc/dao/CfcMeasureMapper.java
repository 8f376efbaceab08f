package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcMeasurePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for measure records. Write methods return the affected row count, so zero means no
 * row had that id. getListPage returns only the window described by page, while getList returns
 * every match.
 */
@Repository
public interface CfcMeasureMapper {
    /**
     * 根据id删除计量信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增计量信息
     * @param record
     * @return int
     */
    int insert(CfcMeasurePO record);

    /**
     * 新增计量信息
     * @param record
     * @return int
     */
    int insertSelective(CfcMeasurePO record);

    /**
     * 根据id获取计量信息
     * @param id
     * @return CfcMeasurePO
     */
    CfcMeasurePO selectByPrimaryKey(Long id);

    /**
     * 根据id修改计量信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcMeasurePO record);

    /**
     * 根据id修改计量信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcMeasurePO record);

    /**
     * 计量信息列表查询
     * @param record
     * @return List<CfcMeasurePO>
     */
    List<CfcMeasurePO> getList(CfcMeasurePO record);

    /**
     * 计量信息分页列表查询
     * @param record
     * @param page
     * @return List<CfcMeasurePO>
     */
    List<CfcMeasurePO> getListPage(CfcMeasurePO record, Page<CfcMeasurePO> page);
}
