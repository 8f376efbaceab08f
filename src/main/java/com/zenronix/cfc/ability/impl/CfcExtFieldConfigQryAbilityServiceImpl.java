/*
 * Two read-only POST endpoints over extension field configurations. qryPageList filters by the
 * request's same-named properties and returns one page plus totals. qryDetail loads one
 * configuration by id. Neither validates input or changes stored data.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigDataBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO;
import com.zenronix.cfc.dao.CfcExtFieldConfigMapper;
import com.zenronix.cfc.po.CfcExtFieldConfigPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService")
public class CfcExtFieldConfigQryAbilityServiceImpl implements CfcExtFieldConfigQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcExtFieldConfigQryAbilityServiceImpl.class);


    @Autowired
    private CfcExtFieldConfigMapper cfcExtFieldConfigMapper;

    @Override
    @PostMapping("qryPageList")
    public CfcExtFieldConfigQryPageAbilityRspBO qryPageList(@RequestBody CfcExtFieldConfigQryPageAbilityReqBO reqBO) {
        CfcExtFieldConfigQryPageAbilityRspBO rspBO = new CfcExtFieldConfigQryPageAbilityRspBO();
        CfcExtFieldConfigPO cfcExtFieldConfigPO = new CfcExtFieldConfigPO();
        // Any request property whose name matches a PO property becomes a filter value for
        // getListPage.
        BeanUtils.copyProperties(reqBO,cfcExtFieldConfigPO);
        // The totals read below come from this same Page object after it has been passed to
        // getListPage.
        Page<CfcExtFieldConfigPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<CfcExtFieldConfigPO>   listPage                  =  cfcExtFieldConfigMapper.getListPage(cfcExtFieldConfigPO, page);
        // A JSON round trip converts each PO to a data BO by field name, keeping the list order.
        List<CfcExtFieldConfigDataBO> cfcExtFieldConfigDataBOS = JSON.parseArray(JSON.toJSONString(listPage), CfcExtFieldConfigDataBO.class);

        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        // total holds the number of pages, while recordsTotal holds the number of matching rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(cfcExtFieldConfigDataBOS);
        return rspBO;
    }

    @Override
    @PostMapping("qryDetail")
    public CfcExtFieldConfigQryDetailAbilityRspBO qryDetail(@RequestBody CfcExtFieldConfigQryDetailAbilityReqBO reqBO) {
        CfcExtFieldConfigQryDetailAbilityRspBO rspBO = new CfcExtFieldConfigQryDetailAbilityRspBO();
        CfcExtFieldConfigPO cfcExtFieldConfigPO = new CfcExtFieldConfigPO();
        cfcExtFieldConfigPO.setId(reqBO.getId());
        CfcExtFieldConfigPO detailPo = cfcExtFieldConfigMapper.getModelBy(cfcExtFieldConfigPO);
        // When no row matches the id, an empty response is returned instead of an error.
        if (detailPo != null) {
            BeanUtils.copyProperties(detailPo,rspBO);
        }
        return rspBO;
    }

}
