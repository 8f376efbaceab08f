package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * cfc_filed_mapping_detail表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface CfcFieldMappingDetailMapper {

	/**
	 * 新增
	 *
	 * @param record
	 * @return
	 */
	int insert(CfcFieldMappingDetailPO record);

	/**
	 * 根据条件删除
	 *
	 * @param record
	 * @return
	 */
	int deleteBy(CfcFieldMappingDetailPO record);

	/**
	 * 根据ID更新所有字段
	 *
	 * @param record
	 * @return
	 */
	@Deprecated
	int updateById(CfcFieldMappingDetailPO record);

	/**
	 * 根据条件更新数据
	 *
	 * @param set
	 * @param where
	 * @return
	 */
	int updateBy(@Param("set") CfcFieldMappingDetailPO set, @Param("where") CfcFieldMappingDetailPO where);

	/**
	 * 根据条件查询总数
	 *
	 * @param record
	 * @return
	 */
	int getCheckBy(CfcFieldMappingDetailPO record);

	/**
	 * 根据条件查询
	 *
	 * @param record
	 * @return
	 */
	CfcFieldMappingDetailPO getModelBy(CfcFieldMappingDetailPO record);

	/**
	 * 根据条件查询列表
	 *
	 * @param record
	 * @return
	 */
	List<CfcFieldMappingDetailPO> getList(CfcFieldMappingDetailPO record);

	/**
	 * 根据条件查询列表（分页）
	 *
	 * @param queryPo
	 * @param page
	 * @return
	 */
	List<CfcFieldMappingDetailPO> getListPage(CfcFieldMappingDetailPO queryPo, Page<CfcFieldMappingDetailPO> page);

	/**
     * 批量新增
     * @param list
     */
    void insertBatch(List<CfcFieldMappingDetailPO> list);
}
