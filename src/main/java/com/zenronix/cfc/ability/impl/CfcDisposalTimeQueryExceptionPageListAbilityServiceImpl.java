/*
 * Serves one page of disposal-time exception records for a given disposal-time ID. A page object
 * built from the request's page number and size is passed to the mapper together with a filter.
 * Each returned record is copied into a response item by matching property names. The page's
 * number and totals are read back into the response after the query.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcDisposalTimeQueryExceptionPageListAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryExceptionPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeQueryExceptionPageListAbilityRspBO;
import com.zenronix.cfc.dao.CfcDisposalTimeExceptionMapper;
import com.zenronix.cfc.po.CfcDisposalTimeExceptionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询供方处理时效例外情况列表数据
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeQueryExceptionPageListAbilityService")
public class CfcDisposalTimeQueryExceptionPageListAbilityServiceImpl implements CfcDisposalTimeQueryExceptionPageListAbilityService {

    @Autowired
    private CfcDisposalTimeExceptionMapper cfcDisposalTimeExceptionMapper;

    @PostMapping("queryDisposalTimeExceptionPageList")
    @Override
    public CfcDisposalTimeQueryExceptionPageListAbilityRspBO queryDisposalTimeExceptionPageList
            (@RequestBody CfcDisposalTimeQueryExceptionPageListAbilityReqBO reqBO) {
        CfcDisposalTimeQueryExceptionPageListAbilityRspBO rspBO =
                new CfcDisposalTimeQueryExceptionPageListAbilityRspBO();
        // Page number and size are unboxed here, so both must be present in the request.
        Page<CfcDisposalTimeExceptionPO> page =
                new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());

        // The filter carries only the disposal-time ID.
        CfcDisposalTimeExceptionPO selectPO = new CfcDisposalTimeExceptionPO();
        selectPO.setDisposalTimeId(reqBO.getDisposalTimeId());
        List<CfcDisposalTimeExceptionPO> disposalTimeExceptionPOList = cfcDisposalTimeExceptionMapper.getListAll
                (selectPO, page);
        List<CfcDisposalTimeAddExceptionBO> rows = new ArrayList<>();
        // When no records match, rows stays an empty list, not null.
        if (!ObjectUtil.isEmpty(disposalTimeExceptionPOList)) {
            for (CfcDisposalTimeExceptionPO item : disposalTimeExceptionPOList) {
                CfcDisposalTimeAddExceptionBO bo=new CfcDisposalTimeAddExceptionBO();
                BeanUtils.copyProperties(item,bo);
                rows.add(bo);
            }
        }
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setRows(rows);
        // These values are read from the page object after the mapper call; total receives the
        // page count, while recordsTotal receives the record count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
