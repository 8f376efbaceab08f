package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryBySupIdAndCompanyIdBO;
import com.zenronix.cfc.po.CfcDisposalTimePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The interface carries no SQL annotations, so each method's statement is bound by its name.
 * Renaming a method breaks that binding.
 */
@Mapper
@Repository
public interface CfcDisposalTimeMapper {

    /**
     * 新增
     *
     * @param po 实体
     */
    int insert(CfcDisposalTimePO po);


    /**
     * 删除
     *
     * @param po 条件
     */
    int deleteBy(CfcDisposalTimePO po);


    /**
     * 根据id更新数据（不更新po中的Null值字段）
     *
     * @param po PO对象
     * @return 更新条数
     */
    @Deprecated
    int updateById(CfcDisposalTimePO po);

    /**
     * 根据条件更新数据（不更新set中的Null值字段）
     *
     * @param set   需要更新字段值的PO（非空字段才更新该字段）
     * @param where 更新条件（非空字段才有效、默认=）
     */
    int updateBy(@Param("set") CfcDisposalTimePO set, @Param("where") CfcDisposalTimePO where);

    /**
     * XSQL：getCheckBy
     *
     * @param po 条件
     */
    int getCheckBy(CfcDisposalTimePO po);

    /**
     * XSQL：getModelBy
     *
     * @param po 条件
     */
    CfcDisposalTimePO getModelBy(CfcDisposalTimePO po);

    /**
     * XSQL：getList
     *
     * @param po 条件
     */
    List<CfcDisposalTimePO> getList(CfcDisposalTimePO po);

    /**
     * 分页查询
     *
     * @param po 条件
     * @param page 分页参数
     */
    List<CfcDisposalTimePO> getListPage(CfcDisposalTimePO po, Page<CfcDisposalTimePO> page);

    /**
     * 批量新增
     *
     * @param poList
     */
    void insertBatch(List<CfcDisposalTimePO> poList);

    /**
     * Takes the same arguments as getListPage but is bound to its own statement, so the two
     * queries can differ in what they map.
     */
    List<CfcDisposalTimePO> getListPageForResultMap(CfcDisposalTimePO po, Page<CfcDisposalTimePO> page);

    /**
     * 批量查询
     * @param purchaseIds
     */
    List<CfcDisposalTimePO> getListForPurchaseIds(@Param("purchaseIds") List<CfcDisposalTimeQueryBySupIdAndCompanyIdBO> purchaseIds);
}
