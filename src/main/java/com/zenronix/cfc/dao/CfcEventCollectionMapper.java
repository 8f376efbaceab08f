package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcEventCollectionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcEventCollectionMapper {

    /**
     * 插入一条数据库记录
     *
     * @param record
     * @return
     */
    int insert(CfcEventCollectionPO record);

    /**
     * 按照搜索条件删除事件数据
     *
     * @param record
     * @return
     */
    int deleteBy(CfcEventCollectionPO record);

    /**
     * 按主键更新数据库数据
     *
     * @param record
     * @return
     * @deprecated 请调用updateBy
     */
    @Deprecated
    int updateById(CfcEventCollectionPO record);

    /**
     * 按照条件更新数据库数据
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param(value = "set") CfcEventCollectionPO set, @Param(value = "where") CfcEventCollectionPO where);

    /**
     * 按照条件判断是否存在数据
     *
     * @param record
     * @return
     */
    int getCheckBy(CfcEventCollectionPO record);

    /**
     * 按照条件搜索返回单个事件采集数据
     *
     * @param record
     * @return
     */
    CfcEventCollectionPO getModelBy(CfcEventCollectionPO record);

    /**
     * 按照条件搜索返回事件采集数据
     *
     * @param record
     * @return
     */
    List<CfcEventCollectionPO> getList(CfcEventCollectionPO record);

    /**
     * 按照条件搜索返回事件采集数据并分页
     *
     * @param record
     * @param page
     * @return
     */
    List<CfcEventCollectionPO> getListPage(CfcEventCollectionPO record, Page<CfcEventCollectionPO> page);

    /**
     * 批量插入事件采集数据
     *
     * @param list
     */
    void insertBatch(List<CfcEventCollectionPO> list);
}
