/*
 * Exposes a POST endpoint that adds a category docking record. It converts the request to the
 * business request through a fastjson round trip, calls CfcAddCategoryDockingBusiService, and
 * converts the business response back the same way. Nothing is validated here; the business
 * layer's response code alone decides success.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAddCategoryDockingAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddCategoryDockingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddCategoryDockingAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAddCategoryDockingBusiService;
import com.zenronix.cfc.busi.bo.CfcAddCategoryDockingBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddCategoryDockingBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 能力服务-添加商品类目对接
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddCategoryDockingAbilityService")
public class CfcAddCategoryDockingAbilityServiceImpl implements CfcAddCategoryDockingAbilityService {
    @Autowired
    private CfcAddCategoryDockingBusiService cfcAddCategoryDockingBusiService;

    @PostMapping("addCategoryDocking")
    public CfcAddCategoryDockingAbilityRspBO addCategoryDocking(@RequestBody CfcAddCategoryDockingAbilityReqBO reqBO) {
        CfcAddCategoryDockingBusiReqBO cfcAddCategoryDockingBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcAddCategoryDockingBusiReqBO.class);
        CfcAddCategoryDockingBusiRspBO rspBO = cfcAddCategoryDockingBusiService.addCategoryDocking(cfcAddCategoryDockingBusiReqBO);
        // Any code other than 0000, including a null code, is raised as a ZTBusinessException
        // carrying the business description, so callers receive a response body only when the add
        // succeeds.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), CfcAddCategoryDockingAbilityRspBO.class);
    }
}
