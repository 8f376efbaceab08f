package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * cfc_rel_service_index表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface CfcRelServiceIndexMapper {

	/**
	 * 新增
	 *
	 * @param record
	 * @return
	 */
	int insert(CfcRelServiceIndexPO record);

	/**
	 * 根据条件删除
	 *
	 * @param record
	 * @return
	 */
	int deleteBy(CfcRelServiceIndexPO record);

	/**
	 * 根据ID更新所有字段
	 *
	 * @param record
	 * @return
	 */
	@Deprecated
	int updateById(CfcRelServiceIndexPO record);

	/**
	 * 根据条件更新数据
	 *
	 * @param set
	 * @param where
	 * @return
	 */
	int updateBy(@Param("set") CfcRelServiceIndexPO set, @Param("where") CfcRelServiceIndexPO where);

	/**
	 * 根据条件查询总数
	 *
	 * @param record
	 * @return
	 */
	int getCheckBy(CfcRelServiceIndexPO record);

	/**
	 * 根据条件查询
	 *
	 * @param record
	 * @return
	 */
	CfcRelServiceIndexPO getModelBy(CfcRelServiceIndexPO record);

	/**
	 * 根据条件查询列表
	 *
	 * @param record
	 * @return
	 */
	List<CfcRelServiceIndexPO> getList(CfcRelServiceIndexPO record);

	/**
	 * 根据条件查询列表（分页）
	 *
	 * @param queryPo
	 * @param page
	 * @return
	 */
	List<CfcRelServiceIndexPO> getListPage(CfcRelServiceIndexPO queryPo, Page<CfcRelServiceIndexPO> page);

	/**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcRelServiceIndexPO> list);
    /**
     * 查询数据库日期
     *
     * @return
     */
	Date getDbDate();
}
