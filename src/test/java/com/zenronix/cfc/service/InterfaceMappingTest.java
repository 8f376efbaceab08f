/*
 * Drives the interface-mapping service over HTTP through the base class's post helper, then reads
 * the cfc_interface_mapping rows back through JDBC to check what was stored. One test walks a
 * single mapping through add, edit, lookup and delete, then checks that each call on the deleted
 * id fails or finds nothing. Another adds three mappings under a run-unique menu, edits two of
 * them at once, pages through them and deletes them. The last sends requests that lack required
 * fields and checks the refusal message for each.
 */
package com.zenronix.cfc.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceMappingTest extends ServiceTestBase {

    /**
     * Service prefix: each call appends a method name, and post puts the shared API path in front
     * of it.
     */
    private static final String S = "CfcDealInterfaceMappingAbilityService/";

    /**
     * Finds the generated id from the URL. queryForObject throws unless exactly one row matches,
     * so every test builds its URLs with unique.
     */
    private Long idOf(String url) {
        return jdbc.queryForObject("SELECT id FROM cfc_interface_mapping WHERE interface_url = ?", Long.class, url);
    }

    /**
     * Returns the raw row keyed by column name, so the assertions use snake_case columns rather
     * than the request's camelCase names.
     */
    private Map<String, Object> row(Long id) {
        return jdbc.queryForMap("SELECT * FROM cfc_interface_mapping WHERE id = ?", id);
    }

    @Test
    void addEditQueryAndDelete() {
        String url = unique("/test/one/");
        assertThat(post(S + "addInterfaceMapping", Map.of("interfaceUrl", url, "interfaceMenu", "M",
                "interfaceFunction", "F", "userName", "tom"))).containsEntry("respCode", "0000");
        Long id = idOf(url);
        // The add stores userName as the creator's name and sets create_time by itself.
        assertThat(row(id)).containsEntry("interface_menu", "M").containsEntry("create_oper_name", "tom");
        assertThat(row(id).get("create_time")).isNotNull();

        // An edit changes only what it names and stamps the editor.
        post(S + "editInterfaceMapping", Map.of("id", id, "interfaceFunction", "F2", "userName", "joe"));
        // interface_menu is still "M" although the edit did not send it, which is how the test
        // shows that unnamed fields stay untouched.
        assertThat(row(id)).containsEntry("interface_menu", "M").containsEntry("interface_function", "F2")
                .containsEntry("update_oper_name", "joe");

        // The lookup answers the mapping nested under cfcInterfaceMappingDataBO, with camelCase
        // keys.
        Map<String, Object> found = post(S + "qryInterfaceMapping", Map.of("id", id));
        assertThat(found).containsEntry("respCode", "0000");
        assertThat((Map<String, Object>) found.get("cfcInterfaceMappingDataBO"))
                .containsEntry("interfaceUrl", url).containsEntry("interfaceFunction", "F2");

        assertThat(post(S + "deleteBatchInterfaceMapping", Map.of("betchIdList", List.of(id))))
                .containsEntry("respCode", "0000");
        // A count of zero shows the row was removed from the table.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_interface_mapping WHERE id = ?", Integer.class, id))
                .isZero();
        // Nothing left to delete, to edit, or to find.
        assertThat(post(S + "deleteBatchInterfaceMapping", Map.of("betchIdList", List.of(id))))
                .containsEntry("message", "删除接口映射关系失败");
        assertThat(post(S + "editInterfaceMapping", Map.of("id", id, "interfaceMenu", "X")))
                .containsEntry("message", "编辑接口映射关系失败");
        // A lookup of a missing id still answers 0000, with a null mapping rather than an error.
        assertThat(post(S + "qryInterfaceMapping", Map.of("id", id))).containsEntry("respCode", "0000")
                .containsEntry("cfcInterfaceMappingDataBO", null);
    }

    @Test
    void batchAddEditAndPagedQuery() {
        // The menu is unique to this run, so the paged query filtered by it sees only the three
        // rows added here.
        String menu = unique("d8menu");
        List<Map<String, String>> data = List.of(
                Map.of("interfaceUrl", menu + "/a", "interfaceMenu", menu, "interfaceFunction", "F"),
                Map.of("interfaceUrl", menu + "/b", "interfaceMenu", menu, "interfaceFunction", "F"),
                Map.of("interfaceUrl", menu + "/c", "interfaceMenu", menu, "interfaceFunction", "F"));
        assertThat(post(S + "addBatchInterfaceMapping", Map.of("cfcInterfaceMappingDataBOList", data, "userName", "ann")))
                .containsEntry("respCode", "0000");
        // The ids are listed in a, b, c order, so the sublists below pick known rows.
        List<Long> ids = List.of(idOf(menu + "/a"), idOf(menu + "/b"), idOf(menu + "/c"));

        // subList(0, 2) edits only a and b, which leaves c unchanged as the control row.
        assertThat(post(S + "editBatchInterfaceMapping", Map.of("betchIdList", ids.subList(0, 2),
                "interfaceFunction", "G", "userName", "bob"))).containsEntry("respCode", "0000");
        assertThat(row(ids.get(1))).containsEntry("interface_function", "G").containsEntry("update_oper_name", "bob");
        assertThat(row(ids.get(2))).containsEntry("interface_function", "F");

        Map<String, Object> page2 = post(S + "pageQryInterfaceMapping", Map.of("interfaceMenu", menu, "pageNo", 2,
                "pageSize", 2));
        // With 3 rows and a page size of 2, total is the page count (2) and recordsTotal the row
        // count (3); page 2 holds the single row that is left, which the test expects to be /c.
        assertThat(page2).containsEntry("pageNo", 2).containsEntry("total", 2).containsEntry("recordsTotal", 3);
        assertThat((List<Map<String, Object>>) page2.get("rows")).extracting(r -> r.get("interfaceUrl"))
                .containsExactly(menu + "/c");
        // A page number below 1 and no size give the first page of ten.
        Map<String, Object> first = post(S + "pageQryInterfaceMapping", Map.of("interfaceMenu", menu, "pageNo", 0,
                "pageSize", 0));
        // All 3 rows fit on one page of ten, so total is 1 and pageNo comes back corrected to 1.
        assertThat(first).containsEntry("pageNo", 1).containsEntry("total", 1);
        assertThat((List<?>) first.get("rows")).hasSize(3);

        post(S + "deleteBatchInterfaceMapping", Map.of("betchIdList", ids));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_interface_mapping WHERE interface_menu = ?",
                Integer.class, menu)).isZero();
    }

    @Test
    void refusesRequestsThatLackWhatTheyNeed() {
        // A URL made only of a space counts as empty, not just a missing one.
        assertThat(post(S + "addInterfaceMapping", Map.of("interfaceUrl", " ", "interfaceMenu", "M",
                "interfaceFunction", "F"))).containsEntry("message", "入参对象属性[interfaceUrl:接口路径]不能为空");
        String url = unique("/test/bad/");
        // One bad item refuses the whole batch.
        assertThat(post(S + "addBatchInterfaceMapping", Map.of("cfcInterfaceMappingDataBOList", List.of(
                Map.of("interfaceUrl", url, "interfaceMenu", "M", "interfaceFunction", "F"),
                Map.of("interfaceUrl", url, "interfaceMenu", "M")))))
                .containsEntry("message", "入参对象属性[interfaceFunction:接口功能]不能为空");
        // The valid first item was not stored either, which shows that the batch is checked before
        // anything is written.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_interface_mapping WHERE interface_url = ?",
                Integer.class, url)).isZero();
        // An edit that names neither a menu nor a function is refused whatever id it carries.
        assertThat(post(S + "editInterfaceMapping", Map.of("id", 1))).containsEntry("message",
                "入参对象属性[interfaceMenu:接口菜单]和[interfaceFunction:接口功能]不能同时为空");
        // Without betchIdList the batch edit is refused; the message names the field betchId.
        assertThat(post(S + "editBatchInterfaceMapping", Map.of("interfaceMenu", "M")))
                .containsEntry("message", "入参对象属性[betchId:对象id列表]不能为空");
        assertThat(post(S + "deleteBatchInterfaceMapping", Map.of()))
                .containsEntry("message", "入参对象属性[betchIdList:主键id列表]不能为空");
        // An id of 0 is refused in the same way as a missing id.
        assertThat(post(S + "qryInterfaceMapping", Map.of("id", 0)))
                .containsEntry("message", "入参对象属性[id:主键id]不能为空");
    }
}
