/*
 * Dictionary-table services built on one mapper. They read entries by parent code into lists, a
 * paged result or a code-to-title map, and they also look up, update, insert, delete and count
 * entries. Each read builds a query PO, passes it to the mapper and copies every returned PO into
 * a BO by matching property names. The one- and two-argument lookups share getCfcDicDictionaryPO,
 * which fills in the system code "UMC" when none is given. The write methods copy request fields
 * onto a fresh PO and return the mapper's row count.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryReqBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.bo.CfcDictionaryBusiReqBO;
import com.zenronix.cfc.dao.CfcDicDictionaryMapper;
import com.zenronix.cfc.po.CfcDicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CfcDictionaryBusiServiceImpl implements CfcDictionaryBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CfcDictionaryBusiServiceImpl.class);

	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	/**
	 * System code used by getCfcDicDictionaryPO when the caller passes a null or empty one, so
	 * pCode-only lookups search under "UMC".
	 */
	private static final String SYS_CODE_DEFAULT = "UMC";
	/**
	 * Order value stamped on every entry added through addDicDictionary, whatever order the
	 * request carries.
	 */
	private static final Integer DIC_ORDER_ID = 1;

	@Autowired
	private CfcDicDictionaryMapper dicDictionaryMapper;
	
	@Override
	public List<CfcDicDictionaryBO> queryBypCodeBackPo(String pCode) {
		// Passing null sends the lookup through the default system code.
		return this.queryBypCodeBackPo(null, pCode);
	}

	@Override
	public List<CfcDicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
		List<CfcDicDictionaryBO> dicDictionaryBOS = new ArrayList<CfcDicDictionaryBO>();
		// The query carries only pCode and the resolved system code. A null result from the mapper
		// is treated like an empty one, so callers always get a non-null list.
		List<CfcDicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper
				.getListByCondition(this.getCfcDicDictionaryPO(sysCode, pCode));
		if (dicDictionaryPOS != null) {
			for (CfcDicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
				CfcDicDictionaryBO dicDictionaryBO = new CfcDicDictionaryBO();
				BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
				dicDictionaryBOS.add(dicDictionaryBO);
			}
		}
		return dicDictionaryBOS;
	}
	
	
	@Override
	public CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(CfcDictionaryBusiReqBO dictionaryBusiReqBO) {
		CfcDicDictionaryPO dicDictionary = new CfcDicDictionaryPO();
		List<CfcDicDictionaryBO> rows = new ArrayList<CfcDicDictionaryBO>();
		// Unlike the pCode lookups, the paged query does not default the system code; null fields
		// go to the mapper unchanged.
		dicDictionary.setSysCode(dictionaryBusiReqBO.getSysCode());
		dicDictionary.setPCode(dictionaryBusiReqBO.getPcode());
		dicDictionary.setTitle(dictionaryBusiReqBO.getTitle());
		// The same Page object is handed to the mapper, and the totals are read from it after the
		// query.
		Page page = new Page(dictionaryBusiReqBO.getPageNo(), dictionaryBusiReqBO.getPageSize());
		CfcRspPageBO<CfcDicDictionaryBO> dicDictionaryBOS = new CfcRspPageBO<>();
		List<CfcDicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListPageByCondition(dicDictionary,page);
		if (dicDictionaryPOS != null) {
			for (CfcDicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
				CfcDicDictionaryBO dicDictionaryBO = new CfcDicDictionaryBO();
				BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
				rows.add(dicDictionaryBO);
			}
		}
		dicDictionaryBOS.setRespCode("0000");
		dicDictionaryBOS.setRespDesc("查询成功");
		dicDictionaryBOS.setRows(rows);
		// recordsTotal takes the row count and total takes the page count; for example, 45 rows at
		// a page size of 20 give 45 and 3 if Page rounds pages up.
		dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
		dicDictionaryBOS.setTotal(page.getTotalPages());
		dicDictionaryBOS.setPageNo(page.getPageNo());
		return dicDictionaryBOS;
	}


	/**
	 * This overload also filters on title and does not default a missing system code to "UMC".
	 */
	@Override
	public List<CfcDicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title) {
		CfcDicDictionaryPO dicDictionary = new CfcDicDictionaryPO();
		dicDictionary.setSysCode(sysCode);
		dicDictionary.setPCode(pCode);
		dicDictionary.setTitle(title);

		// The query PO is new, so the ORDER_ID sort is applied whenever the PO carries no sort
		// column of its own.
		if(StringUtils.isEmpty(dicDictionary.getOrderBy())){
			dicDictionary.setOrderBy("ORDER_ID");
		}

		List<CfcDicDictionaryBO> dicDictionaryBOS = new ArrayList<CfcDicDictionaryBO>();
		List<CfcDicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper
				.getListByCondition(dicDictionary);
		if (dicDictionaryPOS != null) {
			for (CfcDicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
				CfcDicDictionaryBO dicDictionaryBO = new CfcDicDictionaryBO();
				BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
				dicDictionaryBOS.add(dicDictionaryBO);
			}

		}
		return dicDictionaryBOS;
	}

	@Override
	public Map<String, String> queryBypCodeBackMap(String pCode) {
		return this.queryBypCodeBackMap(null, pCode);
	}

	@Override
	public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
		List<CfcDicDictionaryPO> listPo = dicDictionaryMapper.getListByCondition(this.getCfcDicDictionaryPO(sysCode, pCode));
		// An empty map is returned both for a null result and for no rows.
		if(listPo == null || listPo.size() == 0) {
			return new HashMap<String, String>();
		}else{
			Map<String, String> map = new HashMap<String, String>();
			for (CfcDicDictionaryPO po : listPo) {
				// Each entry maps code to title; when two rows share a code, the later row in the
				// mapper's order overwrites the earlier one.
				map.put(po.getCode(), po.getTitle());
			}
			return map;
		}
	}

	@Override
	public CfcDicDictionaryBO getDictionaryByBO(CfcDicDictionaryBO dicDictionaryBO) {
		// When no row matches, the caller gets this empty BO rather than null.
		CfcDicDictionaryBO dictionaryBO = new CfcDicDictionaryBO();
		CfcDicDictionaryPO dicDictionaryModel = new CfcDicDictionaryPO();
		// All matching properties of the request become query conditions for getModelByCondition.
		BeanUtils.copyProperties(dicDictionaryBO, dicDictionaryModel);
		CfcDicDictionaryPO dicDictionaryPO = dicDictionaryMapper
				.getModelByCondition(dicDictionaryModel);
		if (null != dicDictionaryPO) {
			BeanUtils.copyProperties(dicDictionaryPO, dictionaryBO);
		}
		return dictionaryBO;
	}

	/**
	 * Builds the query used by the pCode lookups; for example, ("", "X") and (null, "X") both
	 * query system code "UMC" with pCode "X".
	 */
	public CfcDicDictionaryPO getCfcDicDictionaryPO(String sysCode, String pCode) {
		CfcDicDictionaryPO queryDictionaryPO = new CfcDicDictionaryPO();
		queryDictionaryPO.setPCode(pCode);
		if(StringUtils.isEmpty(sysCode)) {
			sysCode = SYS_CODE_DEFAULT;
		}
		queryDictionaryPO.setSysCode(sysCode);

		return queryDictionaryPO;
	}

	@Override
	public int updateDicDictionary(CfcDicDictionaryReqBO dicDictionaryBO) {
		CfcDicDictionaryPO dicDictionaryModel = new CfcDicDictionaryPO();
		// Every field comes from the request, including orderId; which rows change depends on the
		// mapper's updateByCondition.
		dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
		dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
		dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
		dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
		dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
		dicDictionaryModel.setCode(dicDictionaryBO.getCode());
		dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
		return dicDictionaryMapper.updateByCondition(dicDictionaryModel);
	}

	@Override
	public int addDicDictionary(CfcDicDictionaryReqBO dicDictionaryBO) {
		CfcDicDictionaryPO dicDictionaryModel = new CfcDicDictionaryPO();
		dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
		// The request's order value is ignored on insert.
		dicDictionaryModel.setOrderId(DIC_ORDER_ID);
		dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
		dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
		dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
		dicDictionaryModel.setCode(dicDictionaryBO.getCode());
		dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
		return dicDictionaryMapper.insert(dicDictionaryModel);
	}

	@Override
	public int deleteDicDictionary(CfcDicDictionaryReqBO dicDictionaryBO) {
		CfcDicDictionaryPO dicDictionaryModel = new CfcDicDictionaryPO();
		// Only code and pCode are set, so the mapper's delete condition can use nothing else.
		dicDictionaryModel.setCode(dicDictionaryBO.getCode());
		dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
		return dicDictionaryMapper.deleteByCondition(dicDictionaryModel);
	}

	@Override
	public int checkDicBy(String code,String pCode) {
		CfcDicDictionaryPO dicDictionaryModel = new CfcDicDictionaryPO();
		dicDictionaryModel.setPCode(pCode);
		dicDictionaryModel.setCode(code);
		// Returns the mapper's count for this code and parent code.
		return dicDictionaryMapper.getCheckBy(dicDictionaryModel);
	}

}
