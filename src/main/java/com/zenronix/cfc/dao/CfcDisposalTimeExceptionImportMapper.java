package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionImportPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * This mapper serves the import table. The delete service removes rows here for entries whose
 * sourceType is "1", setting only the id list on the condition PO.
 */
@Mapper
@Repository
public interface CfcDisposalTimeExceptionImportMapper {

    /**
     * 新增
     *
     * @param po 实体
     */
    int insert(CfcDisposalTimeExceptionImportPO po);


    /**
     * 删除
     *
     * @param po 条件
     */
    int deleteBy(CfcDisposalTimeExceptionImportPO po);


    /**
     * 根据id更新数据（不更新po中的Null值字段）
     *
     * @param po PO对象（必须包含disposalTimeExceptionId）
     * @return 更新条数
     */
    @Deprecated
    int updateById(CfcDisposalTimeExceptionImportPO po);

    /**
     * 根据条件更新数据（不更新set中的Null值字段）
     *
     * @param set   需要更新字段值的PO（非空字段才更新该字段）
     * @param where 更新条件（非空字段才有效、默认=）
     */
    int updateBy(@Param("set") CfcDisposalTimeExceptionImportPO set, @Param("where") CfcDisposalTimeExceptionImportPO where);

    /**
     * XSQL：getCheckBy
     *
     * @param po 条件
     */
    int getCheckBy(CfcDisposalTimeExceptionImportPO po);

    /**
     * XSQL：getModelBy
     *
     * @param po 条件
     */
    CfcDisposalTimeExceptionImportPO getModelBy(CfcDisposalTimeExceptionImportPO po);

    /**
     * XSQL：getList
     *
     * @param po 条件
     */
    List<CfcDisposalTimeExceptionImportPO> getList(CfcDisposalTimeExceptionImportPO po);

    /**
     * 分页查询
     *
     * @param po 条件
     * @param page 分页参数
     */
    List<CfcDisposalTimeExceptionImportPO> getListPage(CfcDisposalTimeExceptionImportPO po, Page<CfcDisposalTimeExceptionImportPO> page);

    /**
     * 批量新增
     *
     * @param poList
     */
    void insertBatch(List<CfcDisposalTimeExceptionImportPO> poList);
}
