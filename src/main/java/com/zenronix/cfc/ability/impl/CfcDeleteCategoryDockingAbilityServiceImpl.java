/*
 * Deletes a category docking configuration. The request is copied into the business request
 * through a fastjson serialize-and-parse round trip, handed to the business service, and its
 * response is converted back the same way. Rather than passing the business result through
 * unchanged, the endpoint checks the response code and turns any value other than "0000" into an
 * exception that carries the business description.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDeleteCategoryDockingAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteCategoryDockingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteCategoryDockingAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDeleteCategoryDockingBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteCategoryDockingBusiServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteCategoryDockingBusiServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品类对接配置删除API
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteCategoryDockingAbilityService")
public class CfcDeleteCategoryDockingAbilityServiceImpl implements CfcDeleteCategoryDockingAbilityService {

    /**
     * 删除品类映射配置业务接口
     */
    @Autowired
    private CfcDeleteCategoryDockingBusiService cfcDeleteCategoryDockingBusiService;

    /**
     * 品类对接配置删除
     *
     * @param reqBO 品类对接配置删除入参
     * @return CfcDeleteCategoryDockingAbilityRspBO 品类对接配置删除出参
     */
    @PostMapping("deleteCategoryDocking")
    @Override
    public CfcDeleteCategoryDockingAbilityRspBO deleteCategoryDocking(@RequestBody CfcDeleteCategoryDockingAbilityReqBO reqBO) {
        // 调用删除品类映射配置业务服务入参
        CfcDeleteCategoryDockingBusiServiceReqBO cfcDeleteCategoryDockingBusiServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcDeleteCategoryDockingBusiServiceReqBO.class);
        // 调用删除品类映射配置业务服务出参
        CfcDeleteCategoryDockingBusiServiceRspBO rspBO = cfcDeleteCategoryDockingBusiService.deleteCategoryDocking(cfcDeleteCategoryDockingBusiServiceReqBO);
        // Calling equals on the constant keeps a null response code from causing a
        // NullPointerException; a null code is simply treated as a failure.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This line is reached only with the "0000" code, so callers receive a converted response
        // object only when the deletion succeeds.
        return JSON.parseObject(JSON.toJSONString(rspBO), CfcDeleteCategoryDockingAbilityRspBO.class);
    }
}
