package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcRelServiceBackPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * BACK关系表dao
 *
 */
@Mapper
@Repository
public interface CfcRelServiceBackMapper {

  /**
   * 新增
   *
   * @param t 入参对象
   * @return 处理结果
   */
  int insert(CfcRelServiceBackPO t);

  /**
   * 根据主键id删除
   *
   * @param t 入参对象
   * @return 处理结果
   */
  int deleteBy(CfcRelServiceBackPO t);

  /**
   * 根据参数修改 设计时可以使用 更新条件作为参数,此处拟定为使用主键字段==给前台传的参数 貌似没啥意思了
   *
   * @param t 入参对象
   * @return 处理结果
   */
  @Deprecated
  int updateById(CfcRelServiceBackPO t);

  /**
   * 声明的修改 使用这个
   *
   * @param set
   * @param where
   * @return
   */
  int updateBy(@Param("set") CfcRelServiceBackPO set, @Param("where") CfcRelServiceBackPO where);

  /**
   * 根据条件计算总量
   *
   * @param t 入参对象
   * @return 处理结果
   */
  int getCheckBy(CfcRelServiceBackPO t);

  /**
   * 入参对象不为空的字段作为查询条件，查询单个数据。
   *
   * @param t 入参对象
   * @return 处理结果
   */
  CfcRelServiceBackPO getModelBy(CfcRelServiceBackPO t);

  /**
   * 条件查询众多
   *
   * @param t 入参对象
   * @return 结果
   */
  List<CfcRelServiceBackPO> getList(CfcRelServiceBackPO t);

  /**
   * 条件查询，返回列表
   *
   * @param t 查询条件
   * @param page 分页参数
   * @return 结果
   */
  List<CfcRelServiceBackPO> getListPage(CfcRelServiceBackPO t, Page<CfcRelServiceBackPO> page);

  /**
   * 批量插入 集合为空 请注意:直接不执行
   *
   * @param datas 数据集合
   */
  void insertBatch(List<CfcRelServiceBackPO> datas);

}
