/*
 * Returns the details of one disposal-time configuration by its ID, with display labels and the
 * linked purchasing companies. The record is loaded and copied onto the response. Three dictionary
 * lookups supply code-to-label maps for unit, disposal type and supplier type. The company rows
 * sharing the record's ID are attached before the labels are filled.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcDisposalTimeQueryDetailsAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeCompanyBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryDetailsAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryDetailsAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.dao.CfcDisposalTimeCompanyMapper;
import com.zenronix.cfc.dao.CfcDisposalTimeMapper;
import com.zenronix.cfc.po.CfcDisposalTimeCompanyPO;
import com.zenronix.cfc.po.CfcDisposalTimePO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询处理时效详情
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryDetailsAbilityService")
public class CfcDisposalTimeQueryDetailsAbilityServiceImpl implements CfcDisposalTimeQueryDetailsAbilityService {

    @Autowired
    private CfcDisposalTimeMapper cfcDisposalTimeMapper;
    @Autowired
    private CfcDictionaryAbilityService cfcDictionaryAbilityService;
    @Autowired
    private CfcDisposalTimeCompanyMapper cfcDisposalTimeCompanyMapper;

    @PostMapping("queryDisposalTimeDetails")
    @Override
    public CfcDisposalTimeQueryDetailsAbilityRspBO queryDisposalTimeDetails(@RequestBody CfcDisposalTimeQueryDetailsAbilityReqBO reqBO) {
        CfcDisposalTimeQueryDetailsAbilityRspBO rspBO = new CfcDisposalTimeQueryDetailsAbilityRspBO();
        CfcDisposalTimePO cfcDisposalTimePO = new CfcDisposalTimePO();
        cfcDisposalTimePO.setDisposalTimeId(reqBO.getDisposalTimeId());
        // Looks up the record using only the disposal-time ID as the filter.
        cfcDisposalTimePO = cfcDisposalTimeMapper.getModelBy(cfcDisposalTimePO);
        // A missing record still yields code 0000; only the description shows that nothing was
        // found, and no data fields are set.
        if (cfcDisposalTimePO == null) {
            rspBO.setRespDesc("未查询到处置时间配置");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // Copies properties with matching names and compatible types from the record onto the
        // response, which the label lookups below then read.
        BeanUtils.copyProperties(cfcDisposalTimePO,rspBO);
        // One request object is reused for all three dictionary calls, so each call must be made
        // before the next setPcode changes the code; the system code set here also applies to the
        // second call.
        CfcQueryDictionaryAbilityReqBO cfcQueryDictionaryAbilityReqBO = new CfcQueryDictionaryAbilityReqBO();
        cfcQueryDictionaryAbilityReqBO.setPcode("DISPOSAL_TIME_UNIT");
        cfcQueryDictionaryAbilityReqBO.setSysCode("UMC_PLUS");
        Map<String, String> unitMap = cfcDictionaryAbilityService.queryBypCodeBackMap(cfcQueryDictionaryAbilityReqBO);
        cfcQueryDictionaryAbilityReqBO.setPcode("DISPOSAL_TIME_TYPE");
        Map<String, String> typeMap = cfcDictionaryAbilityService.queryBypCodeBackMap(cfcQueryDictionaryAbilityReqBO);
        cfcQueryDictionaryAbilityReqBO.setPcode("SUPPLIER_TYPE");
        cfcQueryDictionaryAbilityReqBO.setSysCode("UMC_PLUS");
        Map<String, String> supTypeMap = cfcDictionaryAbilityService.queryBypCodeBackMap(cfcQueryDictionaryAbilityReqBO);
        CfcDisposalTimeCompanyPO cfcDisposalTimeCompanyPO = new CfcDisposalTimeCompanyPO();
        cfcDisposalTimeCompanyPO.setDisposalTimeId(cfcDisposalTimePO.getDisposalTimeId());
        List<CfcDisposalTimeCompanyPO> cfcDisposalTimeCompanyPOS = cfcDisposalTimeCompanyMapper.getList(cfcDisposalTimeCompanyPO);
        // With no linked companies, the company list is not set at all.
        if (!ObjectUtil.isEmpty(cfcDisposalTimeCompanyPOS)){
            rspBO.setCompanyBOList(JSON.parseArray(JSON.toJSONString(cfcDisposalTimeCompanyPOS),CfcDisposalTimeCompanyBO.class));
        }
        // Scope "0" shows as 全局, and any other value shows as 部分.
        rspBO.setScopeStr(rspBO.getScope().equals("0")?"全局":"部分");
        // A code missing from its dictionary map produces an empty label rather than the raw code.
        rspBO.setUnitStr(unitMap.getOrDefault(rspBO.getUnit(),""));
        rspBO.setDisposalTypeStr(typeMap.getOrDefault(rspBO.getDisposalType(),""));
        rspBO.setSupplierTypeStr(supTypeMap.getOrDefault(rspBO.getSupplierType(),""));
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
