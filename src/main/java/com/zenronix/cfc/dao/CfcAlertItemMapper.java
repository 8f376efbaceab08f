package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcAlertItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 预警配置信息
 */
@Mapper
@Repository
public interface CfcAlertItemMapper {
    /**
     * 新增预警配置信息
     * @param alertItemPo 预警配置实体类
     * @return int 新增行数
     */
    int insert(CfcAlertItemPO alertItemPo);

    /**
     * 根据条件删除预警配置
     * @param alertItemPo
     * @return int 删除行数
     */
    int deleteBy(CfcAlertItemPO alertItemPo);

    /**
     * 根据Id修改预警配置
     * @param alertItemPo 预警配置实体类
     * @return int 修改行数
     */
    @Deprecated
    int updateById(CfcAlertItemPO alertItemPo);

    /**
     * Changes rows matching wherePo to the values in setPo. The mapping refers to them as set and
     * where. The item update compares the returned count with the number of rows it fetched and
     * fails on any difference.
     */
    int updateBy(@Param("set") CfcAlertItemPO setPo, @Param("where") CfcAlertItemPO wherePo);

    /**
     * 根据条件查询预警配置是否存在
     * @param alertItemPo 预警配置实体类
     * @return int 预警配置存在数量
     */
    int getCheckBy(CfcAlertItemPO alertItemPo);

    /**
     * 根据条件查询预警配置
     * @param alertItemPo 预警配置实体类
     * @return CfcAlertItemPO 预警配置实体类
     */
    CfcAlertItemPO getModelBy(CfcAlertItemPO alertItemPo);

    /**
     * 根据参数查询预警配置列表
     * @param alertItemPo 预警配置实体类
     * @return List<CfcAlertItemPO> 预警配置实体类集合
     */
    List<CfcAlertItemPO> getList(CfcAlertItemPO alertItemPo);

    /**
     * 查询预警配置列表(分页)
     * @param alertItemPo 预警配置实体类
     * @param page 分页信息
     * @return List<CfcAlertItemPO> 预警配置实体类集合
     */
    List<CfcAlertItemPO> getListPage(CfcAlertItemPO alertItemPo, Page<CfcAlertItemPO> page);

    /**
     * 批量添加
     * @param alertItemPos 预警配置实体类
     */
    void insertBatch(List<CfcAlertItemPO> alertItemPos);
}
