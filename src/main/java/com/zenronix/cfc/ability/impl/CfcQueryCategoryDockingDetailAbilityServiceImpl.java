/*
 * Returns one category docking configuration by id, copying its stored fields into the response
 * and adding display labels for its coded fields. A missing row is not treated as an error: the
 * response keeps code "0000" with a not-found description and no fields copied.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQueryCategoryDockingDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingDetailAbilityRspBO;
import com.zenronix.cfc.dao.CfcCategoryDockingItemMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingMapper;
import com.zenronix.cfc.po.CfcCategoryDockingPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询品类对接配置详情
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingDetailAbilityService"})
public class CfcQueryCategoryDockingDetailAbilityServiceImpl implements CfcQueryCategoryDockingDetailAbilityService {

    @Autowired
    private CfcCategoryDockingMapper cfcCategoryDockingMapper;

    @Autowired
    private CfcCategoryDockingItemMapper cfcCategoryDockingItemMapper;

    @Override
    @PostMapping({"queryCategoryDockingDetail"})
    public CfcQueryCategoryDockingDetailAbilityRspBO queryCategoryDockingDetail(@RequestBody CfcQueryCategoryDockingDetailAbilityReqBO reqBO){
        CfcQueryCategoryDockingDetailAbilityRspBO rspBO = new CfcQueryCategoryDockingDetailAbilityRspBO();

        CfcCategoryDockingPO selectPO = new CfcCategoryDockingPO();
        selectPO.setCategoryDockingId(reqBO.getCategoryDockingId());

        CfcCategoryDockingPO cfcCategoryDockingPO = cfcCategoryDockingMapper.getModelBy(selectPO);
        // A null row returns early with the success code, so the label steps never run on an empty
        // response.
        if (cfcCategoryDockingPO == null) {
            rspBO.setRespDesc("未查询到品类对接配置");
            rspBO.setRespCode("0000");
            return rspBO;
        }

        // The labels are derived after the copy because they read the copied codes back from
        // rspBO.
        BeanUtils.copyProperties(cfcCategoryDockingPO,rspBO);
        // Each label tests one code and gives the other label for anything else, including null or
        // an unknown code. A categoryType of "3" or null shows "实物类", and a status of "0" shows
        // "启用".
        rspBO.setCategoryTypeStr("2".equals(rspBO.getCategoryType()) ?"服务类" : "实物类");
        rspBO.setScopeStr("1".equals(rspBO.getScope()) ?"指定":"全局");
        rspBO.setStatusStr("1".equals(rspBO.getStatus()) ?"停用":"启用");
        rspBO.setAttributeTypeStr("1".equals(rspBO.getAttributeType()) ?"自定义" :"系统");
        rspBO.setBusinessTypeStr("1".equals(rspBO.getBusinessType()) ?"二级SBU" :"法人单位");
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }

}
