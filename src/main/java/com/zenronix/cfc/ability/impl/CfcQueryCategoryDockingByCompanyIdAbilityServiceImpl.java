/*
 * Finds the contact users for a company and a category path by picking one docking configuration
 * and then the best-matching category items under it. The company is resolved through the
 * organisation detail service, and a company-scoped configuration is tried before a global one.
 * Items are then matched from the most specific category level down. Every early exit still
 * returns code "0000" with "成功" and no user list, so callers cannot tell a missing input from a
 * real absence of contacts.
 */
package com.zenronix.cfc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQueryCategoryDockingByCompanyIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingByCompanyIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingByCompanyIdAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryCategoryDockingItemUserBO;
import com.zenronix.cfc.dao.CfcCategoryDockingItemMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingMapper;
import com.zenronix.cfc.dao.CfcCategoryDockingUserMapper;
import com.zenronix.cfc.po.CfcCategoryDockingItemPO;
import com.zenronix.cfc.po.CfcCategoryDockingPO;
import com.zenronix.cfc.po.CfcCategoryDockingUserPO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据公司id、品类查询对接人
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryCategoryDockingByCompanyIdAbilityService"})
public class CfcQueryCategoryDockingByCompanyIdAbilityServiceImpl implements CfcQueryCategoryDockingByCompanyIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcQueryCategoryDockingByCompanyIdAbilityServiceImpl.class);

    @Autowired
    private CfcCategoryDockingMapper cfcCategoryDockingMapper;

    @Autowired
    private CfcCategoryDockingItemMapper cfcCategoryDockingItemMapper;

    @Autowired
    private CfcCategoryDockingUserMapper cfcCategoryDockingUserMapper;

    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    @Override
    @PostMapping({"queryCategoryDockingByCompanyId"})
    public CfcQueryCategoryDockingByCompanyIdAbilityRspBO queryCategoryDockingByCompanyId(@RequestBody CfcQueryCategoryDockingByCompanyIdAbilityReqBO reqBO){
        CfcQueryCategoryDockingByCompanyIdAbilityRspBO rspBO = new CfcQueryCategoryDockingByCompanyIdAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        // Both the level-1 category and the category type are needed by the lookups below.
        // ObjectUtil.isEmpty treats null and empty strings alike, so if either is missing the call
        // ends with no users.
        if(ObjectUtil.isEmpty(reqBO.getCategoryIdOne()) ||ObjectUtil.isEmpty(reqBO.getCategoryType())){
            return rspBO;
        }
        //通过公司id获取公司信息
        UmcQryOrgInfoDetailReqBo selectCompanyInfo = new UmcQryOrgInfoDetailReqBo();
        // The caller's selectCompanyId is sent as an org id. The companyId from the reply, not the
        // input, keys the configuration lookup.
        selectCompanyInfo.setOrgId(reqBO.getSelectCompanyId());
        UmcQryOrgInfoDetailRspBo detailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(selectCompanyInfo);

        log.info("查询公司id出参:{}", JSON.toJSONString(detailRspBo));
        if(ObjectUtil.isEmpty(detailRspBo.getCompanyId())){
            return rspBO;
        }

        //查询是否存在该公司该类型的品类数据
        CfcCategoryDockingPO  categoryDockingPO = new CfcCategoryDockingPO() ;
        categoryDockingPO.setBusinessCompanyId(detailRspBo.getCompanyId());
        categoryDockingPO.setCategoryType(reqBO.getCategoryType());
        categoryDockingPO.setStatus("0");
        categoryDockingPO.setScope("1");
        // Company-scoped lookup with status "0" and scope "1", the codes the detail endpoint
        // labels as enabled and specified.
        categoryDockingPO = cfcCategoryDockingMapper.getModelBy(categoryDockingPO);
        log.info("查询配置出参:{}", JSON.toJSONString(categoryDockingPO));
        Long dockingId = 0L;
        if (!ObjectUtil.isEmpty(categoryDockingPO)){
            dockingId = categoryDockingPO.getCategoryDockingId();
        }else{
            // Fallback when no company-scoped configuration exists: a query built without a
            // company id, using scope "0" and matching only type and status.
            CfcCategoryDockingPO categoryAllDockingPO = new CfcCategoryDockingPO() ;
            categoryAllDockingPO.setCategoryType(reqBO.getCategoryType());
            categoryAllDockingPO.setStatus("0");
            categoryAllDockingPO.setScope("0");
            categoryDockingPO = cfcCategoryDockingMapper.getModelBy(categoryAllDockingPO);
            //既无公司配置也无全局配置时不查询对接人
            if (ObjectUtil.isEmpty(categoryDockingPO)) {
                return rspBO;
            }
            dockingId = categoryDockingPO.getCategoryDockingId();
        }
        //查询品类对接表
        CfcCategoryDockingItemPO cfcCategoryDockingItemPO = new CfcCategoryDockingItemPO();
        cfcCategoryDockingItemPO.setCategoryDockingId(dockingId);
        cfcCategoryDockingItemPO.setCategoryIdOne(reqBO.getCategoryIdOne());
        // Fetches the items under the chosen configuration that share the request's level-1
        // category. Deeper levels are narrowed in memory below.
        List<CfcCategoryDockingItemPO> categoryDockingItemPOList  = cfcCategoryDockingItemMapper.getList(cfcCategoryDockingItemPO);

        List<Long> itemIds  = new ArrayList<>();
        if(ObjectUtil.isEmpty(categoryDockingItemPOList)){
            //如果没有查到任何数据，查询全品类
            CfcCategoryDockingItemPO allPO = new CfcCategoryDockingItemPO();
            // No item names this level-1 category, so every item with itemScope "0" under the same
            // configuration is used instead. categoryDockingPO here holds whichever configuration
            // was chosen, so its id equals dockingId.
            allPO.setCategoryDockingId(categoryDockingPO.getCategoryDockingId());
            allPO.setItemScope("0");
            List<CfcCategoryDockingItemPO> categoryAllDockingItemPOList = cfcCategoryDockingItemMapper.getList(allPO);
            itemIds = categoryAllDockingItemPOList.stream().map( CfcCategoryDockingItemPO::getCategoryDockingItemId).collect(Collectors.toList());
        }else {
            //先筛选三级
            Set<Long> ids = new HashSet<>() ;
            if(!ObjectUtil.isEmpty(reqBO.getCategoryIdThree())){
                ids = categoryDockingItemPOList.stream().filter(o -> !ObjectUtil.isEmpty(o.getCategoryIdThree())).filter(o ->o.getCategoryIdThree().equals(reqBO.getCategoryIdThree()) ).map(CfcCategoryDockingItemPO::getCategoryDockingItemId).collect(Collectors.toSet());
                itemIds.addAll(new ArrayList(ids));
            }
            //如果未匹配到三级筛选二级--并查询出既有二级又有一级
            if(!ObjectUtil.isEmpty(reqBO.getCategoryIdTwo()) && ObjectUtil.isEmpty(ids)) {
                // Level-2 matches must have no level-3 value, so an item pinned to a deeper
                // category never catches a request that failed to match it.
                ids = categoryDockingItemPOList.stream().filter(o -> !ObjectUtil.isEmpty(o.getCategoryIdTwo())).filter(o -> ObjectUtil.isEmpty(o.getCategoryIdThree())).filter(o -> o.getCategoryIdTwo().equals(reqBO.getCategoryIdTwo())).map(CfcCategoryDockingItemPO::getCategoryDockingItemId).collect(Collectors.toSet());
                itemIds.addAll(new ArrayList(ids));
            }
            //如果未匹配到二级项，筛选一级-并不存在二级
            if(!ObjectUtil.isEmpty(reqBO.getCategoryIdOne()) && ObjectUtil.isEmpty(ids)){
                // Level-1 matches must have neither a level-2 nor a level-3 value, so only items
                // covering the whole level-1 category qualify.
                ids = categoryDockingItemPOList.stream().filter(o -> !ObjectUtil.isEmpty(o.getCategoryIdOne())).filter(o -> ObjectUtil.isEmpty(o.getCategoryIdTwo())).filter(o ->ObjectUtil.isEmpty(o.getCategoryIdThree())).filter(o ->o.getCategoryIdOne().equals(reqBO.getCategoryIdOne())).map(CfcCategoryDockingItemPO::getCategoryDockingItemId).collect(Collectors.toSet());
                itemIds.addAll(new ArrayList(ids));
            }
        }
        // When no item matched, userBOList is never set and the response carries only the success
        // code.
        if(!ObjectUtil.isEmpty(itemIds)){
            log.info("查询品类对接人入参:{}", JSON.toJSONString(itemIds));
            //根据品类匹配查询品类对接人
            CfcCategoryDockingUserPO cfcCategoryDockingUserPO = new CfcCategoryDockingUserPO();
            cfcCategoryDockingUserPO.setCategoryDockingItemIds(itemIds);
            List<CfcCategoryDockingUserPO> userPOList =cfcCategoryDockingUserMapper.getList(cfcCategoryDockingUserPO);
            // Users pass through a HashSet of BOs, so whether repeats collapse depends on that
            // BO's equals and hashCode, and the returned list has no guaranteed order.
            Set<CfcQueryCategoryDockingItemUserBO> setUser = new HashSet<>();
            if(!ObjectUtil.isEmpty(userPOList)){
                for(CfcCategoryDockingUserPO categoryDockingUserPO :userPOList){
                    CfcQueryCategoryDockingItemUserBO bo = new CfcQueryCategoryDockingItemUserBO();
                    BeanUtils.copyProperties(categoryDockingUserPO,bo);
                    setUser.add(bo);
                }
            }
            rspBO.setUserBOList(new ArrayList<>(setUser));
        }
        return rspBO;
    }
}
