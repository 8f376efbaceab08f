package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * This mapper serves the main exception table. The add service batch-inserts here, and the delete
 * service removes rows here for entries whose sourceType is "0".
 */
@Mapper
@Repository
public interface CfcDisposalTimeExceptionMapper {

    /**
     * 新增
     *
     * @param po 实体
     */
    int insert(CfcDisposalTimeExceptionPO po);


    /**
     * 删除
     *
     * @param po 条件
     */
    int deleteBy(CfcDisposalTimeExceptionPO po);


    /**
     * 根据id更新数据（不更新po中的Null值字段）
     *
     * @param po PO对象（必须包含disposalTimeExceptionId）
     * @return 更新条数
     */
    @Deprecated
    int updateById(CfcDisposalTimeExceptionPO po);

    /**
     * 根据条件更新数据（不更新set中的Null值字段）
     *
     * @param set   需要更新字段值的PO（非空字段才更新该字段）
     * @param where 更新条件（非空字段才有效、默认=）
     */
    int updateBy(@Param("set") CfcDisposalTimeExceptionPO set, @Param("where") CfcDisposalTimeExceptionPO where);

    /**
     * XSQL：getCheckBy
     *
     * @param po 条件
     */
    int getCheckBy(CfcDisposalTimeExceptionPO po);

    /**
     * XSQL：getModelBy
     *
     * @param po 条件
     */
    CfcDisposalTimeExceptionPO getModelBy(CfcDisposalTimeExceptionPO po);

    /**
     * XSQL：getList
     *
     * @param po 条件
     */
    List<CfcDisposalTimeExceptionPO> getList(CfcDisposalTimeExceptionPO po);

    /**
     * Takes the same arguments as getListPage but is bound to its own statement. A change to one
     * query's filters does not carry over to the other.
     */
    List<CfcDisposalTimeExceptionPO> getListAll(CfcDisposalTimeExceptionPO po, Page<CfcDisposalTimeExceptionPO> page);

    /**
     * 分页查询
     *
     * @param po 条件
     * @param page 分页参数
     */
    List<CfcDisposalTimeExceptionPO> getListPage(CfcDisposalTimeExceptionPO po, Page<CfcDisposalTimeExceptionPO> page);

    /**
     * 批量新增
     *
     * @param poList
     */
    void insertBatch(List<CfcDisposalTimeExceptionPO> poList);
}
