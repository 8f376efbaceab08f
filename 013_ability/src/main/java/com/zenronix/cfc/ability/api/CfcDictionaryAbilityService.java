/*
 * Feign client for dictionary operations on umc-service. Each method becomes an HTTP POST whose
 * path is the interface-level prefix (group, version, fully qualified interface name) followed by
 * the method's own segment. Queries return a list, a page or a bare map. The add, update, delete
 * and cache-delete calls share one request type and one response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryReqBO;
import com.zenronix.cfc.ability.bo.CfcDictionaryAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspListBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDictionaryAbilityService")
public interface CfcDictionaryAbilityService {

    @PostMapping("queryBypCodeBackPo")
    CfcRspListBO<CfcDicDictionaryBO> queryBypCodeBackPo(@RequestBody CfcQueryDictionaryAbilityReqBO req);

    // Takes the same request type as the list query but has its own path, and wraps the result in
    // a page type instead of a list type.
    @PostMapping("queryBypCodeBackPoPage")
    CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(@RequestBody CfcQueryDictionaryAbilityReqBO req);

    @PostMapping("updateDicDictionary")
    CfcDictionaryAbilityRspBO updateDicDictionary(@RequestBody CfcDicDictionaryReqBO reqBO);

    @PostMapping("deleteDicDictionary")
    CfcDictionaryAbilityRspBO deleteDicDictionary(@RequestBody CfcDicDictionaryReqBO reqBO);

    @PostMapping("addDicDictionary")
    CfcDictionaryAbilityRspBO addDicDictionary(@RequestBody CfcDicDictionaryReqBO reqBO);


    /**
     * 根据编码字段获取字典列表接口
     */
    @PostMapping("queryBypCodeBackPoByPcode")
    Map<String,String> queryBypCodeBackPo(@RequestBody String req);

    // Takes the same request object as the list query, yet returns a plain String-to-String map
    // with no response wrapper, as the String-body overload above also does.
    @PostMapping("queryBypCodeBackMap")
    Map<String, String> queryBypCodeBackMap(@RequestBody CfcQueryDictionaryAbilityReqBO reqBO);

    // The whole request body is one String rather than a request object, and the result comes back
    // as a bare list.
    @PostMapping("queryDicByCache")
    List<CfcDicDictionaryBO> queryDicByCache(@RequestBody String reqBO);

    @PostMapping("delCacheDic")
    CfcDictionaryAbilityRspBO delCacheDic(@RequestBody CfcDicDictionaryReqBO reqBO);
}
