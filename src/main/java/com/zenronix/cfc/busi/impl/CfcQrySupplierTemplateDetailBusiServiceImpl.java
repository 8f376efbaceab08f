/*
 * Loads the flat rows of one supplier template and nests them into template, tables, forms and
 * fields. The mapper returns one row per field, and each row repeats the template, table and form
 * columns. The rows are grouped first by table name, then by form ID within each table, and the
 * first row of each group supplies the header values for its level. Fields are copied from every
 * row of a form and sorted by field serial. An empty result still returns success, with only a
 * message and no detail BO.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcSupplierTemplateDetailAllBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateDetailBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateFormBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateTableBO;
import com.zenronix.cfc.busi.api.CfcQrySupplierTemplateDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcSupplierTemplateMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcQrySupplierTemplateDetailBusiServiceImpl implements CfcQrySupplierTemplateDetailBusiService {

    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;

    @Override
    public CfcQrySupplierTemplateDetailBusiRspBO qrySupplierTemplateDetail(CfcQrySupplierTemplateDetailBusiReqBO busiReqBO) {
        CfcQrySupplierTemplateDetailBusiRspBO rsp = new CfcQrySupplierTemplateDetailBusiRspBO();
        List<CfcSupplierTemplateDetailAllBO> rows = cfcSupplierTemplateMapper.getTemplateDetailAll(busiReqBO);
        // Both branches answer 0000, so callers can tell an empty result apart only by the missing
        // detail BO and the description.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO = setParam(rows);
        rsp.setCfcSupplierTemplateDetailBO(cfcSupplierTemplateDetailBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商模版详情查询成功！");
        return rsp;
    }

    private CfcSupplierTemplateDetailBO setParam(List<CfcSupplierTemplateDetailAllBO> rows){
        CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO = new CfcSupplierTemplateDetailBO();
        // Template columns come from the first row only, so every row is expected to carry the
        // same template.
        cfcSupplierTemplateDetailBO.setSupplierTemplateId(rows.get(0).getSupplierTemplateId());
        cfcSupplierTemplateDetailBO.setSupplierTemplateType(rows.get(0).getSupplierTemplateType());
        cfcSupplierTemplateDetailBO.setSupplierTemplateName(rows.get(0).getSupplierTemplateName());
        List<CfcSupplierTemplateTableBO> cfcSupplierTemplateTableBOs = new ArrayList<>();
        Map<String, List<CfcSupplierTemplateDetailAllBO>> tableMap = setParamByTable(rows);
        // tableMap is a HashMap, so the order of tables in the output does not follow the query's
        // row order.
        for (String tableKey : tableMap.keySet()) {
            List<CfcSupplierTemplateDetailAllBO> tableBOs = tableMap.get(tableKey);
            CfcSupplierTemplateTableBO tableBO = new CfcSupplierTemplateTableBO();
            // Table code and serial come from the group's first row, so rows that share a table
            // name but differ in code are merged into one table under that first code.
            tableBO.setTableCode(tableBOs.get(0).getTableCode());
            tableBO.setTableName(tableBOs.get(0).getTableName());
            tableBO.setTableSerial(tableBOs.get(0).getTableSerial());
            List<CfcSupplierTemplateFormBO> cfcSupplierTemplateFormBOs = new ArrayList<>();
            Map<Long, List<CfcSupplierTemplateDetailAllBO>> formMap = setParamByForm(tableBOs);
            for (Long formKey : formMap.keySet()) {
                List<CfcSupplierTemplateDetailAllBO> formBOs = formMap.get(formKey);
                // Rows with a null form ID all land in one group under the null key, and that
                // group is skipped, so those rows produce no fields. For a table whose rows have
                // form IDs 5, 5 and null, only form 5 is emitted, with two fields. A table whose
                // rows all lack a form ID gets an empty form list.
                if (null == formBOs.get(0).getFormId()) {
                    continue;
                }
                CfcSupplierTemplateFormBO formBO = new CfcSupplierTemplateFormBO();
                formBO.setFormId(formBOs.get(0).getFormId());
                formBO.setFormName(formBOs.get(0).getFormName());
                formBO.setFormSerial(formBOs.get(0).getFormSerial());
                List<CfcSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs = new ArrayList<>();
                for (CfcSupplierTemplateDetailAllBO bo : formBOs) {
                    CfcSupplierTemplateFieldBO cfcSupplierTemplateFieldBO = new CfcSupplierTemplateFieldBO();
                    // Spring copies properties by matching name and compatible type, so a field
                    // property is carried over only if it exists under the same name on both
                    // classes.
                    BeanUtils.copyProperties(bo, cfcSupplierTemplateFieldBO);
                    cfcSupplierTemplateFieldBOs.add(cfcSupplierTemplateFieldBO);
                }
                // Fields are sorted in the natural order of fieldSerial. Comparator.comparing
                // throws on a null key, so every row of a form needs a serial.
                List<CfcSupplierTemplateFieldBO> sortResult = cfcSupplierTemplateFieldBOs.stream()
                        .sorted(Comparator.comparing(CfcSupplierTemplateFieldBO::getFieldSerial))
                        .collect(Collectors.toList());
                formBO.setCfcSupplierTemplateFieldBOs(sortResult);
                cfcSupplierTemplateFormBOs.add(formBO);
            }
            tableBO.setCfcSupplierTemplateFormBOs(cfcSupplierTemplateFormBOs);
            cfcSupplierTemplateTableBOs.add(tableBO);
        }
        cfcSupplierTemplateDetailBO.setCfcSupplierTemplateTableBOs(cfcSupplierTemplateTableBOs);
        return cfcSupplierTemplateDetailBO;
    }

    private Map<Long, List<CfcSupplierTemplateDetailAllBO>> setParamByForm(List<CfcSupplierTemplateDetailAllBO> tableBOs) {
        Map<Long, List<CfcSupplierTemplateDetailAllBO>> formMap = new HashMap<>();
        for (CfcSupplierTemplateDetailAllBO bo : tableBOs) {
            // A stored list is never empty, so the isEmpty check only catches a missing key. The
            // list is created the first time a key is seen and is put back after each add.
            List<CfcSupplierTemplateDetailAllBO> bos = formMap.get(bo.getFormId());
            if (CollectionUtils.isEmpty(bos)) {
                bos = new ArrayList<>();
            }
            bos.add(bo);
            formMap.put(bo.getFormId(), bos);
        }
        return formMap;
    }

    /**
     * Grouping uses the table name, not the table code, so the name is what separates one table
     * from another.
     */
    private Map<String, List<CfcSupplierTemplateDetailAllBO>> setParamByTable(List<CfcSupplierTemplateDetailAllBO> rows) {
        Map<String, List<CfcSupplierTemplateDetailAllBO>> tableMap = new HashMap<>();
        for (CfcSupplierTemplateDetailAllBO bo : rows) {
            List<CfcSupplierTemplateDetailAllBO> bos = tableMap.get(bo.getTableName());
            if (CollectionUtils.isEmpty(bos)) {
                bos = new ArrayList<>();
            }
            bos.add(bo);
            tableMap.put(bo.getTableName(), bos);
        }
        return tableMap;
    }

}
