package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcCategoryDockingItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The interface carries no SQL annotations, so each method's statement is bound by its method name
 * in the MyBatis configuration.
 */
@Mapper
@Repository
public interface CfcCategoryDockingItemMapper {

    /**
     * 新增
     *
     * @param po 实体
     */
    int insert(CfcCategoryDockingItemPO po);


    /**
     * 删除
     *
     * @param po 条件
     */
    int deleteBy(CfcCategoryDockingItemPO po);


    /**
     * 根据id更新数据（不更新po中的Null值字段）
     *
     * @param po PO对象
     * @return 更新条数
     */
    @Deprecated
    int updateById(CfcCategoryDockingItemPO po);

    /**
     * 根据条件更新数据（不更新set中的Null值字段）
     *
     * @param set   需要更新字段值的PO（非空字段才更新该字段）
     * @param where 更新条件（非空字段才有效、默认=）
     */
    int updateBy(@Param("set") CfcCategoryDockingItemPO set, @Param("where") CfcCategoryDockingItemPO where);

    /**
     * XSQL：getCheckBy
     *
     * @param po 条件
     */
    int getCheckBy(CfcCategoryDockingItemPO po);

    /**
     * XSQL：getModelBy
     *
     * @param po 条件
     */
    CfcCategoryDockingItemPO getModelBy(CfcCategoryDockingItemPO po);

    /**
     * XSQL：getList
     *
     * @param po 条件
     */
    List<CfcCategoryDockingItemPO> getList(CfcCategoryDockingItemPO po);

    /**
     * 分页查询
     *
     * @param po 条件
     * @param page 分页参数
     */
    List<CfcCategoryDockingItemPO> getListPage(CfcCategoryDockingItemPO po, Page<CfcCategoryDockingItemPO> page);

    /**
     * 批量新增
     *
     * @param poList
     */
    void insertBatch(List<CfcCategoryDockingItemPO> poList);

    /**
     * Takes the same condition PO as getList but has no Page parameter, so results are never
     * paged. Callers that need paging must go through getListPage instead.
     */
    List<CfcCategoryDockingItemPO> getListAndUserList(CfcCategoryDockingItemPO po);
}
