/*
 * Returns one page of service-index records, filtered by any of name, business center, status and
 * id that the request supplies. A Page object carries the paging into the mapper query and is read
 * afterwards for the page number and totals. Results are converted to CfcRelServiceIndexBO and
 * returned with code "0000".
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO;
import com.zenronix.cfc.ability.bo.CfcRelServiceIndexBO;
import com.zenronix.cfc.dao.CfcRelServiceIndexMapper;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService")
public class CfcQueryRelServiceIndexAbilityServiceImpl implements CfcQueryRelServiceIndexAbilityService {
    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;

    @PostMapping(value = "getList")
    public CfcQueryRelServiceIndexRspBO getList(@RequestBody CfcQueryRelServiceIndexReqBO reqBO){
        CfcQueryRelServiceIndexRspBO rspBO = new CfcQueryRelServiceIndexRspBO();
        // The same page object is passed to the mapper and later read for the totals, so the
        // reply's counts come from this instance.
        Page<CfcRelServiceIndexPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CfcRelServiceIndexPO po = new CfcRelServiceIndexPO();
        // Each text filter is set only when non-empty; an empty string leaves the field null, so
        // it is treated like an absent filter.
        if (!StringUtils.isEmpty(reqBO.getServiceName())) {
            po.setServiceName(reqBO.getServiceName());
        }
        if (!StringUtils.isEmpty(reqBO.getBusiCenter())) {
            po.setBusiCenter(reqBO.getBusiCenter());
        }
        if (!StringUtils.isEmpty(reqBO.getStatus())) {
            po.setStatus(reqBO.getStatus());
        }
        // An id filter applies only when the id is positive; 0 or a negative value means no id
        // restriction.
        if (reqBO.getId() > 0L) {
            po.setId(reqBO.getId());
        }
        List<CfcRelServiceIndexPO> listPage = cfcRelServiceIndexMapper.getListPage(po, page);
        List<CfcRelServiceIndexBO> cfcRelServiceIndexBOS = JSON.parseArray(JSON.toJSONString(listPage), CfcRelServiceIndexBO.class);
        rspBO.setRows(cfcRelServiceIndexBOS);
        rspBO.setPageNo(page.getPageNo());
        // recordsTotal carries the total row count and total carries the page count. For example,
        // 45 rows at page size 20 give 3 pages.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
