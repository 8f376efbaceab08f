/*
 * Looks up an encoded rule by code or by id. The request is logged, validated and property-copied
 * into the business request, then passed to the business select service. That service's response
 * is property-copied back, logged and returned. Validation passes when at least one of
 * encodedRuleCode or id is present.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcEncodedRuleSelectCodeAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSelectCodeAbilityRspBo;
import com.zenronix.cfc.busi.api.CfcEncodedRuleSelectCodeBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleSelectCodeBusiReqBo;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleSelectCodeBusiRspBo;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则-查询接口-服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleSelectCodeAbilityService")
public class CfcEncodedRuleSelectCodeAbilityServiceImpl implements CfcEncodedRuleSelectCodeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleSelectCodeAbilityServiceImpl.class);

    /**
     * Performs the lookup; its response is copied field by field into the reply.
     */
    @Autowired
    private CfcEncodedRuleSelectCodeBusiService cfcEncodedRuleSelectCodeBusiService;

    @Override
    @PostMapping("selectEncodedRuleDetail")
    public CfcEncodedRuleSelectCodeAbilityRspBo selectEncodedRuleDetail(@RequestBody CfcEncodedRuleSelectCodeAbilityReqBo reqBo) {
        // Logged before validation, so rejected requests also appear in the log.
        log.info("编码规则查询入参:{}", JSON.toJSONString(reqBo));
        validParam(reqBo);
        CfcEncodedRuleSelectCodeBusiReqBo busiReqBo = new CfcEncodedRuleSelectCodeBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        CfcEncodedRuleSelectCodeBusiRspBo busiRspBo = cfcEncodedRuleSelectCodeBusiService.selectEncodedRuleDetail(busiReqBo);
        CfcEncodedRuleSelectCodeAbilityRspBo rspBo = new CfcEncodedRuleSelectCodeAbilityRspBo();
        // Only name-matching properties with assignable types carry over, and nested objects are
        // shared rather than rebuilt.
        BeanUtils.copyProperties(busiRspBo, rspBo);
        // Logs the ability response, that is, exactly what the caller receives, rather than the
        // business response.
        log.info("编码规则查询出参:{}", JSON.toJSONString(rspBo));
        return rspBo;
    }

    /**
     * Failures throw code 221012.
     */
    private void validParam(CfcEncodedRuleSelectCodeAbilityReqBo reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221012", "编码规则为空");
        }
        // Fails only when both keys are missing. A blank code with id 5 passes, as does a set code
        // with a null id; only a blank code together with a null id throws.
        if (StringUtils.isBlank(reqBO.getEncodedRuleCode()) && reqBO.getId() == null) {
            throw new CfcBusinessException("221012", "编码规则编码同时ID为空");
        }
    }
}
