/*
 * Reloads cached parameter-check configs for a method URL. A grouped query first lists the
 * distinct centre and method URL pairs. For each pair, an ungrouped query fetches every config
 * row, turns them into a map keyed by field URL and writes that map as JSON under a key built from
 * the pair.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcRefreshServiceParamCheckConfigRedisService;
import com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisReqBO;
import com.zenronix.cfc.ability.bo.CfcRefreshServiceParamCheckConfigRedisRspBO;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * CFC_GROUP_DEV-服务能力层
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcRefreshServiceParamCheckConfigRedisService")
public class CfcRefreshServiceParamCheckConfigRedisServiceImpl  implements CfcRefreshServiceParamCheckConfigRedisService{

	@Autowired
	private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;
	
	/**
	 * The cache store that each rebuilt map is written to.
	 */
	@Autowired
	private CacheClient cacheService;
	
	@Override
	@PostMapping("refreshServiceParamCheckConfigRedis")
	public CfcRefreshServiceParamCheckConfigRedisRspBO refreshServiceParamCheckConfigRedis(@RequestBody CfcRefreshServiceParamCheckConfigRedisReqBO reqBO) {
		CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO = new CfcServiceParamCheckConfigPO();
		// The request's method URL is the only filter on the first query, so every centre that has
		// configs for it gets refreshed.
		cfcServiceParamCheckConfigPO.setMethodUrl(reqBO.getMethodUrl());
		// Grouping by center and method_url asks for one row per centre and method URL. Each of
		// those rows then triggers a full reload of that pair's configs.
		cfcServiceParamCheckConfigPO.setGroupBy(" center, method_url ");
		List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO);
		// This check only skips a null list; an empty list simply runs the loop zero times.
		if(!StringUtils.isEmpty(pos)){
			for(CfcServiceParamCheckConfigPO po : pos){
				// This second query has no grouping, so it fetches every config row for the centre
				// and method URL.
				CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO1 = new CfcServiceParamCheckConfigPO();
				cfcServiceParamCheckConfigPO1.setMethodUrl(po.getMethodUrl());
				cfcServiceParamCheckConfigPO1.setCenter(po.getCenter());
				List<CfcServiceParamCheckConfigPO> pos1 = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO1);
				if(!CollectionUtils.isEmpty(pos1)){
					// When two rows share a field URL, the merge function keeps the first one, so
					// each field URL ends up with exactly one config.
					Map<String, CfcServiceParamCheckConfigPO> map = pos1.stream().collect(Collectors.toMap(CfcServiceParamCheckConfigPO::getFieldUrl,item->item,(k1,k2)->k1));
					// For example, centre ORD and method URL /a/b produce the key
					// ORD_PARAM_CHECK_/a/b.
					String redisKey = po.getCenter() + "_PARAM_CHECK_" + po.getMethodUrl();
					// Writing under the same key replaces any earlier map for that pair.
					cacheService.set(redisKey, JSON.toJSONString(map));
				}
			}
		}
		// The response always reports 0000 and carries no count of the keys that were written.
		CfcRefreshServiceParamCheckConfigRedisRspBO rspBO = new CfcRefreshServiceParamCheckConfigRedisRspBO();
		rspBO.setRespCode("0000");
		return rspBO;
	}

}
