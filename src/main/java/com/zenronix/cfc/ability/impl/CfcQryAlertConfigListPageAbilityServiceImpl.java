/*
 * Serves a paged POST query over alert configuration records. Request fields are copied into a
 * CfcAlertConfigPO that acts as the filter, the mapper runs against a Page built from the
 * request's pageNo and pageSize, and each returned PO is copied into a CfcAlertConfigBo. Paging
 * totals are read from the Page object after the query, so the Page must go through getListPage
 * before they are read.
 */
package com.zenronix.cfc.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAlertConfigBo;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityRspBO;
import com.zenronix.cfc.dao.CfcAlertConfigMapper;
import com.zenronix.cfc.po.CfcAlertConfigPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 预警配置查询服务实现类
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAlertConfigListPageAbilityService")
public class CfcQryAlertConfigListPageAbilityServiceImpl implements CfcQryAlertConfigListPageAbilityService {

    @Autowired
    private CfcAlertConfigMapper cfcAlertConfigMapper;

    @PostMapping("qryAlertConfigListPage")
    @Override
    public CfcQryAlertConfigListPageAbilityRspBO qryAlertConfigListPage(@RequestBody CfcQryAlertConfigListPageAbilityReqBO reqBO) {
        CfcQryAlertConfigListPageAbilityRspBO rspBo = new CfcQryAlertConfigListPageAbilityRspBO();
        // 入参
        CfcAlertConfigPO qryCfcAlertConfigPo = new CfcAlertConfigPO();
        // Only properties whose names and types match between the request and the PO are copied,
        // so a request field with no counterpart does not filter.
        BeanUtils.copyProperties(reqBO, qryCfcAlertConfigPo);
        // 分页对象
        Page<CfcAlertConfigPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // 分页查询
        List<CfcAlertConfigPO> cfcAlertConfigPos = cfcAlertConfigMapper.getListPage(qryCfcAlertConfigPo, page);
        // 空处理
        if (CollectionUtils.isEmpty(cfcAlertConfigPos)) {
            // An empty result returns fixed paging values whatever page was requested: pageNo 1,
            // recordsTotal 0 and total 1. Rows are left unset.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空！");
            rspBo.setPageNo(1);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(1);
            return rspBo;
        }
        List<CfcAlertConfigBo> cfcAlertConfigBos = new ArrayList<>(cfcAlertConfigPos.size());
        cfcAlertConfigPos.forEach(each -> {
            CfcAlertConfigBo cfcAlertConfigBo = new CfcAlertConfigBo();
            BeanUtils.copyProperties(each, cfcAlertConfigBo);
            cfcAlertConfigBos.add(cfcAlertConfigBo);
        });
        // 封装返回参数
        rspBo.setRespCode("0000");
        rspBo.setRows(cfcAlertConfigBos);
        // pageNo echoes the request. recordsTotal and total are the Page's total count and total
        // pages as they stand after getListPage.
        rspBo.setPageNo(reqBO.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());

        return rspBo;
    }
}
