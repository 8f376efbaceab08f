/*
 * Handles the same batch request shape as the code-and-relId lookup. Instead of querying itself,
 * it hands each item to CfcUniteParamQryListDetailBusiService and collects the returned JSON in
 * request order. verification only checks that the request and its list are non-null, so any
 * per-item checks are left to the business service.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiRspBO;

import java.util.ArrayList;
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService")
public class CfcUniteParamQryListDetailServiceImpl implements CfcUniteParamQryListDetailService {
    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryListDetailServiceImpl.class);
    @Autowired
    private CfcUniteParamQryListDetailBusiService cfcUniteParamQryListDetailBusiService;

    @PostMapping("qryUniteParamDetail")
    public CfcUniteParamQryListDetailRspBO qryUniteParamDetail(@RequestBody CfcUniteParamQryListDetailReqBO reqBO) {
        CfcUniteParamQryListDetailRspBO cfcUniteParamQryListDetailRspBO = new CfcUniteParamQryListDetailRspBO();
        // 验证入参
        String check = verification(reqBO);
        if (check != null) {
            cfcUniteParamQryListDetailRspBO.setRespCode("0000");
            cfcUniteParamQryListDetailRspBO.setRespDesc(check);
            return cfcUniteParamQryListDetailRspBO;
        }
        List<JSONObject> jsonObjectList = new ArrayList<>();
        // Each item is copied into a business request by matching property names, with one
        // business call per item, so the result list has exactly one entry per request item,
        // whatever getJsonObject returns when nothing is found.
        for (CfcUniteParamQryListDetailAbilityReqBO abilityReqBO:reqBO.getUniteParamDetailList()) {
            CfcUniteParamQryListDetailBusiReqBO busiReqBO = new CfcUniteParamQryListDetailBusiReqBO();
            BeanUtils.copyProperties(abilityReqBO,busiReqBO);
            CfcUniteParamQryListDetailBusiRspBO busiRspBO = cfcUniteParamQryListDetailBusiService.qryListDetail(busiReqBO);
            jsonObjectList.add(busiRspBO.getJsonObject());
        }
        // Unlike the code-and-relId endpoint, the list is always set, and respDesc stays unset on
        // success; an empty request list yields an empty list.
        cfcUniteParamQryListDetailRspBO.setJsonObjectList(jsonObjectList);

        cfcUniteParamQryListDetailRspBO.setRespCode("0000");
        return cfcUniteParamQryListDetailRspBO;
    }


    /**
     * Returns a message for a null request or a null list and null otherwise; items with an empty
     * paramCode are not rejected here.
     */
    public static String verification(CfcUniteParamQryListDetailReqBO reqBO) {
        if (reqBO == null) {
            return "入参为null";
        }
        List<CfcUniteParamQryListDetailAbilityReqBO> uniteParamDetailList = reqBO.getUniteParamDetailList();
        if (uniteParamDetailList == null) {
            return "入参列表为null";
        }
        return null;
    }
}
