/*
 * Serves a POST endpoint that returns service parameter check configurations one page at a time.
 * Both directions are mapped with a fastjson round trip rather than field-by-field copying. The
 * ability request is serialised and parsed as the business request, and the business service runs
 * the paged query. Its result is serialised and parsed as the ability response, and no validation
 * happens at this layer.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryServiceParamCheckConfigByPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryServiceParamCheckConfigByPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryServiceParamCheckConfigByPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryServiceParamCheckConfigByPageBusiService;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryServiceParamCheckConfigByPageAbilityService")
public class CfcQryServiceParamCheckConfigByPageAbilityServiceImpl implements CfcQryServiceParamCheckConfigByPageAbilityService {

    @Autowired
    private CfcQryServiceParamCheckConfigByPageBusiService cfcQryServiceParamCheckConfigByPageBusiService;

    @PostMapping("qryServiceParamCheckConfigByPage")
    @Override
    public CfcQryServiceParamCheckConfigByPageAbilityRspBO qryServiceParamCheckConfigByPage(@RequestBody CfcQryServiceParamCheckConfigByPageAbilityReqBO abilityReqBO){
        // Because the whole request is converted by JSON name matching, a new request property
        // reaches the business layer as soon as both request types declare it under the same name,
        // with no change needed here.
        CfcQryServiceParamCheckConfigByPageBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(abilityReqBO), CfcQryServiceParamCheckConfigByPageBusiReqBO.class);
        CfcQryServiceParamCheckConfigByPageBusiRspBO busiRspBO = cfcQryServiceParamCheckConfigByPageBusiService.qryServiceParamCheckConfigByPage(busiReqBO);
        // Properties missing from the ability response type are silently dropped, so both response
        // types must keep matching names.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcQryServiceParamCheckConfigByPageAbilityRspBO.class);
    }
}
