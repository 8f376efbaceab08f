package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.InterfaceObjTypeMappingPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
    * 接口范围对象类型映射表，用协议路径和对象类型做唯一映射
    */
@Mapper
@Repository
public interface InterfaceObjTypeMappingMapper{
    /**
     * 新增接口范围对象类型映射表，用协议路径和对象类型做唯一映射
     *
     * @param po
     */
    int insert(InterfaceObjTypeMappingPO po);

    /**
     * 根据条件删除接口范围对象类型映射表，用协议路径和对象类型做唯一映射
     *
     * @param po
     */
    int deleteBy(InterfaceObjTypeMappingPO po);

    /**
     * 根据条件修改接口范围对象类型映射表，用协议路径和对象类型做唯一映射(不建议使用)
     *
     * @param po
     */
            @Deprecated
    int updateById(InterfaceObjTypeMappingPO po);
    
    
    /**
     * 根据条件修改接口范围对象类型映射表表,where中参数不为null即作为条件更新
     *
     * @param set
     */
    int updateBy(@Param("set") InterfaceObjTypeMappingPO set, @Param("where") InterfaceObjTypeMappingPO where);

    /**
     * 查询接口范围对象类型映射表，用协议路径和对象类型做唯一映射是否存在
     *
     * @param po
     */
    int getCheckBy(InterfaceObjTypeMappingPO po);

    /**
     * 根据对象参数查询接口范围对象类型映射表，用协议路径和对象类型做唯一映射
     *
     * @param po
     */
    InterfaceObjTypeMappingPO getModelBy(InterfaceObjTypeMappingPO po);

    /**
     * 根据对象参数查询接口范围对象类型映射表，用协议路径和对象类型做唯一映射列表
     *
     * @param po
     */
    List<InterfaceObjTypeMappingPO> getList(InterfaceObjTypeMappingPO po);
    
    /**
     * 根据对象参数查询接口范围对象类型映射表，用协议路径和对象类型做唯一映射列表，带分页
     *
     * @param po
     */
    List<InterfaceObjTypeMappingPO> getListPage(InterfaceObjTypeMappingPO po,Page<InterfaceObjTypeMappingPO> page);

    /**
     * 批量新增接口范围对象类型映射
     * @param list
     */
    void insertBatch(List<InterfaceObjTypeMappingPO> list);
}
