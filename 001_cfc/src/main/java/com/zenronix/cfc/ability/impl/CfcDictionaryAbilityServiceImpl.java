/*
 * Exposes dictionary lookup, maintenance and caching as POST endpoints, passing every call to
 * CfcDictionaryBusiService with the system code fixed to "UMC" where a system code is passed.
 * Update, delete and add first require non-empty pcode and code, which throws CfcBusinessException
 * if either is missing. They then check with checkDicBy whether the entry exists, and report a
 * failed check or a failed write as response code "163033" with a message rather than an
 * exception. queryDicByCache reads dictionary lists through cacheClient under a key made of a
 * fixed prefix plus the group code, filling the cache on a miss. delCacheDic removes those keys so
 * that the next read reloads from the busi service.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDictionaryAbilityService")
public class CfcDictionaryAbilityServiceImpl implements CfcDictionaryAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(CfcDictionaryAbilityServiceImpl.class);
	
	
    /**
     * Backs every read and write in this controller; queryDicByCache also uses it to refill the
     * cache on a miss.
     */
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;
    
    /**
     * Holds dictionary lists keyed by prefix plus group code; queryDicByCache writes the keys and
     * delCacheDic removes them.
     */
    @Autowired
    private CacheClient cacheClient;
	
	 /**
     * 字典查询公共服务对外提供查询字典接口
     * @param abilityReqBO
     * @return
     */
    @PostMapping("queryBypCodeBackPo")
	@Override
	public CfcRspListBO<CfcDicDictionaryBO> queryBypCodeBackPo(
			@RequestBody CfcQueryDictionaryAbilityReqBO abilityReqBO) {
    	CfcRspListBO<CfcDicDictionaryBO> result = new CfcRspListBO<CfcDicDictionaryBO>();
    	// The system code is always "UMC" whatever the caller sends, and the title is passed
    	// through as a further filter.
    	List<CfcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", abilityReqBO.getPcode(), abilityReqBO.getTitle());
    	result.setRows(busiList);
    	// Success is reported even when the list is empty, so callers must check rows rather than
    	// the code.
    	result.setRespCode("0000");
    	result.setRespDesc("查询成功");
		return result;
	}
	
    /**
     * 字典查询公共服务对外提供查询字典接口(分页)
     * @param abilityReqBO
     * @return
     */
    @PostMapping("queryBypCodeBackPoPage")
	@Override
	public CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(
			@RequestBody CfcQueryDictionaryAbilityReqBO abilityReqBO) {
    	CfcRspPageBO<CfcDicDictionaryBO> result = new CfcRspPageBO<CfcDicDictionaryBO>();
    	CfcDictionaryBusiReqBO dictionaryBusiReqBO = new CfcDictionaryBusiReqBO();
    	// Only properties with matching names and compatible types are copied; anything the busi
    	// request has no counterpart for is dropped.
    	BeanUtils.copyProperties(abilityReqBO, dictionaryBusiReqBO);
    	CfcRspPageBO<CfcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPoPage(dictionaryBusiReqBO);
    	// Paging fields and rows are copied from the busi response into a new object of the same
    	// type.
    	BeanUtils.copyProperties(busiList,result);
    	return result;
	}
    
    /**
     * 修改字典
     * @param umcDicDictionaryBO
     * @return
     */
    @PostMapping("updateDicDictionary")
	@Override
	public CfcDictionaryAbilityRspBO updateDicDictionary(
			@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
    	// Rejects the request before any lookup, so a missing key never reaches checkDicBy.
    	validationParamsInvoice(umcDicDictionaryBO);
    	CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
    	dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");
    	// A count below 1 for this code and pCode means the entry is absent, and nothing is
    	// updated.
    	int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
    	if(checkResult < 1){
    		dictionaryAbilityRspBO.setRespCode("163033");
    		dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
   			return dictionaryAbilityRspBO;
    	}
    	// Overwrites whatever sysCode and delflag the caller sent, so the update always stores
    	// "UMC" and delflag 1.
    	umcDicDictionaryBO.setSysCode("UMC");
    	umcDicDictionaryBO.setDelflag(1);
    	int result = dictionaryBusiService.updateDicDictionary(umcDicDictionaryBO);
    	// A return below 1 is taken as a failed write; the code stays "163033" but the message
    	// differs from the not-found case.
    	if (result < 1) {
    		dictionaryAbilityRspBO.setRespCode("163033");
    		dictionaryAbilityRspBO.setRespDesc("修改失败");
		}
		return dictionaryAbilityRspBO;
	}
    /**
     * 删除字典
     * @param umcDicDictionaryBO
     * @return
     */
    @PostMapping("deleteDicDictionary")
	@Override
	public CfcDictionaryAbilityRspBO deleteDicDictionary(
			@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
    	validationParamsInvoice(umcDicDictionaryBO);
    	CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
    	dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");
    	// Same existence check as update: an entry must match both code and pCode before it can be
    	// deleted.
    	int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
    	if(checkResult < 1){
    		dictionaryAbilityRspBO.setRespCode("163033");
    		dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
   			return dictionaryAbilityRspBO;
    	}
    	// Unlike update and add, the request goes to the busi service without sysCode or delflag
    	// being set here.
    	int result = dictionaryBusiService.deleteDicDictionary(umcDicDictionaryBO);
		if(result < 1){
			dictionaryAbilityRspBO.setRespCode("163033");
    		dictionaryAbilityRspBO.setRespDesc("删除失败");
		}
		return dictionaryAbilityRspBO;
	}
    /**
     * 新增字典
     * @param umcDicDictionaryBO
     * @return
     */
    @PostMapping("addDicDictionary")
	@Override
	public CfcDictionaryAbilityRspBO addDicDictionary(
			@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
    	validationParamsInvoice(umcDicDictionaryBO);
    	CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
    	dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");
    	int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
    	// The check is inverted here: any existing match blocks the insert, so the same code
    	// cannot be added twice to one group.
    	if(checkResult > 0){
    		dictionaryAbilityRspBO.setRespCode("163033");
    		dictionaryAbilityRspBO.setRespDesc("该字典已存在");
   			return dictionaryAbilityRspBO;
    	}
    	// Delflag and sysCode are forced before insert, matching what update writes.
    	umcDicDictionaryBO.setDelflag(1);
    	umcDicDictionaryBO.setSysCode("UMC");
    	int result = dictionaryBusiService.addDicDictionary(umcDicDictionaryBO);
		if(result < 1){
			dictionaryAbilityRspBO.setRespCode("163033");
    		dictionaryAbilityRspBO.setRespDesc("新增失败");
		}
		return dictionaryAbilityRspBO;
	}
    /**
     * No HTTP method is restricted, and the whole request body is taken verbatim as the group code
     * rather than parsed as JSON.
     */
    @RequestMapping("queryBypCodeBackPoByPcode")
    public Map<String, String> queryBypCodeBackPo(@RequestBody String pCode) {
    	return dictionaryBusiService.queryBypCodeBackMap("UMC", pCode) ;
    }
    
    /**
     * 字典查询公共服务对外提供查询字典接口(Code-CodeName的Map)
     * @param reqBO
     * @return
     */
    @PostMapping("queryBypCodeBackMap")
	@Override
	public Map<String, String> queryBypCodeBackMap(
			@RequestBody CfcQueryDictionaryAbilityReqBO reqBO) {
    	 // Same lookup as the raw-string endpoint above, but the group code is read from the pcode
    	 // field of a JSON body.
    	 return dictionaryBusiService.queryBypCodeBackMap("UMC", reqBO.getPcode()) ;
	}
    
    /**
     * 根据分组编码从缓存获取字典列表
     * @param pCode
     * @return
     */
    @PostMapping("queryDicByCache")
	@Override
	public List<CfcDicDictionaryBO> queryDicByCache(@RequestBody String pCode) {
    	// A blank group code returns an empty list without touching the cache or the busi service.
    	if (StringUtils.isBlank(pCode)){
    		return new ArrayList<CfcDicDictionaryBO>();
    	}
        // For example, group code "ORDER_STATUS" is read from key
        // "PES_UMC_DIC_CACHE_REDIS_ORDER_STATUS"; a missing key gives null.
        Object obj = cacheClient.get("PES_UMC_DIC_CACHE_REDIS_" + pCode);
    	List<CfcDicDictionaryBO> busiList = (List<CfcDicDictionaryBO>)obj ;
    	
    	// An empty cached list also counts as a miss, so a group with no entries is queried again
    	// on every call.
    	if (CollectionUtils.isEmpty(busiList)) {
    		busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", pCode,"");
    		if(CollectionUtils.isEmpty(busiList)) {
    			// A null result becomes an empty list, so the cache always receives a list object.
    			busiList = new ArrayList<CfcDicDictionaryBO>();
    		}
    		// No expiry is passed, so the entry stays until delCacheDic removes it.
    		cacheClient.set("PES_UMC_DIC_CACHE_REDIS_" + pCode, busiList);
    	}
    	return busiList;
	}
    
    /**
     * 根据字典分组编码刷新缓存
     * @param umcDicDictionaryBO 字典分组编码集合
     * @return
     */
    @PostMapping("delCacheDic")
	@Override
	public CfcDictionaryAbilityRspBO delCacheDic(@RequestBody CfcDicDictionaryReqBO umcDicDictionaryBO) {
    	// Deletes the key of each listed group code; the next queryDicByCache for that code
    	// reloads it from the busi service.
    	umcDicDictionaryBO.getPcodeList().forEach(	 pcode -> {
    		cacheClient.delete("PES_UMC_DIC_CACHE_REDIS_" + pcode);
		});
    	CfcDictionaryAbilityRspBO dictionaryAbilityRspBO = new CfcDictionaryAbilityRspBO();
    	dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");
		return dictionaryAbilityRspBO;
	}
    
    /**
     * pcode is checked before code, so a request missing both reports only the pcode error.
     */
    private void validationParamsInvoice(CfcDicDictionaryReqBO reqBO) {
		// pcode 不能为空
		if (StringUtils.isEmpty(reqBO.getPCode())) {
			throw new CfcBusinessException("162001", "字典服务入参[pcode]参数不能为空");
		}

		// code 不能为空
		if (StringUtils.isEmpty(reqBO.getCode())) {
			throw new CfcBusinessException("162001", "字典服务入参[code]参数不能为空");
		}
	}
}
