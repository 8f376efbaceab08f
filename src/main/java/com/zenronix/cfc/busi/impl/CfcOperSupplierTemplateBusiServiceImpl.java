/*
 * Rebuilds a supplier template's structure of tables, forms and fields from a request by deleting
 * old rows and inserting new ones with fresh ids. operSupplierTemplate walks tables, then forms,
 * then fields, collecting the rows to insert and the old form and field ids to delete. It then
 * runs all deletes and all batch inserts, and finally stamps the template's update fields. Each
 * insert helper throws CfcBusinessException 223021 when the inserted count differs from the list
 * size, and the final update throws the same code when no template row changes.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateFormBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateTableBO;
import com.zenronix.cfc.busi.api.CfcOperSupplierTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateBusiRspBO;
import com.zenronix.cfc.dao.CfcFieldMapper;
import com.zenronix.cfc.dao.CfcFormFieldRelationshipMapper;
import com.zenronix.cfc.dao.CfcFormMapper;
import com.zenronix.cfc.dao.CfcSupplierTemplateFormRelationshipMapper;
import com.zenronix.cfc.dao.CfcSupplierTemplateMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcFieldPO;
import com.zenronix.cfc.po.CfcFormFieldRelationshipPO;
import com.zenronix.cfc.po.CfcFormPO;
import com.zenronix.cfc.po.CfcSupplierTemplateFormRelationshipPO;
import com.zenronix.cfc.po.CfcSupplierTemplatePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcOperSupplierTemplateBusiServiceImpl implements CfcOperSupplierTemplateBusiService {

    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;
    @Autowired
    private CfcSupplierTemplateFormRelationshipMapper cfcSupplierTemplateFormRelationshipMapper;
    @Autowired
    private CfcFormMapper cfcFormMapper;
    @Autowired
    private CfcFormFieldRelationshipMapper cfcFormFieldRelationshipMapper;
    @Autowired
    private CfcFieldMapper cfcFieldMapper;

    /**
     * Every form and field is recreated under a new Sequence id, even when the request carries an
     * existing one; the old id only marks the row for deletion. Example: one table with no forms
     * plus one table holding a form with two fields yields two template-form relation rows, one
     * form, two form-field relations and two fields. That draws seven ids: one for the empty
     * table, two for the form, and two per field.
     */
    @Override
    public CfcOperSupplierTemplateBusiRspBO operSupplierTemplate(CfcOperSupplierTemplateBusiReqBO busiReqBO) {
        CfcOperSupplierTemplateBusiRspBO rsp = new CfcOperSupplierTemplateBusiRspBO();
        List<CfcSupplierTemplateFormRelationshipPO> addTemplateFormRelationshipPOs = new ArrayList<>();
        List<Long> deleteSupplierTemplateIds = new ArrayList<>();
        List<CfcFormPO> addFormPOs = new ArrayList<>();
        List<Long> deleteFormIds = new ArrayList<>();

        List<CfcFormFieldRelationshipPO> addFormFieldRelationshipPOs = new ArrayList<>();
        List<CfcFieldPO> addFieldPOs = new ArrayList<>();
        List<Long> deleteFieldIds = new ArrayList<>();

        // Only the template id is queued here, so all of that template's relation rows are
        // removed. The request must therefore describe every table, not just the changed ones.
        deleteSupplierTemplateIds.add(busiReqBO.getCfcSupplierTemplateDetailBO().getSupplierTemplateId());

        List<CfcSupplierTemplateTableBO> cfcSupplierTemplateTableBOs = busiReqBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs();
        for (CfcSupplierTemplateTableBO tableBO : cfcSupplierTemplateTableBOs) {
            // A table without forms still gets one relation row with its code, name and serial but
            // no form id or form serial, so the table survives the rebuild.
            if (CollectionUtils.isEmpty(tableBO.getCfcSupplierTemplateFormBOs())) {
                CfcSupplierTemplateFormRelationshipPO addTemplateFormRelationshipPO = new CfcSupplierTemplateFormRelationshipPO();
                addTemplateFormRelationshipPO.setTemplateFormId(Sequence.getInstance().nextId());
                addTemplateFormRelationshipPO.setSupplierTemplateId(busiReqBO.getCfcSupplierTemplateDetailBO().getSupplierTemplateId());
                addTemplateFormRelationshipPO.setTableCode(tableBO.getTableCode());
                addTemplateFormRelationshipPO.setTableName(tableBO.getTableName());
                addTemplateFormRelationshipPO.setTableSerial(tableBO.getTableSerial());
                addTemplateFormRelationshipPOs.add(addTemplateFormRelationshipPO);
            }
            // The two checks are complementary: each table produces either that single formless
            // row or one relation row per form.
            if (!CollectionUtils.isEmpty(tableBO.getCfcSupplierTemplateFormBOs())) {
                for (CfcSupplierTemplateFormBO formBO : tableBO.getCfcSupplierTemplateFormBOs()) {
                    // An existing form id is queued for deletion. Forms without an id are new and
                    // have nothing to remove.
                    if (null != formBO.getFormId()) {
                        deleteFormIds.add(formBO.getFormId());
                    }

                    // This id links the template-form relation, the form row and every form-field
                    // relation under it. The relation row itself gets a separate id on the next
                    // lines.
                    Long formId = Sequence.getInstance().nextId();
                    CfcSupplierTemplateFormRelationshipPO addTemplateFormRelationshipPO = new CfcSupplierTemplateFormRelationshipPO();
                    addTemplateFormRelationshipPO.setTemplateFormId(Sequence.getInstance().nextId());
                    addTemplateFormRelationshipPO.setSupplierTemplateId(busiReqBO.getCfcSupplierTemplateDetailBO().getSupplierTemplateId());
                    addTemplateFormRelationshipPO.setTableCode(tableBO.getTableCode());
                    addTemplateFormRelationshipPO.setTableName(tableBO.getTableName());
                    addTemplateFormRelationshipPO.setTableSerial(tableBO.getTableSerial());
                    addTemplateFormRelationshipPO.setFormId(formId);
                    addTemplateFormRelationshipPO.setFormSerial(formBO.getFormSerial());
                    addTemplateFormRelationshipPOs.add(addTemplateFormRelationshipPO);

                    CfcFormPO addFormPO = new CfcFormPO();
                    addFormPO.setFormId(formId);
                    addFormPO.setFormName(formBO.getFormName());
                    // New forms are always created with status "1", with the operator recorded as
                    // both creator and updater.
                    addFormPO.setStatus("1");
                    addFormPO.setCreateId(busiReqBO.getOperId());
                    addFormPO.setCreateName(busiReqBO.getOperName());
                    addFormPO.setCreateTime(new Date());
                    addFormPO.setUpdateId(busiReqBO.getOperId());
                    addFormPO.setUpdateName(busiReqBO.getOperName());
                    addFormPO.setUpdateTime(new Date());
                    addFormPOs.add(addFormPO);

                    if (!CollectionUtils.isEmpty(formBO.getCfcSupplierTemplateFieldBOs())) {
                        for (CfcSupplierTemplateFieldBO fieldBO : formBO.getCfcSupplierTemplateFieldBOs()) {
                            // As with forms, only fields that arrive with an id queue an old row
                            // for deletion.
                            if (null != fieldBO.getFieldId()) {
                                deleteFieldIds.add(fieldBO.getFieldId());
                            }

                            CfcFormFieldRelationshipPO addFormFieldRelationshipPO = new CfcFormFieldRelationshipPO();
                            addFormFieldRelationshipPO.setFormFieldId(Sequence.getInstance().nextId());
                            addFormFieldRelationshipPO.setFormId(formId);

                            // The field id is drawn once so that the form-field relation and the
                            // field row share it.
                            Long fieldId = Sequence.getInstance().nextId();
                            addFormFieldRelationshipPO.setFieldId(fieldId);
                            addFormFieldRelationshipPOs.add(addFormFieldRelationshipPO);
                            // The serial is set after the add, which still works because the list
                            // holds the same object.
                            addFormFieldRelationshipPO.setFieldSerial(fieldBO.getFieldSerial());

                            CfcFieldPO addFieldPO = new CfcFieldPO();
                            addFieldPO.setFieldId(fieldId);
                            addFieldPO.setFieldCode(fieldBO.getFieldCode());
                            addFieldPO.setFieldName(fieldBO.getFieldName());
                            addFieldPO.setFieldType(fieldBO.getFieldType());
                            addFieldPO.setIsRequired(fieldBO.getIsRequired());
                            addFieldPO.setIsScore(fieldBO.getIsScore());
                            addFieldPO.setDicCode(fieldBO.getDicCode());
                            addFieldPO.setIsPreset(fieldBO.getIsPreset());
                            addFieldPO.setStatus("1");
                            addFieldPO.setCreateId(busiReqBO.getOperId());
                            addFieldPO.setCreateName(busiReqBO.getOperName());
                            addFieldPO.setCreateTime(new Date());
                            addFieldPO.setUpdateId(busiReqBO.getOperId());
                            addFieldPO.setUpdateName(busiReqBO.getOperName());
                            addFieldPO.setUpdateTime(new Date());
                            addFieldPOs.add(addFieldPO);
                        }
                    }
                }
            }
        }
        // Deletes run before inserts. Relations are removed by template id, forms by their old
        // ids, and fields by their old ids. A stored field whose id does not appear in the request
        // is not deleted here.
        this.deleteSupplierTemplateFormRelationshipMapper(deleteSupplierTemplateIds);
        this.deleteFormMapper(deleteFormIds);
        // Form-field links are removed using the old form ids, the same list used for forms, so a
        // deleted form's links go with it.
        this.deleteFormFieldRelationshipMapper(deleteFormIds);
        this.deleteFieldMapper(deleteFieldIds);

        // The new rows refer to each other only through the Sequence ids assigned above, not
        // through any database-generated keys.
        this.addSupplierTemplateFormRelationshipMapper(addTemplateFormRelationshipPOs);
        this.addFormMapper(addFormPOs);
        this.addFormFieldRelationshipMapper(addFormFieldRelationshipPOs);
        this.addFieldMapper(addFieldPOs);
        // 无论什么操作都需要执行修改
        this.updateSupplierTemplate(busiReqBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商模版修改成功！");
        return rsp;
    }

    /**
     * Changes only the template's update id, name and time through a selective update. A count
     * below one means no template row matched the id, which raises 223021.
     */
    private void updateSupplierTemplate(CfcOperSupplierTemplateBusiReqBO busiReqBO) {
       CfcSupplierTemplatePO updatePO = new CfcSupplierTemplatePO();
        updatePO.setSupplierTemplateId(busiReqBO.getCfcSupplierTemplateDetailBO().getSupplierTemplateId());
        updatePO.setUpdateId(busiReqBO.getOperId());
        updatePO.setUpdateName(busiReqBO.getOperName());
        updatePO.setUpdateTime(new Date());
        int isUpdate = cfcSupplierTemplateMapper.updateByPrimaryKeySelective(updatePO);
        if (isUpdate<1) {
            throw new CfcBusinessException("223021", "更新供应商模版表失败！");
        }
    }

    /**
     * Each batch insert helper compares the insert count with the list size; for a list of three
     * rows, a count of two throws. An empty list passes the check only if the mapper reports zero.
     */
    private void addFieldMapper(List<CfcFieldPO> addFieldPOs) {
        int isInsert = cfcFieldMapper.insertBatch(addFieldPOs);
        if (isInsert != addFieldPOs.size()) {
            throw new CfcBusinessException("223021", "新增字段表失败！");
        }
    }

    private void addFormFieldRelationshipMapper(List<CfcFormFieldRelationshipPO> addFormFieldRelationshipPOs) {
        int isInert = cfcFormFieldRelationshipMapper.insertBatch(addFormFieldRelationshipPOs);
        if (isInert != addFormFieldRelationshipPOs.size()) {
            throw new CfcBusinessException("223021", "新增表单字段关系表失败！");
        }
    }

    private void addFormMapper(List<CfcFormPO> addFormPOs) {
        int isInsert = cfcFormMapper.insertBatch(addFormPOs);
        if (isInsert != addFormPOs.size()) {
            throw new CfcBusinessException("223021", "新增表单表失败！");
        }
    }

    private void addSupplierTemplateFormRelationshipMapper(List<CfcSupplierTemplateFormRelationshipPO> addTemplateFormRelationshipPOs) {
        int isInsert = cfcSupplierTemplateFormRelationshipMapper.insertBatch(addTemplateFormRelationshipPOs);
        if (isInsert != addTemplateFormRelationshipPOs.size()) {
            throw new CfcBusinessException("223021", "新增供应商模版表单关系表失败！");
        }
    }

    /**
     * Each delete helper builds a PO that carries only the id list and leaves the matching to the
     * mapper's deleteBy. The counts are not checked, so deleting nothing is not an error.
     */
    private void deleteFieldMapper(List<Long> deleteFieldIds) {
        CfcFieldPO deletePO = new CfcFieldPO();
        deletePO.setFieldIds(deleteFieldIds);
        cfcFieldMapper.deleteBy(deletePO);
    }

    private void deleteFormFieldRelationshipMapper(List<Long> deleteFormIds) {
        CfcFormFieldRelationshipPO deletePO = new CfcFormFieldRelationshipPO();
        deletePO.setFormIds(deleteFormIds);
        cfcFormFieldRelationshipMapper.deleteBy(deletePO);
    }

    private void deleteFormMapper(List<Long> deleteFormIds) {
        CfcFormPO deletePO = new CfcFormPO();
        deletePO.setFormIds(deleteFormIds);
        cfcFormMapper.deleteBy(deletePO);
    }

    private void deleteSupplierTemplateFormRelationshipMapper(List<Long> deleteSupplierTemplateIds) {
        CfcSupplierTemplateFormRelationshipPO deletePO = new CfcSupplierTemplateFormRelationshipPO();
        deletePO.setSupplierTemplateIds(deleteSupplierTemplateIds);
        cfcSupplierTemplateFormRelationshipMapper.deleteBy(deletePO);
    }
}
