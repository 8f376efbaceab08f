package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.po.CfcImportTemplatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>Title:CfcImportTemplateMapper</p>
 * <p>Description:导入模板表信息表Mapper接口</p>
 */
@Repository
public interface CfcImportTemplateMapper {

    /**
     * 根据主键删除导入模板表信息表
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增导入模板表信息表
     *
     * @param record
     * @return
     */
    int insert(CfcImportTemplatePO record);

    /**
     * 新增导入模板表信息表（判空）
     *
     * @param record
     * @return
     */
    int insertSelective(CfcImportTemplatePO record);

    /**
     * 根据主键查询导入模板表信息表
     *
     * @param id
     * @return
     */
    CfcImportTemplatePO selectByPrimaryKey(Long id);

    /**
     * 根据主键修改导入模板表信息表（判空）
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(CfcImportTemplatePO record);

    /**
     * 根据主键修改导入模板表信息表
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(CfcImportTemplatePO record);

    /**
     * 模板列表查询
     *
     * @param cfcImportTemplatePO cfc_import_template表PO
     * @param page                分页参数
     * @return 分页对象
     */
    List<CfcImportTemplatePO> qryCfcImportTemplateOnConditionByPage(CfcImportTemplatePO cfcImportTemplatePO,
                                                                 Page page);

    /**
     * 作用：根据模板ID、模板编码查询模板
     *
     * @param template
     * @return
     */
    CfcImportTemplatePO selectByIdAndNo(CfcImportTemplatePO template);

    /**
     * 作用：根据模板编码删除数据
     *
     * @param importTemplateNo
     * @return
     */
    int deleteByImportTemplateNo(String importTemplateNo);

    /**
     * 作用：根据系统接入方编码和模板编码批量删除数据
     *
     * @param reqBO
     * @return
     */
    int deleteByImportTemplateIds(CfcDeleteImportTemplateBusiReqBO reqBO);
}
