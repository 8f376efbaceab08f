package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcExtFieldConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * cfc_ext_field_config表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface CfcExtFieldConfigMapper {

	/**
	 * 新增
	 *
	 * @param record
	 * @return
	 */
	int insert(CfcExtFieldConfigPO record);

	/**
	 * 根据条件删除
	 *
	 * @param record
	 * @return
	 */
	int deleteBy(CfcExtFieldConfigPO record);

	/**
	 * 根据ID更新所有字段
	 *
	 * @param record
	 * @return
	 */
	@Deprecated
	int updateById(CfcExtFieldConfigPO record);

	/**
	 * 根据条件更新数据
	 *
	 * @param set
	 * @param where
	 * @return
	 */
	int updateBy(@Param("set") CfcExtFieldConfigPO set, @Param("where") CfcExtFieldConfigPO where);

	/**
	 * 根据条件查询总数
	 *
	 * @param record
	 * @return
	 */
	int getCheckBy(CfcExtFieldConfigPO record);

	/**
	 * 根据条件查询
	 *
	 * @param record
	 * @return
	 */
	CfcExtFieldConfigPO getModelBy(CfcExtFieldConfigPO record);

	/**
	 * 根据条件查询列表
	 *
	 * @param record
	 * @return
	 */
	List<CfcExtFieldConfigPO> getList(CfcExtFieldConfigPO record);

	/**
	 * 根据条件查询列表（分页）
	 *
	 * @param queryPo
	 * @param page
	 * @return
	 */
	List<CfcExtFieldConfigPO> getListPage(CfcExtFieldConfigPO queryPo, Page<CfcExtFieldConfigPO> page);

	/**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcExtFieldConfigPO> list);
}
