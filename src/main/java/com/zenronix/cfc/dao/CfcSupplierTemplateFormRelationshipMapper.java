package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcSupplierTemplateFormRelationshipPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Rows linking supplier templates to forms. deleteBy may remove several rows in one call, while
 * deleteByPrimaryKey touches at most one. Write methods, insertBatch included, return affected row
 * counts.
 */
@Repository
public interface CfcSupplierTemplateFormRelationshipMapper {
    /**
     * <p>根据id删除与供应商模板关联</p>
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * <p>新增与供应商模板关联</p>
     * @param record
     * @return int
     */
    int insert(CfcSupplierTemplateFormRelationshipPO record);

    /**
     * <p>新增与供应商模板关联</p>
     * @param record
     * @return int
     */
    int insertSelective(CfcSupplierTemplateFormRelationshipPO record);

    /**
     * <p>根据id获取与供应商模板关联</p>
     * @param id
     * @return CfcSupplierTemplateFormRelationshipPO
     */
    CfcSupplierTemplateFormRelationshipPO selectByPrimaryKey(Long id);

    /**
     * <p>根据id修改与供应商模板关联（非空才修改）</p>
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcSupplierTemplateFormRelationshipPO record);

    /**
     * <p>根据id修改与供应商模板关联</p>
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcSupplierTemplateFormRelationshipPO record);

    /**
     * <p>[模板ID]与供应商模板关联</p>
     * @param record
     * @return int
     */
    int deleteBy(CfcSupplierTemplateFormRelationshipPO record);

    /**
     * <p>与供应商模板关联 批量插入</p>
     * @param datas
     * @return int
     */
    int insertBatch(List<CfcSupplierTemplateFormRelationshipPO> datas);
}
