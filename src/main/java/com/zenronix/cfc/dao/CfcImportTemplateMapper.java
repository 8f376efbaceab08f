/*
 * MyBatis data-access interface for CfcImportTemplatePO rows. Besides CRUD by a Long key, it
 * offers a paged conditional query and a lookup by id and number together. It can also delete by
 * template number, or in a batch driven by a CfcDeleteImportTemplateBusiReqBO.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.po.CfcImportTemplatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CfcImportTemplateMapper {
    /**
     * Removes a single template by id. The deletes further down match on a String template number
     * or on ids carried in a request BO.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CfcImportTemplatePO record);

    int insertSelective(CfcImportTemplatePO record);

    CfcImportTemplatePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CfcImportTemplatePO record);

    /**
     * The int results of these writes are row counts as MyBatis reports them, so zero means no row
     * matched.
     */
    int updateByPrimaryKey(CfcImportTemplatePO record);

    /**
     * 条件查询导入模版列表
     *
     * @param cfcImportTemplatePO
     * @param page
     * @return
     */
    List<CfcImportTemplatePO> qryCfcImportTemplateOnConditionByPage(CfcImportTemplatePO cfcImportTemplatePO, Page<CfcImportTemplatePO> page);

    /**
     * 条件查询导入模版
     *
     * @param cfcImportTemplatePO
     * @return
     */
    CfcImportTemplatePO selectByIdAndNo(CfcImportTemplatePO cfcImportTemplatePO);

    /**
     * 根据导入编码删除导入模版
     *
     * @param importTemplateNo
     * @return
     */
    int deleteByImportTemplateNo(String importTemplateNo);

    /**
     * 批量删除模板
     *
     * @param cfcDeleteImportTemplateBusiReqBO
     * @return
     */
    int deleteByImportTemplateIds(CfcDeleteImportTemplateBusiReqBO cfcDeleteImportTemplateBusiReqBO);

}
