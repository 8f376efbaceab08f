/*
 * Tests printing templates: their list, bulk update and detail, and the table bodies attached to a
 * template. Before each test two templates are written straight into cfc_printing_template with
 * ids base and base+1, sharing one name and type. The first is active and has a main-body field
 * list; the second is inactive and has no field lists. Table bodies are added through the table
 * endpoint, whose reply carries a dataRegionCode equal to the new row's id. The delete call sends
 * that code back, and the list and detail queries read the bodies stored this way.
 */
package com.zenronix.cfc.template;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Printing templates and their table bodies, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PrintingTemplateTests extends TemplateTestBase {

    /**
     * This one endpoint adds a table body from cfcPrintingTemplateTableBO and deletes one when
     * given deleteprintingTemplateTableId.
     */
    private static final String TABLE = UMC + "CfcOperPrintingTemplateTableAbilityService/operPrintingTemplateTable";

    /**
     * JSON text stored as main_body_field of the first template; the detail test expects it back
     * parsed into objects.
     */
    private static final String MAIN_FIELDS = "[{\"printingTemplateFieldTitle\":\"No\",\"printingTemplateFieldCode\":\"orderNo\","
            + "\"printingTemplateFieldName\":\"Order no\",\"printingTemplateFieldSerial\":1}]";

    @BeforeEach
    void templates() {
        // Only the first row holds busi type B, so a B filter can match only it. Both rows share
        // the name "print " + run, which the update test uses to find them again.
        jdbc.update("INSERT INTO cfc_printing_template (printing_template_id, printing_template_no, printing_template_name,"
                + " printing_template_type, printing_template_busi_type, status, main_body_field, table_body_field)"
                + " VALUES (?, ?, ?, ?, ?, '1', ?, '[]'), (?, ?, ?, ?, ?, '0', NULL, NULL)",
                base, "P1" + run, "print " + run, "T" + run, "A" + run + ",B" + run, MAIN_FIELDS,
                base + 1, "P2" + run, "print " + run, "T" + run, "A" + run);
    }

    /**
     * A table-body request for template base with one used field; a null serial makes a request
     * the server must refuse.
     */
    private JSONObject tableBody(Integer serial) {
        JSONObject field = json("printingTemplateFieldTitle", "Sku", "printingTemplateFieldCode", "sku",
                "printingTemplateFieldName", "SKU", "printingTemplateFieldSerial", serial);
        return json("cfcPrintingTemplateTableBO", json("printingTemplateId", base, "dataRegionName", "Lines",
                "cfcUsedTableBodyFieldBOs", Collections.singletonList(field)));
    }

    @Test
    void qryPrintingTemplateListLabelsTypesBusinessTypesAndStatus() {
        // Each dictionary row labels one code, and the list labels a comma-separated busi type
        // item by item, so "A…,B…" becomes "a,b".
        dictionary("CFC_PRINTING_TEMPLATE_TYPE", "T" + run, "type " + run);
        dictionary("CFC_PRINTING_TEMPLATE_BUSI_TYPE", "A" + run, "a");
        dictionary("CFC_PRINTING_TEMPLATE_BUSI_TYPE", "B" + run, "b");
        // The name filter on run matches both templates, and busi type B narrows the result to the
        // first, giving recordsTotal 1.
        JSONObject list = postObject(UMC + "CfcQryPrintingTemplateListAbilityService/qryPrintingTemplateList",
                json("printingTemplateName", run, "printingTemplateBusiType", "B" + run));
        assertThat(list.getIntValue("recordsTotal")).isEqualTo(1);
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("printingTemplateNo")).isEqualTo("P1" + run);
        assertThat(row.getString("printingTemplateTypeStr")).isEqualTo("type " + run);
        assertThat(row.getString("printingTemplateBusiTypeStr")).isEqualTo("a,b");
    }

    @Test
    void operPrintingTemplateUpdatesEveryListedTemplateOrFails() {
        String path = UMC + "CfcOperPrintingTemplateAbilityService/operPrintingTemplate";
        // Both ids are updated in one call; the query then finds two rows stamped with update_id 5
        // and the new dock url.
        JSONObject oper = json("printingTemplateIds", Arrays.asList(base, base + 1), "dockUrl", "http://dock/" + run,
                "operId", 5, "operName", "op");
        assertThat(postObject(path, oper).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT dock_url FROM cfc_printing_template WHERE printing_template_name = ? AND update_id = 5",
                String.class, "print " + run)).containsExactly("http://dock/" + run, "http://dock/" + run);
        // Id base+2 is not inserted in this test, so its update must report failure. A request
        // with neither status nor dockUrl is refused.
        assertThat(post(path, json("printingTemplateId", base + 2, "status", "1"))).contains("更新打印模版表失败！");
        assertThat(post(path, json("printingTemplateId", base))).contains("【status,dockUrl】不能同时为空");
    }

    @Test
    void operPrintingTemplateTableAddsAndDeletesTableBodies() {
        JSONObject added = postObject(TABLE, tableBody(1));
        String code = added.getString("dataRegionCode");
        assertThat(added.getString("dataRegionName")).isEqualTo("Lines");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM cfc_printing_template_table WHERE printing_template_id = ?", base);
        // The code returned by the add is the id of the stored table row.
        assertThat(row.get("printing_template_table_id").toString()).isEqualTo(code);
        // Used fields are stored as JSON text in a single column.
        assertThat((String) row.get("used_table_body_field")).contains("\"printingTemplateFieldCode\":\"sku\"");

        assertThat(postObject(TABLE, json("deleteprintingTemplateTableId", Long.valueOf(code))).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_printing_template_table WHERE printing_template_id = ?",
                Integer.class, base)).isZero();
        // Deleting the same id a second time fails because the row is already gone.
        assertThat(post(TABLE, json("deleteprintingTemplateTableId", Long.valueOf(code)))).contains("打印模版表体表删除失败！");
        assertThat(post(TABLE, tableBody(null))).contains("printingTemplateFieldSerial】不能为空");
    }

    @Test
    void qryPrintingTemplateTableListParsesTheUsedFields() {
        postObject(TABLE, tableBody(3));
        String path = UMC + "CfcQryPrintingTemplateTableListAbilityService/qryPrintingTemplateTableList";
        // The stored JSON text comes back parsed, so serial 3 is read as a number on the field
        // object.
        JSONArray rows = postObject(path, json("printingTemplateId", base)).getJSONArray("rows");
        assertThat(rows).hasSize(1);
        assertThat(rows.getJSONObject(0).getJSONArray("cfcUsedTableBodyFieldBOs").getJSONObject(0)
                .getIntValue("printingTemplateFieldSerial")).isEqualTo(3);
        // Template base+1 has no table bodies, so the reply carries the empty-result description
        // instead of rows; a request without printingTemplateId is refused.
        assertThat(postObject(path, json("printingTemplateId", base + 1)).getString("respDesc")).isEqualTo("查询结果为空！");
        assertThat(post(path, json())).contains("【printingTemplateId】不能为空");
    }

    @Test
    void qryPrintingTemplateDetailParsesFieldsAndAddsTableBodies() {
        postObject(TABLE, tableBody(1));
        String path = UMC + "CfcQryPrintingTemplateDetailAbilityService/qryPrintingTemplateDetail";
        // Lookup by number P1 gives template base, its main-body fields parsed from MAIN_FIELDS
        // and the one table body just added; the unknown number P9 is refused.
        JSONObject detail = postObject(path, json("printingTemplateNo", "P1" + run));
        assertThat(detail.getJSONObject("cfcPrintingTemplateBO").getLong("printingTemplateId")).isEqualTo(base);
        assertThat(detail.getJSONArray("cfcMainBodyFieldBOs").getJSONObject(0).getString("printingTemplateFieldCode")).isEqualTo("orderNo");
        assertThat(detail.getJSONArray("cfcPrintingTemplateTableBOs")).hasSize(1);
        assertThat(post(path, json("printingTemplateNo", "P9" + run))).contains("查询打印模版表结果为空！");
    }
}
