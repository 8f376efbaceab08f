/*
 * Looks up the details of one encoding rule. The request is logged as JSON, checked by validParam,
 * copied onto the busi request and answered by CfcEncodedRuleSelectCodeBusiService. The answer is
 * copied onto the ability response, which is logged before it is returned. Failed validation
 * surfaces as CfcBusinessException rather than as a response code.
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
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 编码规则查询
 * </p>
 *
 */
@Service
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleSelectCodeAbilityService")
public class CfcEncodedRuleSelectCodeAbilityServiceImpl implements CfcEncodedRuleSelectCodeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleSelectCodeAbilityServiceImpl.class);

    @Autowired
    private CfcEncodedRuleSelectCodeBusiService cfcEncodedRuleSelectCodeBusiService;

    @Override
    @PostMapping("selectEncodedRuleDetail")
    public CfcEncodedRuleSelectCodeAbilityRspBo selectEncodedRuleDetail(@RequestBody CfcEncodedRuleSelectCodeAbilityReqBo reqBo){
        // Logging runs before validation, so rejected requests are recorded too.
        log.info("编码规则查询入参:{}", JSON.toJSONString(reqBo));
        validParam(reqBo);
        CfcEncodedRuleSelectCodeBusiReqBo busiReqBo = new CfcEncodedRuleSelectCodeBusiReqBo();
        // Properties are copied by matching name and type; a field present on only one side is
        // left unset.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        CfcEncodedRuleSelectCodeBusiRspBo busiRspBo = cfcEncodedRuleSelectCodeBusiService.selectEncodedRuleDetail(busiReqBo);

        CfcEncodedRuleSelectCodeAbilityRspBo rspBo = new CfcEncodedRuleSelectCodeAbilityRspBo();
        // The busi response is copied field by field onto a new ability response, so only
        // properties both types share reach the caller.
        BeanUtils.copyProperties(busiRspBo,rspBo);
        log.info("编码规则查询出参:{}",JSON.toJSONString(rspBo));
        return rspBo;
    }

    private void validParam(CfcEncodedRuleSelectCodeAbilityReqBo reqBO) {
        //1、入参为空校验
        if (reqBO == null) {
            throw new CfcBusinessException("221012", "编码规则为空");
        }

        //2、同时为null校验
        if ((StringUtils.isBlank(reqBO.getEncodedRuleCode()) && reqBO.getId() == null)) {
            throw new CfcBusinessException("221012", "编码规则编码同时ID为空");
        }
    }
}
