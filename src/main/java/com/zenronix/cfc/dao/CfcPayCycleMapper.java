package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcPayCyclePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for settlement cycles. The insert pair differs the same way as the update pair: the
 * selective forms skip null fields. On insert this lets column defaults apply, and on update it
 * keeps stored values. Returns are affected row counts.
 */
@Repository
public interface CfcPayCycleMapper {
    /**
     * 根据id删除结算周期信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增结算周期信息
     * @param record
     * @return int
     */
    int insert(CfcPayCyclePO record);

    /**
     * 新增结算周期信息
     * @param record
     * @return int
     */
    int insertSelective(CfcPayCyclePO record);

    /**
     * 根据id获取结算周期信息
     * @param id
     * @return CfcPayCyclePO
     */
    CfcPayCyclePO selectByPrimaryKey(Long id);

    /**
     * 根据id修改结算周期信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcPayCyclePO record);

    /**
     * 根据id修改结算周期信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcPayCyclePO record);

    /**
     * 结算周期信息列表查询
     * @param record
     * @return List<CfcPayCyclePO>
     */
    List<CfcPayCyclePO> getList(CfcPayCyclePO record);

    /**
     * 结算周期信息分页列表查询
     * @param record
     * @param page
     * @return List<CfcPayCyclePO>
     */
    List<CfcPayCyclePO> getListPage(CfcPayCyclePO record, Page<CfcPayCyclePO> page);
}
