/*
 * Drives the import-template endpoints end to end. Each test posts JSON through the inherited
 * helpers, then checks the reply code or text and often the cfc_import_template row read back over
 * JDBC. Template numbers are a short prefix plus the instance's run suffix, so rows from separate
 * tests do not clash. idOf turns such a number into the database id that the edit and delete
 * endpoints need, so a template must be added before idOf is called on it.
 */
package com.zenronix.cfc.template;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Import templates, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ImportTemplateTests extends TemplateTestBase {

    /**
     * Path of the add endpoint; every test first adds the templates it works on through it.
     */
    private static final String ADD = UMC + "CfcAddImportTemplateAbilityService/addImportTemplate";

    /**
     * The url and file name both derive from the number, so for no "I1ab12cd34" the file name is
     * "I1ab12cd34.xlsx"; remark is always "r".
     */
    private JSONObject template(String no, String name, String center) {
        return json("importTemplateNo", no, "importTemplateName", name, "importTemplateUrl", "/t/" + no + ".xlsx",
                "center", center, "importTemplateFileName", no + ".xlsx", "remark", "r");
    }

    /**
     * queryForObject throws when no row or more than one row matches, so callers rely on the
     * number being held by exactly one template.
     */
    private Long idOf(String no) {
        return jdbc.queryForObject("SELECT import_template_id FROM cfc_import_template WHERE import_template_no = ?", Long.class, no);
    }

    @Test
    void addImportTemplateReplacesTheTemplateOfTheSameNumber() {
        // A second add with the same number must succeed without a second row: queryForMap below
        // needs exactly one match, and that row must carry the second name.
        String no = "I1" + run;
        assertThat(postObject(ADD, template(no, "first", "C")).getString("respCode")).isEqualTo("0000");
        assertThat(postObject(ADD, template(no, "second", "C")).getString("respCode")).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM cfc_import_template WHERE import_template_no = ?", no);
        // The request carries no status, so the stored "1" is set by the server.
        assertThat(row).containsEntry("import_template_name", "second").containsEntry("status", "1")
                .containsEntry("import_template_file_name", no + ".xlsx");
    }

    @Test
    void qryImportTemplateListFiltersPagesAndLabelsTheCentre() {
        // A centre unique to this instance limits the list to the two templates added here; the
        // dictionary row supplies the label expected in centerStr.
        String center = "C" + run;
        dictionary("APPLICATION_MODULE", center, "centre " + run);
        postObject(ADD, template("I2" + run, "a", center));
        postObject(ADD, template("I3" + run, "b", center));
        // With pageSize 1 and pageNo 2 the reply holds the second match. recordsTotal counts all 2
        // matches, and total is the page count, ceil(2 / 1) = 2.
        JSONObject page = postObject(UMC + "CfcQryImportTemplateListAbilityService/qryImportTemplateList",
                json("center", center, "pageNo", 2, "pageSize", 1));
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        assertThat(page.getJSONArray("rows").getJSONObject(0).getString("centerStr")).isEqualTo("centre " + run);
    }

    @Test
    void qryImportTemplateDetailFindsTheTemplateByNumber() {
        String no = "I4" + run;
        // The detail is asked for by number alone, yet must return the stored id and the centre's
        // dictionary label.
        dictionary("APPLICATION_MODULE", "D" + run, "detail " + run);
        postObject(ADD, template(no, "detail", "D" + run));
        JSONObject detail = postObject(UMC + "CfcQryImportTemplateDetailAbilityService/qryImportTemplateDetail",
                json("importTemplateNo", no)).getJSONObject("cfcImportTemplateBO");
        assertThat(detail.getLong("importTemplateId")).isEqualTo(idOf(no));
        assertThat(detail.getString("centerStr")).isEqualTo("detail " + run);
    }

    @Test
    void operImportTemplateEditsTheRowOrReportsAnUnknownId() {
        String no = "I5" + run;
        postObject(ADD, template(no, "edit", "C"));
        String path = UMC + "CfcOperImportTemplateAbilityService/operImportTemplate";
        // The edit sends no name; the check below shows centre and url change while the stored
        // name "edit" is kept.
        JSONObject edit = json("importTemplateId", idOf(no), "center", "E", "importTemplateUrl", "/t/new.xlsx",
                "importTemplateFileName", "new.xlsx");
        assertThat(postObject(path, edit).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM cfc_import_template WHERE import_template_no = ?", no))
                .containsEntry("center", "E").containsEntry("import_template_url", "/t/new.xlsx")
                .containsEntry("import_template_name", "edit");
        // base is a random id taken to match no template, so the same edit must now fail with code
        // 223017.
        edit.put("importTemplateId", base);
        assertThat(postObject(path, edit).getString("respCode")).isEqualTo("223017");
    }

    @Test
    void deleteImportTemplateRemovesTheListedTemplates() {
        postObject(ADD, template("I6" + run, "x", "C"));
        postObject(ADD, template("I7" + run, "y", "C"));
        // Only the I6 id is listed, so I7 must remain; the LIKE on the run suffix limits the check
        // to this instance's rows.
        JSONObject delete = json("importTemplateIds", Collections.singletonList(idOf("I6" + run)));
        assertThat(postObject(UMC + "CfcDeleteImportTemplateAbilityService/deleteImportTemplate", delete)
                .getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT import_template_no FROM cfc_import_template WHERE import_template_no LIKE ?",
                String.class, "%" + run)).containsExactly("I7" + run);
    }

    @Test
    void importTemplateRequestsWithoutTheirKeysAreRefused() {
        // Each request lacks a required key or sends it empty, and each reply must contain the
        // matching refusal text.
        JSONObject noName = template("I8" + run, null, "C");
        assertThat(post(ADD, noName)).contains("导入模版新增API-importTemplateName不能为空");
        assertThat(post(UMC + "CfcOperImportTemplateAbilityService/operImportTemplate",
                json("importTemplateId", base, "center", "C", "importTemplateUrl", "", "importTemplateFileName", "")))
                .contains("导入模板新增API-importTemplateFileName不能为空");
        assertThat(post(UMC + "CfcQryImportTemplateDetailAbilityService/qryImportTemplateDetail", json()))
                .contains("importTemplateId和importTemplateNo不能同时为空");
        assertThat(post(UMC + "CfcDeleteImportTemplateAbilityService/deleteImportTemplate",
                json("importTemplateIds", Collections.emptyList()))).contains("导入模版删除API-importTemplateIds不能为空");
        // The refused add must have written no row for I8.
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_import_template WHERE import_template_no = ?",
                Integer.class, "I8" + run)).isZero();
    }
}
