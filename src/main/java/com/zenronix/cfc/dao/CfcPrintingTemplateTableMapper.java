package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcPrintingTemplateTablePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for print template tables. updateByPrimaryKeySelective writes every non-null field,
 * large ones included. updateByPrimaryKey writes all other fields, nulls too, but leaves the large
 * columns alone. updateByPrimaryKeyWithBLOBs writes everything.
 */
@Repository
public interface CfcPrintingTemplateTableMapper {
    /**
     * 根据id删除打印模板表信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增打印模板表信息
     * @param record
     * @return int
     */
    int insert(CfcPrintingTemplateTablePO record);

    /**
     * 新增打印模板表信息
     * @param record
     * @return int
     */
    int insertSelective(CfcPrintingTemplateTablePO record);

    /**
     * 根据id获取打印模板表信息
     * @param id
     * @return CfcPrintingTemplateTablePO
     */
    CfcPrintingTemplateTablePO selectByPrimaryKey(Long id);

    /**
     * 根据id修改打印模板表信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcPrintingTemplateTablePO record);

    /**
     * 根据id修改打印模板表信息(同时修改大字段)
     * @param record
     * @return int
     */
    int updateByPrimaryKeyWithBLOBs(CfcPrintingTemplateTablePO record);

    /**
     * 根据id修改打印模板表信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcPrintingTemplateTablePO record);

    /**
     * 打印模板表信息列表查询
     * @param record
     * @return List<CfcPrintingTemplateTablePO>
     */
    List<CfcPrintingTemplateTablePO> getList(CfcPrintingTemplateTablePO record);
}
