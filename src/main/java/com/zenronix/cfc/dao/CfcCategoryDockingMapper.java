package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcCategoryDockingPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * This interface also carries no SQL annotations. Renaming a method unbinds it from its statement,
 * which MyBatis then fails to find when the method is called.
 */
@Mapper
@Repository
public interface CfcCategoryDockingMapper {

    /**
     * 新增
     *
     * @param po 实体
     */
    int insert(CfcCategoryDockingPO po);


    /**
     * 删除
     *
     * @param po 条件
     */
    int deleteBy(CfcCategoryDockingPO po);


    /**
     * 根据id更新数据（不更新po中的Null值字段）
     *
     * @param po PO对象
     * @return 更新条数
     */
    @Deprecated
    int updateById(CfcCategoryDockingPO po);

    /**
     * 根据条件更新数据（不更新set中的Null值字段）
     *
     * @param set   需要更新字段值的PO（非空字段才更新该字段）
     * @param where 更新条件（非空字段才有效、默认=）
     */
    int updateBy(@Param("set") CfcCategoryDockingPO set, @Param("where") CfcCategoryDockingPO where);

    /**
     * XSQL：getCheckBy
     *
     * @param po 条件
     */
    int getCheckBy(CfcCategoryDockingPO po);

    /**
     * XSQL：getModelBy
     *
     * @param po 条件
     */
    CfcCategoryDockingPO getModelBy(CfcCategoryDockingPO po);

    /**
     * XSQL：getList
     *
     * @param po 条件
     */
    List<CfcCategoryDockingPO> getList(CfcCategoryDockingPO po);

    /**
     * 分页查询
     *
     * @param po 条件
     * @param page 分页参数
     */
    List<CfcCategoryDockingPO> getListPage(CfcCategoryDockingPO po, Page<CfcCategoryDockingPO> page);

    /**
     * 批量新增
     *
     * @param poList
     */
    void insertBatch(List<CfcCategoryDockingPO> poList);
}
