/*
 * Exposes measure updates as a POST endpoint. updateMeasure insists on an id, copies the request
 * onto a business-layer request, calls the injected update service and copies its result onto the
 * ability-layer response. No field other than the id is checked at this layer; everything else
 * goes through unchanged.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcMeasureUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcMeasureUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureUpdateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量单位修改能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService")
public class CfcMeasureUpdateAbilityServiceImpl implements CfcMeasureUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureUpdateAbilityServiceImpl.class);

    @Autowired
    private CfcMeasureUpdateBusiService cfcMeasureUpdateBusiService;


    /**
     * 计量单位修改
     */
    @PostMapping("updateMeasure")
    @Override
    public CfcMeasureUpdateAbilityRspBO updateMeasure(@RequestBody CfcMeasureUpdateAbilityReqBO reqBO) {

        //入参校验
        if (reqBO.getId() == null) {
            // Unlike the deal endpoint, only the id is required here, so a request carrying
            // nothing but an id still reaches the business layer.
            throw new CfcBusinessException("221016", "计量单位ID为空");
        }

        CfcMeasureUpdateBusiReqBO busiReqBO = new CfcMeasureUpdateBusiReqBO();
        // Matching is by property name and assignable type, and the copy is shallow, so nested
        // objects are shared with the incoming request.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        CfcMeasureUpdateBusiRspBO busiRspBO = cfcMeasureUpdateBusiService.updateMeasure(busiReqBO);

        CfcMeasureUpdateAbilityRspBO rspBO = new CfcMeasureUpdateAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
