package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateDetailAllBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiReqBO;
import com.zenronix.cfc.po.CfcSupplierTemplatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for supplier templates. Here getList is the paged query: it takes the list request
 * BO and a page and returns BOs, not POs. Int returns are affected row counts, so zero from
 * updateBy or a by-key update means no row matched. The list queries return an empty list, not
 * null, when nothing matches.
 */
@Repository
public interface CfcSupplierTemplateMapper {
    /**
     * <p>根据id删除供应商模板信息</p>
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * <p>新增供应商模板信息</p>
     * @param record
     * @return int
     */
    int insert(CfcSupplierTemplatePO record);

    /**
     * <p>新增供应商模板信息</p>
     * @param record
     * @return int
     */
    int insertSelective(CfcSupplierTemplatePO record);

    /**
     * <p>根据id获取供应商模板信息</p>
     * @param id
     * @return CfcSupplierTemplatePO
     */
    CfcSupplierTemplatePO selectByPrimaryKey(Long id);

    /**
     * <p>根据id修改供应商模板信息（非空才修改）</p>
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcSupplierTemplatePO record);

    /**
     * <p>根据id修改供应商模板信息</p>
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcSupplierTemplatePO record);

    /**
     * <p>供应商模板信息查询</p>
     * @param record
     * @param page
     * @return 供应商模板信息
     */
    List<CfcSupplierTemplateBO> getList(CfcQrySupplierTemplateListBusiReqBO record,
                                        Page<CfcSupplierTemplateBO> page);

    /**
     * <p>根据条件修改供应商模板</p>
     * @param update 需要修改的属性对应信息
     * @return int
     */
    int updateBy(CfcSupplierTemplatePO update);

    /**
     * 供应商模板详情
     *
     * @param record 供应商基础信息
     * @return 供应商模板信息
     */
    List<CfcSupplierTemplateDetailAllBO> getTemplateDetailAll(CfcQrySupplierTemplateDetailBusiReqBO record);

    /**
     * <p>供应商字段下拉列表查询</p>
     * @param record
     * @return 供应商字段下拉列表查询
     */
    List<CfcSupplierTemplateDetailAllBO> getTemplateFields(CfcQrySupplierFieldDropDownListAbilityReqBO record);
}
