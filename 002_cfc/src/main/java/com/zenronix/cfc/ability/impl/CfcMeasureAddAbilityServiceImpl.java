/*
 * Adds a measurement unit through a POST endpoint. The ability request is first checked for a
 * non-blank measure name, then copied into the business request and handed to
 * CfcMeasureAddBusiService.addMeasure. The business response is copied back into the ability
 * response by matching property names, so the caller sees whatever the business layer returned in
 * same-named fields.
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
 * 计量单位新增服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService")
public class CfcMeasureAddAbilityServiceImpl implements CfcMeasureAddAbilityService {


    private static final Logger log = LoggerFactory.getLogger(CfcMeasureAddAbilityServiceImpl.class);

    /**
     * Spring injects the business service, which does the actual insert. This class only validates
     * the name and converts objects.
     */
    @Autowired
    private CfcMeasureAddBusiService cfcMeasureAddBusiService;

    /**
     * 新增计量单位
     */
    @PostMapping("addMeasure")
    public CfcMeasureAddAbilityRspBO addMeasure(@RequestBody CfcMeasureAddAbilityReqBO reqBO) {
        //入参校验
        if (StringUtils.isBlank(reqBO.getMeasureName())) {
            // StringUtils.isBlank rejects null, empty and whitespace-only names, so "  " fails
            // with code 221014 before the business layer is called.
            throw new CfcBusinessException("221014", "计量单位名称为空");
        }
        CfcMeasureAddBusiReqBO busiReqBO = new CfcMeasureAddBusiReqBO();
        // The measure name is already known to be non-blank here. Other request fields are copied
        // by name and type without any further check.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcMeasureAddBusiRspBO busiRspBO = cfcMeasureAddBusiService.addMeasure(busiReqBO);
        CfcMeasureAddAbilityRspBO rspBO = new CfcMeasureAddAbilityRspBO();
        // Business response fields without a same-named, type-compatible property on the ability
        // response are not returned.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
