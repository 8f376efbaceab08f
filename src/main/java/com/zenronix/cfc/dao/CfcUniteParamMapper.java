package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcUniteParamPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>Title:CfcUniteParamMapper</p>
 * <p>Description:字段统一参数表Mapper接口</p>
 *
 */
@Repository
public interface CfcUniteParamMapper{

    /**
     * 根据主键删除字段统一参数表
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增字段统一参数表
     *
     * @param record
     * @return
     */
    int insert(CfcUniteParamPO record);

    /**
     * 新增字段统一参数表(判空)
     *
     * @param record
     * @return
     */
    int insertSelective(CfcUniteParamPO record);

    /**
     * 根据主键查询字段统一参数表
     *
     * @param id
     * @return
     */
    CfcUniteParamPO selectByPrimaryKey(Long id);

    /**
     * 根据主键修改字段统一参数表(判空)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(CfcUniteParamPO record);

    /**
     * 根据主键修改字段统一参数表
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(CfcUniteParamPO record);

    /**
     * 查询字段统一参数
     * @param condition
     */
    List<CfcUniteParamPO> getList(CfcUniteParamPO condition);

    /**
     * Paged form of getList. It takes the same condition object plus a Page that picks the slice
     * to return. Callers that need every matching row should use getList instead.
     */
    List<CfcUniteParamPO> getListPage(CfcUniteParamPO condition, Page<CfcUniteParamPO> cfcUniteParamPOPage);


    /**
     * 查询字段统一参数
     * @param condition
     */
    CfcUniteParamPO getModel(CfcUniteParamPO condition);

}
