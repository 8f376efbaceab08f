/*
 * Returns one page of timeout-disposal rules. The mapper fills a Page with the rows and their
 * totals. When rows exist, three dictionaries are loaded once, and each row is turned into a BO
 * with labels for scope, unit, disposal type and supplier type. An empty page skips the
 * dictionaries and returns no rows with a success code.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcDisposalTimeQueryPageListAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeCompanyBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryPageListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.dao.CfcDisposalTimeMapper;
import com.zenronix.cfc.po.CfcDisposalTimePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询超时处置规则分页
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryPageListAbilityService")
public class CfcDisposalTimeQueryPageListAbilityServiceImpl  implements CfcDisposalTimeQueryPageListAbilityService {
    /**
     * Runs the paged query and fills the page totals.
     */
    @Autowired
    private CfcDisposalTimeMapper cfcDisposalTimeMapper;
    /**
     * Supplies the code-to-label maps used for the row labels.
     */
    @Autowired
    private CfcDictionaryAbilityService cfcDictionaryAbilityService;
    @Override
    @PostMapping("queryDisposalTimePageList")
    public CfcDisposalTimeQueryPageListAbilityRspBO queryDisposalTimePageList(@RequestBody CfcDisposalTimeQueryPageListAbilityReqBO reqBO) {
        CfcDisposalTimeQueryPageListAbilityRspBO rspBO=new CfcDisposalTimeQueryPageListAbilityRspBO();
        // The same Page object is passed to the mapper and read back for the totals at the end, so
        // it must not be replaced in between.
        Page<CfcDisposalTimePO> page=new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // The filter PO is left empty, so no request field other than page number and size narrows
        // the query.
        CfcDisposalTimePO selectPO=new CfcDisposalTimePO();
        List<CfcDisposalTimePO> cfcDisposalTimePOList= cfcDisposalTimeMapper.getListPageForResultMap(selectPO,page);
        List<CfcDisposalTimeBO> rows= new ArrayList<>();
        // Dictionaries are fetched only when there are rows to label.
        if (!ObjectUtil.isEmpty(cfcDisposalTimePOList)){
            CfcQueryDictionaryAbilityReqBO cfcQueryDictionaryAbilityReqBO=new CfcQueryDictionaryAbilityReqBO();
            cfcQueryDictionaryAbilityReqBO.setPcode("DISPOSAL_TIME_UNIT");
            cfcQueryDictionaryAbilityReqBO.setSysCode("UMC_PLUS");
            Map<String, String> unitMap = cfcDictionaryAbilityService.queryBypCodeBackMap(cfcQueryDictionaryAbilityReqBO);
            // The request object is reused, so the sysCode "UMC_PLUS" set above still applies to
            // this lookup.
            cfcQueryDictionaryAbilityReqBO.setPcode("DISPOSAL_TIME_TYPE");
            Map<String, String> typeMap = cfcDictionaryAbilityService.queryBypCodeBackMap(cfcQueryDictionaryAbilityReqBO);
            cfcQueryDictionaryAbilityReqBO.setPcode("SUPPLIER_TYPE");
            cfcQueryDictionaryAbilityReqBO.setSysCode("UMC_PLUS");
            Map<String, String> supTypeMap = cfcDictionaryAbilityService.queryBypCodeBackMap(cfcQueryDictionaryAbilityReqBO);
            for (CfcDisposalTimePO cfcDisposalTimePO : cfcDisposalTimePOList) {
                CfcDisposalTimeBO bo=new CfcDisposalTimeBO();
                BeanUtils.copyProperties(cfcDisposalTimePO,bo);
                if (!ObjectUtil.isEmpty(cfcDisposalTimePO.getDisposalTimeCompanyPOList())){
                    // Company PO entries become BOs through a JSON round trip, matched by field
                    // names. Rows without companies keep whatever the property copy left.
                    List<CfcDisposalTimeCompanyBO> disposalTimeCompanyPOList=JSON.parseArray(JSON.toJSONString(cfcDisposalTimePO.getDisposalTimeCompanyPOList()),CfcDisposalTimeCompanyBO.class);
                    bo.setDisposalTimeCompanyPOList(disposalTimeCompanyPOList);
                }
                // Scope "0" is labelled "全局"; any other value, such as "1", is labelled "部分".
                bo.setScopeStr(bo.getScope().equals("0")?"全局":"部分");
                // getOrDefault gives an empty label instead of null for a unit code missing from
                // the dictionary; the next two lines work the same way.
                bo.setUnitStr(unitMap.getOrDefault(bo.getUnit(),""));
                bo.setDisposalTypeStr(typeMap.getOrDefault(bo.getDisposalType(),""));
                bo.setSupplierTypeStr(supTypeMap.getOrDefault(bo.getSupplierType(),""));
                rows.add(bo);
            }

        }

        rspBO.setRespDesc("成功");
        // "0000" with "成功" is returned even when the page is empty.
        rspBO.setRespCode("0000");
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // Total carries the number of pages, while recordsTotal carries the number of records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
