package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcEventPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcEventMapper {

    /**
     * 插入一条数据库记录
     *
     * @param record
     * @return
     */
    int insert(CfcEventPO record);

    /**
     * 按搜索条件删除数据库记录
     *
     * @param record
     * @return
     */
    int deleteBy(CfcEventPO record);

    /**
     * 按主键更新数据库数据
     *
     * @param record
     * @return
     * @deprecated 请调用updateBy
     */
    @Deprecated
    int updateById(CfcEventPO record);

    /**
     * 按搜索条件更新数据库数据
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param(value = "set") CfcEventPO set, @Param(value = "where") CfcEventPO where);

    /**
     * 按照条件判断是否存在数据
     *
     * @param record
     * @return
     * @see #getModelBy
     */
    int getCheckBy(CfcEventPO record);

    /**
     * 按照条件搜索返回事件数据
     *
     * @param record
     * @return
     */
    CfcEventPO getModelBy(CfcEventPO record);

    /**
     * 按照条件搜索返回事件数据
     *
     * @param record
     * @return
     * @see #getListPage
     */
    List<CfcEventPO> getList(CfcEventPO record);

    /**
     * 按照条件搜索返回事件数据并分页
     *
     * @param record
     * @param page
     * @return
     */
    List<CfcEventPO> getListPage(CfcEventPO record, Page<CfcEventPO> page);

    /**
     * 批量插入事件数据
     *
     * @param list
     */
    void insertBatch(List<CfcEventPO> list);

    /**
     * Takes no argument. The Date is whatever the mapped statement returns.
     */
    Date getDbDate();
}
