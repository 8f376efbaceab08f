package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * cfc_sub_query_info表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface CfcSubQueryInfoMapper {

	/**
	 * 新增
	 *
	 * @param record
	 * @return
	 */
	int insert(CfcSubQueryInfoPO record);

	/**
	 * 根据条件删除
	 *
	 * @param record
	 * @return
	 */
	int deleteBy(CfcSubQueryInfoPO record);

	/**
	 * 根据ID更新所有字段
	 *
	 * @param record
	 * @return
	 */
	@Deprecated
	int updateById(CfcSubQueryInfoPO record);

	/**
	 * 根据条件更新数据
	 *
	 * @param set
	 * @param where
	 * @return
	 */
	int updateBy(@Param("set") CfcSubQueryInfoPO set, @Param("where") CfcSubQueryInfoPO where);

	/**
	 * 根据条件查询总数
	 *
	 * @param record
	 * @return
	 */
	int getCheckBy(CfcSubQueryInfoPO record);

	/**
	 * 根据条件查询
	 *
	 * @param record
	 * @return
	 */
	CfcSubQueryInfoPO getModelBy(CfcSubQueryInfoPO record);

	/**
	 * 根据条件查询列表
	 *
	 * @param record
	 * @return
	 */
	List<CfcSubQueryInfoPO> getList(CfcSubQueryInfoPO record);

	/**
	 * 根据条件查询列表（分页）
	 *
	 * @param queryPo
	 * @param page
	 * @return
	 */
	List<CfcSubQueryInfoPO> getListPage(CfcSubQueryInfoPO queryPo, Page<CfcSubQueryInfoPO> page);

	/**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcSubQueryInfoPO> list);
}
