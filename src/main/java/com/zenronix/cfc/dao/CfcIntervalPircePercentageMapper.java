package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcIntervalPircePercentagePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 欠采配置-区间涨幅
 */
@Mapper
@Repository
public interface CfcIntervalPircePercentageMapper {

    /**
     * Adds one range row. The row is tied to a price-change config through percentageId, and
     * deleteByPercentageId removes every row sharing that value at once. By MyBatis convention,
     * the returned int is the affected row count, so 1 means the row was written.
     */
    int insert(CfcIntervalPircePercentagePo po);

    /**
     * 根据个性ID,修改个性信息(请使用updateBy方法)
     * @param po
     * @return
     */
    @Deprecated
    int updateById(CfcIntervalPircePercentagePo po);

    /**
     * 根据条件修改信息
     * @param set 修改对象，信息要修改为
     * @param where 修改的where,老的信息
     * @return
     */
    int updateBy(@Param("set") CfcIntervalPircePercentagePo set, @Param("where") CfcIntervalPircePercentagePo where);

    /**
     * 查询该数据是否存在
     * @param po
     * @return
     */
    int getCheckBy(CfcIntervalPircePercentagePo po);

    /**
     * 根据ID编号获得基本实体信息
     * @param po
     * @return
     */
    CfcIntervalPircePercentagePo getModelBy(CfcIntervalPircePercentagePo po);

    /**
     * 查询列表
     * @param po
     * @return
     */
    List<CfcIntervalPircePercentagePo> getList(CfcIntervalPircePercentagePo po);

    /**
     * 查询带分页的列表
     * @param po
     * @param page
     * @return
     */
    List<CfcIntervalPircePercentagePo> getListPage(CfcIntervalPircePercentagePo po, Page<CfcIntervalPircePercentagePo> page);

    /**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcIntervalPircePercentagePo> list);

    /**
     * 根据 percentage_id(涨幅ID) 删除数据
     * @param percentageId 涨幅ID
     */
    void deleteByPercentageId(@Param("percentageId") Long percentageId);
}
