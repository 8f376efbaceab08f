package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiReqBO;
import com.zenronix.cfc.po.CfcPrintingTemplatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for print templates. Plain updateByPrimaryKey leaves the large columns as stored.
 * Use updateByPrimaryKeyWithBLOBs when those must change too.
 */
@Repository
public interface CfcPrintingTemplateMapper {
    /**
     * 根据id删除打印模板信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增打印模板信息
     * @param record
     * @return int
     */
    int insert(CfcPrintingTemplatePO record);

    /**
     * 新增打印模板信息
     * @param record
     * @return int
     */
    int insertSelective(CfcPrintingTemplatePO record);

    /**
     * 根据id获取打印模板信息
     * @param id
     * @return CfcPrintingTemplatePO
     */
    CfcPrintingTemplatePO selectByPrimaryKey(Long id);

    /**
     * 根据id修改打印模板信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcPrintingTemplatePO record);

    /**
     * 根据id修改打印模板信息(同时修改大字段)
     * @param record
     * @return int
     */
    int updateByPrimaryKeyWithBLOBs(CfcPrintingTemplatePO record);

    /**
     * 根据id修改打印模板信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcPrintingTemplatePO record);

    /**
     * 打印模板信息分页列表查询
     * @param record
     * @param page
     * @return List<CfcPrintingTemplateBO>
     */
    List<CfcPrintingTemplateBO> getListPage(CfcQryPrintingTemplateListBusiReqBO record, Page<CfcPrintingTemplateBO> page);


    /**
     * Returns the affected row count; zero means nothing matched.
     */
    int updateBy(CfcPrintingTemplatePO po);

    /**
     * Returns one record, so the conditions set in po must match at most one row; no match gives
     * null.
     */
    CfcPrintingTemplatePO getModeyBy(CfcPrintingTemplatePO po);
}
