package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.InterfaceCallLogRedoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
    * 接口延迟调用日志，调用1-N次时，记录日志
    */
@Mapper
@Repository
public interface InterfaceCallLogRedoMapper{
    /**
     * 新增接口延迟调用日志，调用1-N次时，记录日志
     *
     * @param po
     */
    int insert(InterfaceCallLogRedoPO po);

    /**
     * 根据条件删除接口延迟调用日志，调用1-N次时，记录日志
     *
     * @param po
     */
    int deleteBy(InterfaceCallLogRedoPO po);

    /**
     * 根据条件修改接口延迟调用日志，调用1-N次时，记录日志(不建议使用)
     *
     * @param po
     */
            @Deprecated
    int updateById(InterfaceCallLogRedoPO po);
    
    
    /**
     * 根据条件修改接口延迟调用日志表,where中参数不为null即作为条件更新
     *
     * @param set
     */
    int updateBy(@Param("set") InterfaceCallLogRedoPO set, @Param("where") InterfaceCallLogRedoPO where);

    /**
     * 查询接口延迟调用日志，调用1-N次时，记录日志是否存在
     *
     * @param po
     */
    int getCheckBy(InterfaceCallLogRedoPO po);

    /**
     * 根据对象参数查询接口延迟调用日志，调用1-N次时，记录日志
     *
     * @param po
     */
    InterfaceCallLogRedoPO getModelBy(InterfaceCallLogRedoPO po);

    /**
     * 查询接口延迟调用日志，调用1-N次时，记录日志列表
     *
     * @param po
     */
    List<InterfaceCallLogRedoPO> getList(InterfaceCallLogRedoPO po);
    
    /**
     * 查询接口延迟调用日志，调用1-N次时，记录日志列表，带分页
     *
     * @param po
     */
    List<InterfaceCallLogRedoPO> getListPage(InterfaceCallLogRedoPO po,Page<InterfaceCallLogRedoPO> page);

    /**
     * 批量新增接口延迟调用日志
     *
     * @param list
     */
    void insertBatch(List<InterfaceCallLogRedoPO> list);
}
