package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcPircePercentagePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 欠采配置：大小涨跌价
 */
@Mapper
@Repository
public interface CfcPircePercentageMapper {

    /**
     * 新增配置：大小涨跌价
     * @param po
     */
    int insert(CfcPircePercentagePo po);

    /**
     * 根据个性ID,修改个性信息(请使用updateBy方法)
     * @param po
     * @return
     */
    @Deprecated
    int updateById(CfcPircePercentagePo po);

    /**
     * 根据条件修改信息
     * @param set 修改对象，信息要修改为
     * @param where 修改的where,老的信息
     * @return
     */
    int updateBy(@Param("set") CfcPircePercentagePo set, @Param("where") CfcPircePercentagePo where);

    /**
     * 查询该数据是否存在
     * @param po
     * @return
     */
    int getCheckBy(CfcPircePercentagePo po);

    /**
     * 根据ID编号获得基本实体信息
     * @param po
     * @return
     */
    CfcPircePercentagePo getModelBy(CfcPircePercentagePo po);

    /**
     * 查询列表
     * @param po
     * @return
     */
    List<CfcPircePercentagePo> getList(CfcPircePercentagePo po);

    /**
     * 查询带分页的列表
     * @param po
     * @param page
     * @return
     */
    List<CfcPircePercentagePo> getListPage(CfcPircePercentagePo po, Page<CfcPircePercentagePo> page);

    /**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcPircePercentagePo> list);

    /**
     * 根据ID删除
     * @param id
     */
    void deleteById(@Param("id") Long id);
}
