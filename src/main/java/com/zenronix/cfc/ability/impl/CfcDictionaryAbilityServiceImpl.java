/*
 * Serves the dictionary endpoints: list and page queries by parent code, map queries, single-entry
 * add, update and delete, and a cached lookup with its eviction. Add, update and delete follow the
 * same sequence. validationParamsInvoice requires pcode and code, a response preset to success is
 * built, and the number returned by checkDicBy for that code pair either ends the call early with
 * code 163033 or allows the business write to run. The write's affected-row count then decides the
 * final code. queryDicByCache and delCacheDic share cache keys formed from one prefix plus the
 * pcode, so evicting a pcode makes the next cached lookup reload it from the database.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryReqBO;
import com.zenronix.cfc.ability.bo.CfcDictionaryAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspListBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.bo.CfcDictionaryBusiReqBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询字段根据pcode
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDictionaryAbilityService")
public class CfcDictionaryAbilityServiceImpl implements CfcDictionaryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcDictionaryAbilityServiceImpl.class);
    /**
     * 查询字段业务接口
     */
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;
    @Autowired
    private CacheClient cacheClient;

    /**
     * 查询字段根据pcode
     *
     * @param abilityReqBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("queryBypCodeBackPo")
    @Override
    public CfcRspListBO<CfcDicDictionaryBO> queryBypCodeBackPo(@RequestBody CfcQueryDictionaryAbilityReqBO abilityReqBO) {

        // Success is always reported here; whatever list the business service returns, including
        // an empty one, goes back with code "0000".
        CfcRspListBO<CfcDicDictionaryBO> result = new CfcRspListBO<>();
        // The system code is fixed to "UMC"; the request's own sysCode is ignored, while pcode and
        // title are passed through as filters.
        List<CfcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", abilityReqBO.getPcode(), abilityReqBO.getTitle());
        result.setRows(busiList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    /**
     * 查询字段分页
     *
     * @param abilityReqBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("queryBypCodeBackPoPage")
    @Override
    public CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(@RequestBody CfcQueryDictionaryAbilityReqBO abilityReqBO) {

        CfcRspPageBO<CfcDicDictionaryBO> result = new CfcRspPageBO<>();
        CfcDictionaryBusiReqBO dictionaryBusiReqBO = new CfcDictionaryBusiReqBO();
        // BeanUtils copies properties whose names and types match, so no system code is forced
        // here and only like-named fields reach the business request.
        BeanUtils.copyProperties(abilityReqBO, dictionaryBusiReqBO);
        CfcRspPageBO<CfcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPoPage(dictionaryBusiReqBO);
        BeanUtils.copyProperties(busiList, result);
        return result;
    }

    /**
     * 更新字典
     *
     * @param umcDicDictionaryBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("updateDicDictionary")
    @Override
    public CfcDictionaryAbilityRspBO updateDicDictionary(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        // 校验入参
        validationParamsInvoice(umcDicDictionaryBO);
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        // A result below one means no entry exists for this code and pcode pair, and the method
        // returns code 163033 without writing.
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(), umcDicDictionaryBO.getPCode());
        if (checkResult < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        // Both values are written onto the caller's request object before the update, overriding
        // whatever the request carried.
        umcDicDictionaryBO.setSysCode("UMC");
        umcDicDictionaryBO.setDelflag(1);
        int result = dictionaryBusiService.updateDicDictionary(umcDicDictionaryBO);
        // Passing the existence check does not guarantee success: zero affected rows still set
        // code 163033, the same code used for a missing entry.
        if (result < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("修改失败");
        }
        return dictionaryAbilityRspBO;
    }

    /**
     * 删除字典
     *
     * @param umcDicDictionaryBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("deleteDicDictionary")
    @Override
    public CfcDictionaryAbilityRspBO deleteDicDictionary(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        // 校验入参
        validationParamsInvoice(umcDicDictionaryBO);
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(), umcDicDictionaryBO.getPCode());
        if (checkResult < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        // Unlike update and add, delete overrides no values and passes the request on exactly as
        // validated.
        int result = dictionaryBusiService.deleteDicDictionary(umcDicDictionaryBO);
        if (result < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("删除失败");
        }
        return dictionaryAbilityRspBO;
    }

    /**
     * 新增字典
     *
     * @param umcDicDictionaryBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("addDicDictionary")
    @Override
    public CfcDictionaryAbilityRspBO addDicDictionary(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        // 校验入参
        validationParamsInvoice(umcDicDictionaryBO);
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(), umcDicDictionaryBO.getPCode());
        // The check here is the reverse of update and delete: one or more existing entries stop
        // the call, so a duplicate code and pcode pair is reported rather than inserted.
        if (checkResult > 0) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("该字典已存在");
            return dictionaryAbilityRspBO;
        }
        // As in update, every added entry gets delflag 1 and system code "UMC", whatever the input
        // held.
        umcDicDictionaryBO.setDelflag(1);
        umcDicDictionaryBO.setSysCode("UMC");
        int result = dictionaryBusiService.addDicDictionary(umcDicDictionaryBO);
        if (result < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("新增失败");
        }
        return dictionaryAbilityRspBO;
    }

    /**
     * 查询字段根据pcode
     *
     * @param pcode 入参
     * @return 字典Ability出参
     */
    @RequestMapping("queryBypCodeBackPoByPcode")
    @Override
    public Map<String, String> queryBypCodeBackPo(@RequestBody String pcode) {

        // The raw request body string is used as the pcode, so any quotes or whitespace in the
        // body become part of it. This mapping accepts any HTTP method.
        return dictionaryBusiService.queryBypCodeBackMap("UMC", pcode);
    }

    /**
     * 查询字段根据pcode(结果为Map)
     *
     * @param reqBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("queryBypCodeBackMap")
    @Override
    public Map<String, String> queryBypCodeBackMap(@RequestBody CfcQueryDictionaryAbilityReqBO reqBO) {

        // For example, a null or "" sysCode becomes "UMC", while "ABC" is passed on unchanged.
        return dictionaryBusiService.queryBypCodeBackMap(ObjectUtil.isEmpty(reqBO.getSysCode()) ? "UMC" : reqBO.getSysCode(), reqBO.getPcode());
    }

    /**
     * 查询字段根据pcode走缓存查询
     *
     * @param pCode 入参
     * @return 字典Ability出参
     */
    @PostMapping("queryDicByCache")
    public List<CfcDicDictionaryBO> queryDicByCache(@RequestBody String pCode) {
        // 校验入参
        if (StringUtils.isBlank(pCode)) {
            // A null, empty or whitespace-only pCode returns an empty list without touching the
            // cache or the database.
            return new ArrayList<>();
        }
        // 查缓存
        Object obj = cacheClient.get("PES_UMC_DIC_CACHE_REDIS_" + pCode);
        // On a miss, the cache returns null, and the cast of null succeeds, so the emptiness check
        // below treats it like an empty list.
        List<CfcDicDictionaryBO> busiList = (List<CfcDicDictionaryBO>) obj;
        // 查询缓存中无数据时，查询数据库，装入缓存
        if (CollectionUtils.isEmpty(busiList)) {
            busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", pCode, "");
            if (CollectionUtils.isEmpty(busiList)) {
                busiList = new ArrayList<>();
            }
            // An empty result is cached as well. Because an empty cached list counts as a miss
            // above, a pcode that has no entries is read from the database on every call.
            cacheClient.set("PES_UMC_DIC_CACHE_REDIS_" + pCode, busiList);
        }

        return busiList;
    }

    /**
     * 删除字典缓存
     *
     * @param umcDicDictionaryBO 入参
     * @return 字典Ability出参
     */
    @PostMapping("delCacheDic")
    public CfcDictionaryAbilityRspBO delCacheDic(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        // 按列表中的pcode逐个删除字典缓存
        umcDicDictionaryBO.getPcodeList().forEach(pcode -> cacheClient.delete(toDicCacheKey(pcode)));
        // Success is reported whatever the individual cache deletions did.
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        return dictionaryAbilityRspBO;
    }

    /**
     * 字典缓存键
     *
     * @param pcode pcode或字典缓存键
     * @return 字典缓存键
     */
    private String toDicCacheKey(String pcode) {
        String prefix = "PES_UMC_DIC_CACHE_REDIS_";
        // For example, "ABC" becomes "PES_UMC_DIC_CACHE_REDIS_ABC", while that full key is
        // returned unchanged, so callers may send either a pcode or a key. A null pcode yields the
        // prefix followed by "null".
        if (pcode != null && pcode.startsWith(prefix)) {
            return pcode;
        }
        return prefix + pcode;
    }

    /**
     * 验证入参
     *
     * @param reqBO 入参
     */
    private void validationParamsInvoice(CfcDicDictionaryReqBO reqBO) {

        // The pcode is checked before the code, so a request missing both reports the pcode;
        // whitespace-only values pass these isEmpty checks.
        if (StringUtils.isEmpty(reqBO.getPCode())) {
            throw new CfcBusinessException("162001", "字典服务入参[pcode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCode())) {
            throw new CfcBusinessException("162001", "字典服务入参[code]参数不能为空");
        }
    }
}
