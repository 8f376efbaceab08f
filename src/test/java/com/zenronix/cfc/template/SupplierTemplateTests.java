/*
 * Tests the supplier-template layout, where a template holds tables, a table holds forms and a
 * form holds fields. The layout is saved in one call to the operate endpoint and read back grouped
 * by the detail endpoint. Before each test two templates of one per-instance type are inserted: id
 * base named register and active, and base+1 named evaluate and inactive. layout builds a save
 * request for template base. form() reads back the first form of the BASE table, so a test can
 * learn the server-made form and field ids and send them in a later save. Each save rebuilds the
 * layout, so the order of saves within a test matters.
 */
package com.zenronix.cfc.template;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Supplier templates with their tables, forms and fields, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SupplierTemplateTests extends TemplateTestBase {

    /**
     * Some supplier endpoints sit under the CFC prefix and others under UMC; each constant carries
     * its own.
     */
    private static final String OPER = CFC + "CfcOperSupplierTemplateAbilityService/operSupplierTemplate";

    private static final String DETAIL = UMC + "CfcQrySupplierTemplateDetailAbilityService/qrySupplierTemplateDetail";

    private static final String START_STOP = CFC + "CfcOperSupplierTemplateStartAndStopAbilityService/operSupplierTemplateStartAndStop";

    /**
     * Set in templates() to a code unique to this instance, so the list and dropdown queries see
     * only its two templates.
     */
    private String type;

    @BeforeEach
    void templates() {
        type = "S" + run;
        jdbc.update("INSERT INTO cfc_supplier_template (supplier_template_id, supplier_template_type, supplier_template_name, status)"
                + " VALUES (?, ?, 'register', '1'), (?, ?, 'evaluate', '0')", base, type, base + 1, type);
    }

    /**
     * isScore decides whether the dropdown's isScore filter picks the field; code fills both
     * fieldCode and fieldName.
     */
    private static JSONObject field(Long fieldId, String code, String isScore, int serial) {
        return json("fieldId", fieldId, "fieldCode", code, "fieldName", code, "fieldType", "text", "isRequired", "1",
                "isScore", isScore, "isPreset", "0", "fieldSerial", serial);
    }

    /** One table with a form of the given fields and one table without forms. */
    private JSONObject layout(Long formId, JSONObject... fields) {
        // The local named base shadows the id field, which is why the template id further down is
        // read as this.base.
        JSONObject form = json("formId", formId, "formName", "company", "formSerial", 1,
                "cfcSupplierTemplateFieldBOs", Arrays.asList(fields));
        JSONObject base = json("tableCode", "BASE", "tableName", "base", "tableSerial", 1,
                "cfcSupplierTemplateFormBOs", Collections.singletonList(form));
        // The EXT table is sent with no forms, so a save may hold a table without any.
        JSONObject extra = json("tableCode", "EXT", "tableName", "extra", "tableSerial", 2);
        return json("operId", 3, "operName", "ann", "cfcSupplierTemplateDetailBO",
                json("supplierTemplateId", this.base, "cfcSupplierTemplateTableBOs", Arrays.asList(base, extra)));
    }

    private JSONObject form() {
        // Picks the BASE table by its code, not its position, then its first form; get() throws if
        // no BASE table comes back.
        return postObject(DETAIL, json("supplierTemplateId", base)).getJSONObject("cfcSupplierTemplateDetailBO")
                .getJSONArray("cfcSupplierTemplateTableBOs").stream().map(JSONObject.class::cast)
                .filter(t -> "BASE".equals(t.getString("tableCode"))).findFirst().get()
                .getJSONArray("cfcSupplierTemplateFormBOs").getJSONObject(0);
    }

    @Test
    void operSupplierTemplateRebuildsTheLayoutAndReplacesTheNamedFormsAndFields() {
        // name is sent before tax but has serial 2 and tax serial 1; later checks rely on the
        // server ordering fields by serial.
        assertThat(postObject(OPER, layout(null, field(null, "name", "0", 2), field(null, "tax", "1", 1)))
                .getString("respCode")).isEqualTo("0000");
        // Both tables are stored as relationship rows, read here in serial order.
        assertThat(jdbc.queryForList("SELECT table_code FROM cfc_supplier_template_form_relationship WHERE supplier_template_id = ?"
                + " ORDER BY table_serial", String.class, base)).containsExactly("BASE", "EXT");
        assertThat(jdbc.queryForObject("SELECT update_name FROM cfc_supplier_template WHERE supplier_template_id = ?",
                String.class, base)).isEqualTo("ann");
        JSONObject form = form();
        Long oldFormId = form.getLong("formId");
        // With fields ordered by serial, index 0 is tax, so its id is the one sent back below.
        Long oldTaxId = form.getJSONArray("cfcSupplierTemplateFieldBOs").getJSONObject(0).getLong("fieldId");

        // The second save sends the old form id and tax field id. The rows with those ids are then
        // absent from cfc_form, cfc_field and their link table, and the form read back holds only
        // the one field sent.
        assertThat(postObject(OPER, layout(oldFormId, field(oldTaxId, "tax", "1", 1))).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_form WHERE form_id = ?", Integer.class, oldFormId)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_field WHERE field_id = ?", Integer.class, oldTaxId)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_form_field_relationship WHERE form_id = ?", Integer.class, oldFormId)).isZero();
        assertThat(form().getJSONArray("cfcSupplierTemplateFieldBOs")).hasSize(1);
    }

    @Test
    void qrySupplierTemplateDetailGroupsFieldsByTableAndFormInSerialOrder() {
        postObject(OPER, layout(null, field(null, "name", "0", 2), field(null, "tax", "1", 1)));
        JSONObject detail = postObject(DETAIL, json("supplierTemplateId", base)).getJSONObject("cfcSupplierTemplateDetailBO");
        assertThat(detail.getString("supplierTemplateName")).isEqualTo("register");
        assertThat(detail.getJSONArray("cfcSupplierTemplateTableBOs")).hasSize(2);
        JSONArray fields = form().getJSONArray("cfcSupplierTemplateFieldBOs");
        assertThat(fields.getJSONObject(0).getString("fieldCode")).isEqualTo("tax");
        assertThat(fields.getJSONObject(1).getString("fieldCode")).isEqualTo("name");
        // Id base+2 is not inserted, so the reply is the empty-result description. A request with
        // only status is refused, since neither id nor type is given.
        assertThat(postObject(DETAIL, json("supplierTemplateId", base + 2)).getString("respDesc")).isEqualTo("查询结果为空！");
        assertThat(post(DETAIL, json("status", "1"))).contains("【supplierTemplateId,supplierTemplateType】不能同时为空");
    }

    @Test
    void qrySupplierFieldDropDownListGivesTheFieldsOfTheType() {
        postObject(OPER, layout(null, field(null, "name", "0", 2), field(null, "tax", "1", 1)));
        JSONArray rows = postObject(UMC + "CfcQrySupplierFieldDropDownListAbilityService/qrySupplierFieldDropDownList",
                json("supplierTemplateType", type, "isScore", "1")).getJSONArray("rows");
        assertThat(rows).hasSize(1);
        assertThat(rows.getJSONObject(0).getString("fieldCode")).isEqualTo("tax");
        assertThat(rows.getJSONObject(0).getString("formName")).isEqualTo("company");
    }

    @Test
    void qrySupplierTemplateListLabelsTypeAndStatus() {
        dictionary("CFC_SUPPLIER_TEMPLATE_TYPE", type, "type " + run);
        JSONObject list = postObject(UMC + "CfcQrySupplierTemplateListAbilityService/qrySupplierTemplateList",
                json("supplierTemplateType", type, "pageSize", 1));
        assertThat(list.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(list.getJSONArray("rows")).hasSize(1);
        assertThat(list.getJSONArray("rows").getJSONObject(0).getString("supplierTemplateTypeStr")).isEqualTo("type " + run);
    }

    @Test
    void operSupplierTemplateStartAndStopSetsTheStatusOfEveryListedTemplate() {
        // Ids are sent as strings. Both rows are set to "0" and stamped with the operator name,
        // which the check then uses to find them.
        JSONObject stop = json("supplierTemplateIds", Arrays.asList(String.valueOf(base), String.valueOf(base + 1)),
                "status", "0", "operId", 9, "operName", "zed");
        assertThat(postObject(START_STOP, stop).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT status FROM cfc_supplier_template WHERE supplier_template_type = ? AND update_name = 'zed'",
                String.class, type)).containsExactly("0", "0");
        // Id base+2 matches no row, so the update fails; a blank status " " is refused as empty.
        stop.put("supplierTemplateIds", Collections.singletonList(String.valueOf(base + 2)));
        assertThat(post(START_STOP, stop)).contains("更新供应商模版表失败！");
        stop.put("status", " ");
        assertThat(post(START_STOP, stop)).contains("【status】不能为空");
    }

    @Test
    void operSupplierTemplateRefusesALayoutWithoutTablesOrFieldKeys() {
        // A layout without tables and a field with a blank isScore are both refused, and the count
        // shows neither wrote relationship rows.
        JSONObject noTables = json("cfcSupplierTemplateDetailBO", json("supplierTemplateId", base));
        assertThat(post(OPER, noTables)).contains("cfcSupplierTemplateTableBOs】不能为空");
        assertThat(post(OPER, layout(null, field(null, "name", " ", 1)))).contains("cfcSupplierTemplateFieldBOs.isScore】不能为空");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_supplier_template_form_relationship WHERE supplier_template_id = ?",
                Integer.class, base)).isZero();
    }
}
