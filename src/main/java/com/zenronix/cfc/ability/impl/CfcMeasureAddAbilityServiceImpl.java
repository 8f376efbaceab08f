/*
 * Exposes an HTTP POST endpoint for adding a unit of measure. It rejects a request without a
 * usable name, then copies the request into the business request, calls the add business service
 * and copies its whole response back.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcMeasureAddBusiService;
import com.zenronix.cfc.busi.bo.CfcMeasureAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcMeasureAddBusiRspBO;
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
 * <p>描述： 计量单位新增serv<br>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService")
public class CfcMeasureAddAbilityServiceImpl implements CfcMeasureAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureAddAbilityServiceImpl.class);
    @Autowired
    private CfcMeasureAddBusiService cfcMeasureAddBusiService;

    @Override
    @PostMapping("addMeasure")
    public CfcMeasureAddAbilityRspBO addMeasure(@RequestBody CfcMeasureAddAbilityReqBO reqBO) {
        // 对象非空校验
        if (StringUtils.isBlank(reqBO.getMeasureName())) {
            // isBlank treats null, empty and whitespace-only names alike, so a name of "   " is
            // rejected here with code 221014.
            throw new CfcBusinessException("221014","计量单位名称为空");
        }
        CfcMeasureAddBusiReqBO busiReqBO = new CfcMeasureAddBusiReqBO();
        // Every same-named property is copied, so fields the caller leaves null reach the business
        // service as null.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcMeasureAddBusiRspBO busiRspBO = cfcMeasureAddBusiService.addMeasure(busiReqBO);
        CfcMeasureAddAbilityRspBO rspBO = new CfcMeasureAddAbilityRspBO();
        // All same-named response properties are copied, not only code and description.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
