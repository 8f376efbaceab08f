package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcSubFieldConfigPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * cfc_sub_field_config表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface CfcSubFieldConfigMapper {

	/**
	 * 新增
	 *
	 * @param record
	 * @return
	 */
	int insert(CfcSubFieldConfigPO record);

	/**
	 * 根据条件删除
	 *
	 * @param record
	 * @return
	 */
	int deleteBy(CfcSubFieldConfigPO record);

	/**
	 * 根据ID更新所有字段
	 *
	 * @param record
	 * @return
	 */
	@Deprecated
	int updateById(CfcSubFieldConfigPO record);

	/**
	 * 根据条件更新数据
	 *
	 * @param set
	 * @param where
	 * @return
	 */
	int updateBy(@Param("set") CfcSubFieldConfigPO set, @Param("where") CfcSubFieldConfigPO where);

	/**
	 * 根据条件查询总数
	 *
	 * @param record
	 * @return
	 */
	int getCheckBy(CfcSubFieldConfigPO record);

	/**
	 * 根据条件查询
	 *
	 * @param record
	 * @return
	 */
	CfcSubFieldConfigPO getModelBy(CfcSubFieldConfigPO record);

	/**
	 * 根据条件查询列表
	 *
	 * @param record
	 * @return
	 */
	List<CfcSubFieldConfigPO> getList(CfcSubFieldConfigPO record);

	/**
	 * 根据条件查询列表（分页）
	 *
	 * @param queryPo
	 * @param page
	 * @return
	 */
	List<CfcSubFieldConfigPO> getListPage(CfcSubFieldConfigPO queryPo, Page<CfcSubFieldConfigPO> page);

	/**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcSubFieldConfigPO> list);
    /**
     * 查询数据库日期
     *
     * @return
     */
	Date getDbDate();
}
