package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcWorkDayPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 工作日
 */
@Mapper
@Repository
public interface CfcWorkDayMapper {
    /**
     * 新增工作日
     * @param workDayPo 工作日实体类
     * @return int 新增行数
     */
    int insert(CfcWorkDayPo workDayPo);

    /**
     * 根据Id修改工作日
     * @param workDayPo 工作日实体类
     * @return int 修改行数
     */
    @Deprecated
    int updateById(CfcWorkDayPo workDayPo);

    /**
     * Changes rows matching wherePo to the values in setPo, bound under the names set and where.
     * Unlike updateById, the filter is a separate object, so rows can be matched by fields other
     * than the id.
     */
    int updateBy(@Param("set") CfcWorkDayPo setPo, @Param("where") CfcWorkDayPo wherePo);

    /**
     * 根据条件查询工作日是否存在
     * @param workDayPo 工作日实体类
     * @return int 工作日存在数量
     */
    int getCheckBy(CfcWorkDayPo workDayPo);

    /**
     * 根据条件查询工作日
     * @param workDayPo 工作日实体类
     * @return CfcWorkDayPo 工作日实体类
     */
    CfcWorkDayPo getModelBy(CfcWorkDayPo workDayPo);

    /**
     * 根据参数查询工作日列表
     * @param workDayPo 工作日实体类
     * @return List<CfcWorkDayPo> 工作日实体类集合
     */
    List<CfcWorkDayPo> getList(CfcWorkDayPo workDayPo);

    /**
     * 查询工作日列表(分页)
     * @param workDayPo 工作日实体类
     * @param page 分页信息
     * @return List<CfcWorkDayPo> 工作日实体类集合
     */
    List<CfcWorkDayPo> getListPage(CfcWorkDayPo workDayPo, Page<CfcWorkDayPo> page);

    /**
     * 批量添加
     * @param workDayPos 工作日实体类
     */
    void insertBatch(List<CfcWorkDayPo> workDayPos);
}
