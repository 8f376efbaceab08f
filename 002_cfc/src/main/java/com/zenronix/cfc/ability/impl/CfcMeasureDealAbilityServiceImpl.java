/*
 * Exposes measure handling as a POST endpoint. dealMeasure rejects a request that lacks an id or
 * an operation type, copies the request onto a business-layer request, delegates to the injected
 * business service, and copies its answer onto the ability-layer response. Validation runs first,
 * so a rejected request never reaches the business layer.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcMeasureDealBusiService;
import com.zenronix.cfc.busi.bo.CfcMeasureDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureDealBusiRspBO;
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
 * 计量单位处理能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService")
public class CfcMeasureDealAbilityServiceImpl implements CfcMeasureDealAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureDealAbilityServiceImpl.class);

    @Autowired
    private CfcMeasureDealBusiService cfcMeasureDealBusiService;


    /**
     * 计量单位处理
     */
    @PostMapping("dealMeasure")
    @Override
    public CfcMeasureDealAbilityRspBO dealMeasure(@RequestBody CfcMeasureDealAbilityReqBO reqBO) {

        //入参校验
        if (reqBO.getId() == null) {
            // Both checks raise the same code and differ only in their message; the id is tested
            // for null only.
            throw new CfcBusinessException("221015", "计量单位ID为空");
        }
        // isBlank also rejects whitespace-only values, so an operType of "  " fails here.
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new CfcBusinessException("221015", "操作类型为空");
        }

        CfcMeasureDealBusiReqBO busiReqBO = new CfcMeasureDealBusiReqBO();
        // Spring copies only properties whose names and types match on both beans; any other field
        // of the business request stays at its default.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        CfcMeasureDealBusiRspBO busiRspBO = cfcMeasureDealBusiService.dealMeasure(busiReqBO);

        CfcMeasureDealAbilityRspBO rspBO = new CfcMeasureDealAbilityRspBO();
        // The response is built the same way, so the caller sees only the business fields that
        // have a same-named, type-compatible counterpart.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
