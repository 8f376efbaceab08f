package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcDisposalTimeCompanyPO;
import com.zenronix.cfc.po.CfcDisposalTimePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The interface carries no SQL annotations, so each method's statement is bound by its name. Keep
 * names in step with the mapping.
 */
@Mapper
@Repository
public interface CfcDisposalTimeCompanyMapper {

    /**
     * 新增
     *
     * @param po 实体
     */
    int insert(CfcDisposalTimeCompanyPO po);


    /**
     * 删除
     *
     * @param po 条件
     */
    int deleteBy(CfcDisposalTimeCompanyPO po);


    /**
     * 根据id更新数据（不更新po中的Null值字段）
     *
     * @param po PO对象
     * @return 更新条数
     */
    @Deprecated
    int updateById(CfcDisposalTimeCompanyPO po);

    /**
     * 根据条件更新数据（不更新set中的Null值字段）
     *
     * @param set   需要更新字段值的PO（非空字段才更新该字段）
     * @param where 更新条件（非空字段才有效、默认=）
     */
    int updateBy(@Param("set") CfcDisposalTimeCompanyPO set, @Param("where") CfcDisposalTimeCompanyPO where);

    /**
     * XSQL：getCheckBy
     *
     * @param po 条件
     */
    int getCheckBy(CfcDisposalTimeCompanyPO po);

    /**
     * XSQL：getModelBy
     *
     * @param po 条件
     */
    CfcDisposalTimeCompanyPO getModelBy(CfcDisposalTimeCompanyPO po);

    /**
     * XSQL：getList
     *
     * @param po 条件
     */
    List<CfcDisposalTimeCompanyPO> getList(CfcDisposalTimeCompanyPO po);

    /**
     * Filters with a company PO but returns CfcDisposalTimePO rows. The result is disposal-time
     * records, not company link rows.
     */
    List<CfcDisposalTimePO> getListToDisposalTimeId(CfcDisposalTimeCompanyPO po);

    /**
     * 分页查询
     *
     * @param po 条件
     * @param page 分页参数
     */
    List<CfcDisposalTimeCompanyPO> getListPage(CfcDisposalTimeCompanyPO po, Page<CfcDisposalTimeCompanyPO> page);

    /**
     * 批量新增
     *
     * @param poList
     */
    void insertBatch(List<CfcDisposalTimeCompanyPO> poList);
}
