/*
 * Exposes a POST endpoint that queries unified parameters together with their detail entries. It
 * copies the request onto the business request, calls the list-detail business service, and
 * converts the whole business response into the ability response through a JSON round trip. No
 * validation is applied before the call.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryListDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService")
public class CfcUniteParamQryListDetailAbilityServiceImpl implements CfcUniteParamQryListDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryListDetailAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamQryListDetailBusiService cfcUniteParamQryListDetailBusiService;

    /**
     * 查询统一参数和明细列表
     * @param reqBO
     * @return
     */
    @PostMapping("qryListDetail")
    public CfcUniteParamQryListDetailAbilityRspBO qryListDetail(@RequestBody CfcUniteParamQryListDetailAbilityReqBO reqBO) {
        CfcUniteParamQryListDetailBusiReqBO busiReqBO = new CfcUniteParamQryListDetailBusiReqBO();
        // With no checks beforehand, a null request body makes Spring's property copy fail with an
        // IllegalArgumentException. Otherwise, every same-named and type-compatible field is
        // copied.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcUniteParamQryListDetailBusiRspBO busiRspBO = cfcUniteParamQryListDetailBusiService.qryListDetail(busiReqBO);
        String jsonString = JSONObject.toJSONString(busiRspBO);
        // Serializing to JSON and parsing it back maps fields by name, including nested lists
        // whose element types differ between the two layers. Fields that have no counterpart on
        // the ability response are dropped.
        CfcUniteParamQryListDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonString, CfcUniteParamQryListDetailAbilityRspBO.class);
        return rspBO;
    }
}
