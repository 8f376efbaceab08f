/*
 * Exposes dictionary operations as POST endpoints that validate input, fix the system code to
 * "UMC", and pass storage work to CfcDictionaryBusiService. It also serves dictionary lists by
 * parent code through a read-through cache. Update, delete and add each run
 * validationParamsInvoice first. They then call checkDicBy on the code and parent-code pair to
 * decide whether to continue, and report problems through respCode rather than exceptions.
 * queryDicByCache and delCacheDic build keys from the same "PES_UMC_DIC_CACHE_REDIS_" prefix, so
 * an entry filled by one can be removed by the other.
 */
package com.zenronix.cfc.ability.impl;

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
 * 字典（实现类）
 *
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDictionaryAbilityService")
public class CfcDictionaryAbilityServiceImpl implements CfcDictionaryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcDictionaryAbilityServiceImpl.class);

    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;
    @Autowired
    private CacheClient cacheClient;

    @PostMapping("queryBypCodeBackPo")
    @Override
    public CfcRspListBO<CfcDicDictionaryBO> queryBypCodeBackPo(@RequestBody CfcQueryDictionaryAbilityReqBO abilityReqBO) {
        CfcRspListBO<CfcDicDictionaryBO> result = new CfcRspListBO<>();
        // The system code is always "UMC" here; only pcode and title come from the request. The
        // response code is "0000" whatever the list holds, including an empty list.
        List<CfcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", abilityReqBO.getPcode(), abilityReqBO.getTitle());
        result.setRows(busiList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    @PostMapping("queryBypCodeBackPoPage")
    @Override
    public CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(@RequestBody CfcQueryDictionaryAbilityReqBO abilityReqBO) {
        CfcRspPageBO<CfcDicDictionaryBO> result = new CfcRspPageBO<>();
        CfcDictionaryBusiReqBO dictionaryBusiReqBO = new CfcDictionaryBusiReqBO();
        // copyProperties copies only properties whose names and types match between the two
        // request types, so a request field reaches the busi layer only if both types declare it.
        BeanUtils.copyProperties(abilityReqBO,dictionaryBusiReqBO);
        CfcRspPageBO<CfcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPoPage(dictionaryBusiReqBO);
        // The busi service already returns the page type, but its matching properties are copied
        // onto a new instance instead of returning it directly.
        BeanUtils.copyProperties(busiList,result);
        return result;
    }

    @PostMapping("updateDicDictionary")
    @Override
    public CfcDictionaryAbilityRspBO updateDicDictionary(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        // Throws CfcBusinessException with code 162001 before any lookup when pCode or code is
        // empty, so the existence check below always gets both keys.
        validationParamsInvoice(umcDicDictionaryBO);
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        // checkDicBy returns a count for the code and parent-code pair. Below 1 means nothing
        // matches, so the method returns 163033 early without updating.
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(), umcDicDictionaryBO.getPCode());
        if (checkResult < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        // sysCode and delflag are overwritten here whatever the caller sent, so an update always
        // writes "UMC" and a delflag of 1.
        umcDicDictionaryBO.setSysCode("UMC");
        umcDicDictionaryBO.setDelflag(1);
        int result = dictionaryBusiService.updateDicDictionary(umcDicDictionaryBO);
        // A count below 1 from the update means no row changed. The same code 163033 is used for
        // both cases; only the description tells "not found" from "update failed".
        if (result < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("修改失败");
        }
        return dictionaryAbilityRspBO;
    }

    @PostMapping("deleteDicDictionary")
    @Override
    public CfcDictionaryAbilityRspBO deleteDicDictionary(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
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
        // Unlike update and add, delete does not set sysCode or delflag; after the existence check
        // the request goes to the busi service as received.
        int result = dictionaryBusiService.deleteDicDictionary(umcDicDictionaryBO);
        if (result < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("删除失败");
        }
        return dictionaryAbilityRspBO;
    }

    @PostMapping("addDicDictionary")
    @Override
    public CfcDictionaryAbilityRspBO addDicDictionary(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        validationParamsInvoice(umcDicDictionaryBO);
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(), umcDicDictionaryBO.getPCode());
        // The existence test is the reverse of update and delete: any count above 0 means the pair
        // is already taken, and nothing is inserted.
        if (checkResult > 0) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("该字典已存在");
            return dictionaryAbilityRspBO;
        }
        umcDicDictionaryBO.setDelflag(1);
        umcDicDictionaryBO.setSysCode("UMC");
        int result = dictionaryBusiService.addDicDictionary(umcDicDictionaryBO);
        if (result < 1) {
            dictionaryAbilityRspBO.setRespCode("163033");
            dictionaryAbilityRspBO.setRespDesc("新增失败");
        }
        return dictionaryAbilityRspBO;
    }


    @RequestMapping("queryBypCodeBackPoByPcode")
    @Override
    public Map<String, String> queryBypCodeBackPo(@RequestBody String pCode) {
        return dictionaryBusiService.queryBypCodeBackMap("UMC", pCode);
    }

    @PostMapping("queryBypCodeBackMap")
    @Override
    public Map<String, String> queryBypCodeBackMap(@RequestBody CfcQueryDictionaryAbilityReqBO reqBO) {
        return dictionaryBusiService.queryBypCodeBackMap("UMC", reqBO.getPcode());
    }

    @PostMapping("queryDicByCache")
    @Override
    public List<CfcDicDictionaryBO> queryDicByCache(@RequestBody String pCode) {
        // A blank code returns a new empty list without touching the cache or the busi service.
        if (StringUtils.isBlank(pCode)) {
            return new ArrayList<>();
        }
        // The key is the prefix plus the code; for example, pCode "ABC" gives
        // "PES_UMC_DIC_CACHE_REDIS_ABC". The cached value is cast to a list without a check.
        Object obj = cacheClient.get("PES_UMC_DIC_CACHE_REDIS_" + pCode);
        List<CfcDicDictionaryBO> busiList = (List<CfcDicDictionaryBO>) obj;
        // A missing or empty cached list both count as a miss. A code with no dictionary rows is
        // therefore queried again, and stored again as an empty list, on every call.
        if (CollectionUtils.isEmpty(busiList)) {
            busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", pCode, "");
            if (CollectionUtils.isEmpty(busiList)) {
                busiList = new ArrayList<>();
            }
            // The cache is written on every miss, with an empty list when the query gives null or
            // no rows.
            cacheClient.set("PES_UMC_DIC_CACHE_REDIS_" + pCode, busiList);
        }
        return busiList;
    }

    @PostMapping("delCacheDic")
    public CfcDictionaryAbilityRspBO delCacheDic(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
        //删除缓存
        umcDicDictionaryBO.getPcodeList().forEach(pcode -> {
            if (StringUtils.isBlank(pcode)) {
                return;
            }
            // Entries may be full cache keys or bare parent codes, and the prefix is added only
            // when absent. So "ABC" and "PES_UMC_DIC_CACHE_REDIS_ABC" delete the same entry, and
            // blank entries are skipped.
            if (pcode.startsWith("PES_UMC_DIC_CACHE_REDIS_")) {
                cacheClient.delete(pcode);
            } else {
                cacheClient.delete("PES_UMC_DIC_CACHE_REDIS_" + pcode);
            }
        });
        // The response is always "0000" and does not report whether any key existed.
        CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        return dictionaryAbilityRspBO;
    }

    /**
     * Uses isEmpty, not isBlank, so a pCode or code of only spaces passes. pCode is checked before
     * code, so when both are empty the message names pcode.
     */
    private void validationParamsInvoice(CfcDicDictionaryReqBO reqBO) {
        //参数验证
        if (StringUtils.isEmpty(reqBO.getPCode())) {
            throw new CfcBusinessException("162001",
                    "字典服务入参[pcode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCode())) {
            throw new CfcBusinessException("162001",
                    "字典服务入参[code]参数不能为空");
        }
    }
}
