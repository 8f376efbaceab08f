package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcAlertConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 预警配置
 */
@Mapper
@Repository
public interface CfcAlertConfigMapper {
    /**
     * 新增预警配置
     * @param alertConfigPo 预警配置实体类
     * @return int 新增行数
     */
    int insert(CfcAlertConfigPO alertConfigPo);

    /**
     * 根据条件删除预警配置
     * @param alertConfigPo
     * @return int 删除行数
     */
    int deleteBy(CfcAlertConfigPO alertConfigPo);

    /**
     * 根据Id修改预警配置
     * @param alertConfigPo 预警配置实体类
     * @return int 修改行数
     */
    @Deprecated
    int updateById(CfcAlertConfigPO alertConfigPo);

    /**
     * Changes rows matching wherePo to the values in setPo. The mapping refers to the two objects
     * by the names set and where. Returns the number of rows changed, which the config list update
     * requires to be exactly 1 per entry.
     */
    int updateBy(@Param("set") CfcAlertConfigPO setPo, @Param("where") CfcAlertConfigPO wherePo);

    /**
     * 根据条件查询预警配置是否存在
     * @param alertConfigPo 预警配置实体类
     * @return int 预警配置存在数量
     */
    int getCheckBy(CfcAlertConfigPO alertConfigPo);

    /**
     * 根据条件查询预警配置
     * @param alertConfigPo 预警配置实体类
     * @return CfcAlertConfigPO 预警配置实体类
     */
    CfcAlertConfigPO getModelBy(CfcAlertConfigPO alertConfigPo);

    /**
     * 根据参数查询预警配置列表
     * @param alertConfigPo 预警配置实体类
     * @return List<CfcAlertConfigPO> 预警配置实体类集合
     */
    List<CfcAlertConfigPO> getList(CfcAlertConfigPO alertConfigPo);

    /**
     * 查询预警配置列表(分页)
     * @param alertConfigPo 预警配置实体类
     * @param page 分页信息
     * @return List<CfcAlertConfigPO> 预警配置实体类集合
     */
    List<CfcAlertConfigPO> getListPage(CfcAlertConfigPO alertConfigPo, Page<CfcAlertConfigPO> page);

    /**
     * 批量添加
     * @param alertConfigPos 预警配置实体类
     */
    void insertBatch(List<CfcAlertConfigPO> alertConfigPos);
}
