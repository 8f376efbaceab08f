/*
 * Deletes import templates by id over POST. It requires a non-empty id list, passes only that list
 * to the busi service, and converts the busi response into the ability response by a JSON round
 * trip.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDeleteImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping( "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService")
public class CfcDeleteImportTemplateAbilityServiceImpl implements CfcDeleteImportTemplateAbilityService {

	@Autowired
	private CfcDeleteImportTemplateBusiService cfcDeleteImportTemplateBusiService;

	@PostMapping("deleteImportTemplate")
	public CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(@RequestBody CfcDeleteImportTemplateAbilityReqBO reqBO) {
		// Throws before any deletion when the id list is null or empty.
		validate(reqBO);

		CfcDeleteImportTemplateBusiReqBO busiReqBO = new CfcDeleteImportTemplateBusiReqBO();
		// Only the id list is copied; no other request field reaches the busi layer.
		busiReqBO.setImportTemplateIds(reqBO.getImportTemplateIds());
		CfcDeleteImportTemplateBusiRspBO busiRspBO = cfcDeleteImportTemplateBusiService.deleteImportTemplate(busiReqBO);

		// Serializes the busi response and parses it as the ability type, matching fields by name.
		return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcDeleteImportTemplateAbilityRspBO.class);
	}

	/**
	 * Both a null list and an empty list are rejected with code "221008".
	 */
	public void validate(CfcDeleteImportTemplateAbilityReqBO reqBO) {
		if(reqBO.getImportTemplateIds() == null || reqBO.getImportTemplateIds().size() == 0) {
			throw new CfcBusinessException("221008", "导入模版删除API-importTemplateIds不能为空");
		}
	}
}
