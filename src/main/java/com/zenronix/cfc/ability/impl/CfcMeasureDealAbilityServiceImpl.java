/*
 * Exposes an HTTP POST endpoint for changing a unit of measure's state. It requires an ID and an
 * operation type, then copies the request into the business request, calls the deal business
 * service and copies its whole response back.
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
 * <p>描述： 计量单位状态变更serv<br>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService")
public class CfcMeasureDealAbilityServiceImpl implements CfcMeasureDealAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureDealAbilityServiceImpl.class);
    @Autowired
    private CfcMeasureDealBusiService cfcMeasureDealBusiService;

    @Override
    @PostMapping("dealMeasure")
    public CfcMeasureDealAbilityRspBO dealMeasure(@RequestBody CfcMeasureDealAbilityReqBO reqBO) {
        // 对象非空校验
        if (reqBO.getId() == null) {
            // Both checks use code 221015, and the ID is checked first, so a request missing both
            // reports the ID.
            throw new CfcBusinessException("221015","计量单位ID为空");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            // Only blankness is checked here. Which operation type values are accepted is not
            // decided here, and the value is passed on unchanged.
            throw new CfcBusinessException("221015","操作类型为空");
        }
        CfcMeasureDealBusiReqBO busiReqBO = new CfcMeasureDealBusiReqBO();
        // Properties are matched by name, so the ID and operation type reach the business request
        // as given, and every same-named response property is returned.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcMeasureDealBusiRspBO busiRspBO = cfcMeasureDealBusiService.dealMeasure(busiReqBO);
        CfcMeasureDealAbilityRspBO rspBO = new CfcMeasureDealAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
