/*
 * Serves a paged list of category-docking rows. Request properties are copied onto a query object
 * as conditions, and the mapper fills one page. Each row is then copied into a BO, with display
 * labels added for five coded fields. Paging figures are read from the Page object after the
 * mapper call that receives it.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcQueryCategoryDockingPageListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingPageListAbilityRspBO;
import com.zenronix.cfc.dao.CfcCategoryDockingMapper;
import com.zenronix.cfc.po.CfcCategoryDockingPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类目对接主表列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingPageListAbilityService")
public class CfcQueryCategoryDockingPageListAbilityServiceImpl implements CfcQueryCategoryDockingPageListAbilityService {

    @Autowired
    private CfcCategoryDockingMapper cfcCategoryDockingMapper;

    @Override
    @PostMapping("queryCategoryDockingPageList")
    public CfcQueryCategoryDockingPageListAbilityRspBO queryCategoryDockingPageList(@RequestBody CfcQueryCategoryDockingPageListAbilityReqBO reqBO) {
        CfcQueryCategoryDockingPageListAbilityRspBO rspBO = new CfcQueryCategoryDockingPageListAbilityRspBO();
        Page<CfcCategoryDockingPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CfcCategoryDockingPO selectPO = new CfcCategoryDockingPO();
        // Copies every request property whose name and type match the PO, so which filters apply
        // is decided by the PO's properties and the mapper, not by code here.
        BeanUtils.copyProperties(reqBO, selectPO);
        List<CfcCategoryDockingPO> cfcCategoryDockingPOList = cfcCategoryDockingMapper.getListPage(selectPO, page);
        List<CfcQueryCategoryDockingBO> rows = new ArrayList<>();
        // ObjectUtil.isEmpty covers both a null list and an empty one. In either case rows stays
        // an empty list, so the response never carries null rows.
        if (!ObjectUtil.isEmpty(cfcCategoryDockingPOList)) {
            for (CfcCategoryDockingPO item : cfcCategoryDockingPOList) {
                CfcQueryCategoryDockingBO bo = new CfcQueryCategoryDockingBO();
                BeanUtils.copyProperties(item, bo);
                //处理具体字段
                bo.setCategoryTypeStr("2".equals(bo.getCategoryType()) ? "服务类" : "实物类");
                bo.setScopeStr("1".equals(bo.getScope()) ? "指定" : "全局");
                bo.setStatusStr("1".equals(bo.getStatus()) ? "停用" : "启用");
                bo.setAttributeTypeStr("1".equals(bo.getAttributeType()) ? "自定义" : "系统");
                bo.setBusinessTypeStr("1".equals(bo.getBusinessType()) ? "二级SBU" : "法人单位");
                rows.add(bo);
            }
        }
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
