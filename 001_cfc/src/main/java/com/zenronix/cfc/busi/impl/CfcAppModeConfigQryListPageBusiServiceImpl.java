/*
 * Fetches one page of app mode config records, optionally narrowed to one organization, and
 * converts each row into a CfcAppModeConfigBO for the response. The Page object is built from the
 * request's page number and size before the mapper call. Its page number, total count and total
 * pages are read back from it after getListPage runs, so the query must come first.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.po.CfcAppModeConfigPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcAppModeConfigQryListPageBusiService")
public class CfcAppModeConfigQryListPageBusiServiceImpl implements CfcAppModeConfigQryListPageBusiService {

	private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryListPageBusiServiceImpl.class);
	@Autowired
	private CfcAppModeConfigMapper cfcAppModeConfigMapper;

	@Override
	public CfcAppModeConfigQryListPageBusiRspBO qryAppModeConfigListPage(CfcAppModeConfigQryListPageBusiReqBO reqBO) {
		CfcAppModeConfigQryListPageBusiRspBO rspBO = new CfcAppModeConfigQryListPageBusiRspBO();
		CfcAppModeConfigPO cfcAppModeConfigPO = new CfcAppModeConfigPO();
		// orgId is set only when the web org id is present; otherwise the probe carries no org,
		// and how a null field filters is up to the mapper.
		if (null!=reqBO.getOrgIdWeb()) {
			cfcAppModeConfigPO.setOrgId(reqBO.getOrgIdWeb());
		}
		com.ohaotian.plugin.db.Page<CfcAppModeConfigPO> page = new com.ohaotian.plugin.db.Page<CfcAppModeConfigPO>(
				reqBO.getPageNo(), reqBO.getPageSize());
		List<CfcAppModeConfigPO> list = cfcAppModeConfigMapper.getListPage(cfcAppModeConfigPO, page);
		// A null or empty result returns success early with page 1, zero records and a total of 1
		// page, and leaves rows unset.
		if (list == null || list.size() < 1) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("应用模式配置查询结果为空！");
			rspBO.setPageNo(1);
			rspBO.setRecordsTotal(0);
			rspBO.setTotal(1);
			return rspBO;
		}
		List<CfcAppModeConfigBO> cfcAppModeConfigBOS = new ArrayList<CfcAppModeConfigBO>();
		for (CfcAppModeConfigPO itemPO : list) {
			CfcAppModeConfigBO cfcAppModeConfigBO = new CfcAppModeConfigBO();
			// Only properties with matching names and compatible types are copied from the row to
			// the BO.
			BeanUtils.copyProperties(itemPO, cfcAppModeConfigBO);
			cfcAppModeConfigBOS.add(cfcAppModeConfigBO);
		}
		rspBO.setRespCode("0000");
		rspBO.setRows(cfcAppModeConfigBOS);
		// These three values are read from the page object after getListPage has run with it, not
		// taken from the request.
		rspBO.setPageNo(page.getPageNo());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setTotal(page.getTotalPages());
		return rspBO;
	}

}
