package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.po.CfcPresentPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for gift records. selectMatch takes a bare name and returns BO objects rather than
 * POs. Its results must therefore be converted before they are passed to the insert or update
 * methods, which take POs. Write methods return affected row counts.
 */
@Repository
public interface CfcPresentMapper {
    /**
     * 根据id删除赠品信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增赠品信息
     * @param record
     * @return int
     */
    int insert(CfcPresentPO record);

    /**
     * 新增赠品信息
     * @param record
     * @return int
     */
    int insertSelective(CfcPresentPO record);

    /**
     * 根据id获取赠品信息
     * @param id
     * @return CfcPresentPO
     */
    CfcPresentPO selectByPrimaryKey(Long id);

    /**
     * 根据id修改赠品信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcPresentPO record);

    /**
     * 根据id修改赠品信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcPresentPO record);

    /**
     * 赠品信息列表查询
     * @param record
     * @return List<CfcPresentPO>
     */
    List<CfcPresentPO> getList(CfcPresentPO record);

    /**
     * 赠品信息分页列表查询
     * @param record
     * @param page
     * @return List<CfcPresentPO>
     */
    List<CfcPresentPO> getListPage(CfcPresentPO record, Page<CfcPresentPO> page);

    /**
     * 赠品信息列表模糊查询
     * @param presentName
     * @return List<CfcPresentBO>
     */
    List<CfcPresentBO> selectMatch(String presentName);
}
