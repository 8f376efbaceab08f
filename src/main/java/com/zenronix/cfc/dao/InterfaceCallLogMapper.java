package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.InterfaceCallLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
    * 接口日志，调用1-N次时，记录日志
    */
@Mapper
@Repository
public interface InterfaceCallLogMapper{
    /**
     * 新增接口日志，调用1-N次时，记录日志
     *
     * @param po
     */
    int insert(InterfaceCallLogPO po);

    /**
     * 根据条件删除接口日志，调用1-N次时，记录日志
     *
     * @param po
     */
    int deleteBy(InterfaceCallLogPO po);

    /**
     * 根据条件修改接口日志，调用1-N次时，记录日志(不建议使用)
     *
     * @param po
     */
            @Deprecated
    int updateById(InterfaceCallLogPO po);
    
    
    /**
     * 根据条件修改接口日志表,where中参数不为null即作为条件更新
     *
     * @param set
     */
    int updateBy(@Param("set") InterfaceCallLogPO set, @Param("where") InterfaceCallLogPO where);

    /**
     * 查询接口日志，调用1-N次时，记录日志是否存在
     *
     * @param po
     */
    int getCheckBy(InterfaceCallLogPO po);

    /**
     * 根据对象参数查询接口日志，调用1-N次时，记录日志
     *
     * @param po
     */
    InterfaceCallLogPO getModelBy(InterfaceCallLogPO po);

    /**
     * 查询接口日志，调用1-N次时，记录日志列表
     *
     * @param po
     */
    List<InterfaceCallLogPO> getList(InterfaceCallLogPO po);
    
    /**
     * 查询接口日志，调用1-N次时，记录日志列表，带分页
     *
     * @param po
     */
    List<InterfaceCallLogPO> getListPage(InterfaceCallLogPO po,Page<InterfaceCallLogPO> page);

    /**
     * 批量新增接口日志
     * @param list
     */
    void insertBatch(List<InterfaceCallLogPO> list);
}
