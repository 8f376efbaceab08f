/*
 * Exercises the dictionary, system-dictionary and response-text services end to end on the server
 * started at a random port. Each test posts JSON through TestRestTemplate and then checks either
 * the parsed reply or the rows read back with JdbcTemplate. A random run suffix goes into every
 * pcode and code, so rows left by earlier runs in the same database never match. Some tests change
 * rows directly in SQL behind the services, to show whether a later read comes from the cache or
 * from the database.
 */
package com.zenronix.cfc.dictionary;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Dictionaries, system dictionaries and response texts, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DictionaryAndRspInfoTests {

    /**
     * Shared path prefix; each call appends the service interface name and method. The
     * response-text edit call uses a 2.1.0 prefix instead and is written out in full.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.";

    private static final String DIC = API + "CfcDictionaryAbilityService/";

    /**
     * Eight characters of a random UUID. JUnit 5 builds a new instance for each test method by
     * default, so each test gets its own suffix.
     */
    private final String run = UUID.randomUUID().toString().substring(0, 8);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Returns the raw reply body. TestRestTemplate does not throw on error statuses, so the
     * validation tests can search this text for a message. A String body is sent unchanged rather
     * than serialised, so a bare pcode goes out as plain text and not as a quoted JSON literal.
     */
    private String post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String text = body instanceof String ? (String) body : JSON.toJSONString(body);
        return rest.postForEntity(path, new HttpEntity<>(text, headers), String.class).getBody();
    }

    private JSONObject postObject(String path, Object body) {
        return JSON.parseObject(post(path, body));
    }

    /**
     * Builds a dictionary request. A null value stays in the map, but fastjson leaves null fields
     * out when serialising by default, so a null pcode or title reaches the server as absent.
     */
    private JSONObject dic(String code, String pcode, String title) {
        JSONObject dic = new JSONObject();
        dic.put("code", code);
        dic.put("pcode", pcode);
        dic.put("title", title);
        return dic;
    }

    @Test
    void dictionaryIsAddedQueriedUpdatedAndDeleted() {
        String pcode = "T_COLOR_" + run;
        // The request sets no system code, yet the stored row is expected to carry UMC, so the add
        // fills it in.
        assertThat(postObject(DIC + "addDicDictionary", dic("A", pcode, "red")).getString("respCode")).isEqualTo("0000");
        assertThat(postObject(DIC + "addDicDictionary", dic("B", pcode, "blue")).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT sys_code FROM cfc_dic_dictionary WHERE p_code = ? AND code = 'A'",
                String.class, pcode)).isEqualTo("UMC");

        JSONObject byPcode = new JSONObject();
        byPcode.put("pcode", pcode);
        // The map reply keys each code to its title, for example A to red and B to blue.
        assertThat(postObject(DIC + "queryBypCodeBackMap", byPcode)).containsEntry("A", "red").containsEntry("B", "blue");
        assertThat(postObject(DIC + "queryBypCodeBackPo", byPcode).getJSONArray("rows")).hasSize(2);
        // With two rows and one per page, page 2 holds exactly one row; total and recordsTotal are
        // both expected to be 2 here.
        byPcode.put("pageNo", 2);
        byPcode.put("pageSize", 1);
        JSONObject page = postObject(DIC + "queryBypCodeBackPoPage", byPcode);
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);

        assertThat(postObject(DIC + "updateDicDictionary", dic("A", pcode, "crimson")).getString("respCode")).isEqualTo("0000");
        assertThat(postObject(DIC + "deleteDicDictionary", dic("B", pcode, null)).getString("respCode")).isEqualTo("0000");
        // After A is renamed to crimson and B is deleted, only A remains. The pcode is posted as
        // raw text.
        assertThat(JSON.parseObject(post(DIC + "queryBypCodeBackPoByPcode", pcode))).containsOnlyKeys("A")
                .containsEntry("A", "crimson");
    }

    @Test
    void dictionaryRulesRefuseDuplicatesMissingRowsAndEmptyKeys() {
        String pcode = "T_RULE_" + run;
        postObject(DIC + "addDicDictionary", dic("A", pcode, "one"));
        JSONObject duplicate = postObject(DIC + "addDicDictionary", dic("A", pcode, "two"));
        // A second add with the same code under the same pcode is refused with code 163033 and the
        // message shown.
        assertThat(duplicate.getString("respCode")).isEqualTo("163033");
        assertThat(duplicate.getString("respDesc")).isEqualTo("该字典已存在");
        // Update and delete of a code that does not exist both answer with the same not-found
        // message.
        assertThat(postObject(DIC + "updateDicDictionary", dic("Z", pcode, "x")).getString("respDesc")).isEqualTo("该字典记录不存在");
        assertThat(postObject(DIC + "deleteDicDictionary", dic("Z", pcode, null)).getString("respDesc")).isEqualTo("该字典记录不存在");
        // The pcode is dropped from the JSON, so the check looks for the validation text anywhere
        // in the raw reply.
        assertThat(post(DIC + "addDicDictionary", dic("A", null, "x"))).contains("字典服务入参[pcode]参数不能为空");
    }

    @Test
    void cachedDictionaryIsServedUntilItsCacheIsDeleted() {
        String pcode = "T_CACHE_" + run;
        postObject(DIC + "addDicDictionary", dic("A", pcode, "cached"));
        // One entry comes back, and the later checks show that this read also leaves the list in
        // the cache.
        assertThat(JSON.parseArray(post(DIC + "queryDicByCache", pcode))).hasSize(1);

        // The title changes in the table without the service knowing, so the next cached read
        // still says cached.
        jdbc.update("UPDATE cfc_dic_dictionary SET title = 'fresh' WHERE p_code = ?", pcode);
        assertThat(JSON.parseArray(post(DIC + "queryDicByCache", pcode)).getJSONObject(0).getString("title")).isEqualTo("cached");

        JSONObject delete = new JSONObject();
        // delCacheDic takes a list of pcodes. After it runs, the next cached read goes back to the
        // table and sees fresh.
        delete.put("pcodeList", new String[] {pcode});
        assertThat(postObject(DIC + "delCacheDic", delete).getString("respCode")).isEqualTo("0000");
        assertThat(JSON.parseArray(post(DIC + "queryDicByCache", pcode)).getJSONObject(0).getString("title")).isEqualTo("fresh");
    }

    @Test
    void systemDictionaryIsUpdatedAndRefreshedIntoTheCache() {
        String pcode = "T_FLAG_" + run;
        // The system dictionary row is inserted directly, because only update and refresh are
        // called through the services.
        jdbc.update("INSERT INTO cfc_sys_dic_dictionary (code, p_code, sys_code, title, order_id) VALUES ('Y', ?, 'CFC', 'yes', 1)", pcode);
        JSONObject oper = dic("Y", pcode, "YES");
        oper.put("sysCode", "CFC");
        oper.put("updateUid", 7);
        // The row is matched by sysCode, pcode and code, and its title becomes YES.
        assertThat(postObject(API + "CfcOperSysDicAbilityService/operSysDic", oper).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT title FROM cfc_sys_dic_dictionary WHERE p_code = ?", String.class, pcode)).isEqualTo("YES");

        // The same request with code N matches no row and is expected to fail with 223023.
        oper.put("code", "N");
        assertThat(postObject(API + "CfcOperSysDicAbilityService/operSysDic", oper).getString("respCode")).isEqualTo("223023");

        JSONObject sync = new JSONObject();
        sync.put("pcodes", new String[] {pcode});
        sync.put("sysCode", "CFC");
        // The table changes before the refresh, so the refresh has to read the table to put synced
        // into the cache.
        jdbc.update("UPDATE cfc_sys_dic_dictionary SET title = 'synced' WHERE p_code = ?", pcode);
        assertThat(postObject(API + "CfcOperSySnSysDicAbilityService/operSySnSysDic", sync).getString("respCode")).isEqualTo("0000");
        // The cache key is the system code, the pcode and a trailing underscore. Whatever is
        // stored there is serialised, and the text is searched for the new title.
        assertThat(JSON.toJSONString(cacheClient.get("CFC_" + pcode + "_"))).contains("synced");
        // An empty pcode array is refused with the message checked below.
        sync.put("pcodes", new String[0]);
        assertThat(post(API + "CfcOperSySnSysDicAbilityService/operSySnSysDic", sync)).contains("数据字典值刷新API-PCodes为空");
    }

    @Test
    void responseTextsAreAddedQueriedEditedAndServedFromTheCache() {
        String code = "T" + run;
        JSONObject add = new JSONObject();
        add.put("centerCode", "UMC");
        add.put("centerName", "user centre");
        add.put("centerRespCode", code);
        add.put("centerRespDesc", "raw");
        add.put("appMsg", "no such user " + run);
        assertThat(postObject(API + "CfcAddRspInfoAbilityService/addRspInfo", add).getString("respCode")).isEqualTo("0000");
        // Posting the same centre code and response code again is refused with 223002.
        assertThat(postObject(API + "CfcAddRspInfoAbilityService/addRspInfo", add).getString("respCode")).isEqualTo("223002");
        // The generated convert id is read back for the lookup, the edit and the refresh that
        // follow.
        Long convertId = jdbc.queryForObject("SELECT convert_id FROM cfc_umc_info_rsp_desc_convert WHERE center_resp_code = ?",
                Long.class, code);

        JSONObject list = new JSONObject();
        // The filter is only the run suffix, yet the appMsg of the row added above is expected to
        // match, so appMsg filtering matches part of the text.
        list.put("appMsg", run);
        list.put("pageNo", 1);
        list.put("pageSize", 10);
        JSONArray rows = postObject(API + "CfcQryRspInfoListAbilityService/qryRspInfoList", list).getJSONArray("rows");
        assertThat(rows).hasSize(1);

        JSONObject byCode = new JSONObject();
        byCode.put("centerCode", "UMC");
        byCode.put("centerRespCode", code);
        assertThat(postObject(API + "CfcRspInfoQryAbilityService/queryRspInfo", byCode).getLong("convertId")).isEqualTo(convertId);

        JSONObject edit = new JSONObject();
        edit.put("convertId", convertId);
        edit.put("appMsg", "edited");
        edit.put("status", "1");
        // The edit is addressed by convert id alone and changes appMsg and status.
        assertThat(postObject("/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService/operRspInfo", edit)
                .getString("respCode")).isEqualTo("0000");
        // the edit refreshed the cached list under the code, which the cache query reads back
        JSONObject cached = postObject(API + "CfcQryRspInfoListByRedisAbilityService/qryRspInfoListByRedis", byCode);
        // rspInfoMap keys each centre response code to its appMsg.
        assertThat(cached.getJSONObject("rspInfoMap")).containsEntry(code, "edited");

        JSONObject sync = new JSONObject();
        sync.put("convertIds", new Long[] {convertId});
        // The text changes in the table first. The refresh by convert id must then read it and
        // rewrite the cache, which the next cache query shows as synced.
        jdbc.update("UPDATE cfc_umc_info_rsp_desc_convert SET app_msg = 'synced' WHERE convert_id = ?", convertId);
        assertThat(postObject(API + "CfcOperSysnRspInfoAbilityService/operSysnRspInfo", sync).getString("respCode")).isEqualTo("0000");
        assertThat(postObject(API + "CfcQryRspInfoListByRedisAbilityService/qryRspInfoListByRedis", byCode)
                .getJSONObject("rspInfoMap")).containsEntry(code, "synced");
    }

    @Test
    void responseTextQueryReportsNoMatch() {
        JSONObject byCode = new JSONObject();
        byCode.put("centerCode", "UMC");
        byCode.put("centerRespCode", "none-" + run);
        // An unknown response code under a known centre is expected to answer 221036 rather than
        // an empty success.
        assertThat(postObject(API + "CfcRspInfoQryAbilityService/queryRspInfo", byCode).getString("respCode")).isEqualTo("221036");
        byCode.remove("centerCode");
        // Without a centre code the request fails validation, and the message is searched for in
        // the raw body.
        assertThat(post(API + "CfcRspInfoQryAbilityService/queryRspInfo", byCode)).contains("中心编码不能为空");
    }
}
