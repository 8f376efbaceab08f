/*
 * Lists every category docking item of one configuration together with its contact users, ordered
 * by item_scope ascending. The mapper's getListAndUserList returns items with their user POs
 * already attached. Each item is copied into a BO, and its users are converted to user BOs before
 * the item is added. The response always carries code "0000", and an empty or null query result
 * yields an empty list rather than null.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQueryCategoryDockingItemPageListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemPageListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemPageListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemUserBO;
import com.zenronix.cfc.dao.CfcCategoryDockingItemMapper;
import com.zenronix.cfc.po.CfcCategoryDockingItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品类对接项配置列表查询
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingItemPageListAbilityService"})
public class CfcQueryCategoryDockingItemPageListAbilityServiceImpl implements CfcQueryCategoryDockingItemPageListAbilityService {

    @Autowired
    private CfcCategoryDockingItemMapper cfcCategoryDockingItemMapper;

    @Override
    @PostMapping({"queryCategoryDockingItemPageList"})
    public CfcQueryCategoryDockingItemPageListAbilityRspBO queryCategoryDockingItemPageList(@RequestBody CfcQueryCategoryDockingItemPageListAbilityReqBO reqBO){
        CfcQueryCategoryDockingItemPageListAbilityRspBO rspBO = new CfcQueryCategoryDockingItemPageListAbilityRspBO();

        CfcCategoryDockingItemPO selectItemPO = new CfcCategoryDockingItemPO() ;
        selectItemPO.setCategoryDockingId(reqBO.getCategoryDockingId());
        // Sorting by item_scope ascending places items with the lower scope code first, for
        // example "0" before "1".
        selectItemPO.setOrderBy("item_scope asc");

        List<CfcCategoryDockingItemPO> categoryDockingItemPOList = cfcCategoryDockingItemMapper.getListAndUserList(selectItemPO);
        List<CfcQueryCategoryDockingItemBO> cfcQueryCategoryDockingItemBOList = new ArrayList<>();
        if(!ObjectUtil.isEmpty(categoryDockingItemPOList)){
            for(CfcCategoryDockingItemPO item : categoryDockingItemPOList){
                CfcQueryCategoryDockingItemBO bo = new CfcQueryCategoryDockingItemBO();
                BeanUtils.copyProperties(item,bo);
                // Items without users keep whatever userBOList the BO starts with rather than an
                // empty list.
                if(!ObjectUtil.isEmpty(item.getUserPOList())){
                    // Users are converted by serialising the PO list to JSON and parsing it as
                    // user BOs. Fields therefore carry over by JSON property name, and anything
                    // the BO lacks is dropped.
                    List<CfcQueryCategoryDockingItemUserBO> userBOList = JSON.parseArray(JSON.toJSONString(item.getUserPOList()),CfcQueryCategoryDockingItemUserBO.class);
                    bo.setUserBOList(userBOList);
                }
                cfcQueryCategoryDockingItemBOList.add(bo);
            }
        }

        rspBO.setCfcQueryCategoryDockingItemBOList(cfcQueryCategoryDockingItemBOList);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
