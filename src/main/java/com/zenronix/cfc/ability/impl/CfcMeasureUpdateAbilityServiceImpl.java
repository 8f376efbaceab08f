/*
 * Exposes an HTTP POST endpoint for updating a unit of measure. It requires an ID, copies the
 * request into the business request, calls the update business service and copies its whole
 * response back.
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
 * <p>描述： 计量单位更新serv<br>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService")
public class CfcMeasureUpdateAbilityServiceImpl implements CfcMeasureUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcMeasureUpdateAbilityServiceImpl.class);
    @Autowired
    private CfcMeasureUpdateBusiService cfcMeasureUpdateBusiService;

    @Override
    @PostMapping("updateMeasure")
    public CfcMeasureUpdateAbilityRspBO updateMeasure(@RequestBody CfcMeasureUpdateAbilityReqBO reqBO) {
        // 对象非空校验
        if (reqBO.getId() == null) {
            // The ID is the only field checked here, with code 221016; every other field may be
            // absent.
            throw new CfcBusinessException("221016","计量单位ID为空");
        }
        CfcMeasureUpdateBusiReqBO busiReqBO = new CfcMeasureUpdateBusiReqBO();
        // Spring's copyProperties also copies null values, so any field the caller omits arrives
        // at the business service as null rather than being skipped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcMeasureUpdateBusiRspBO busiRspBO = cfcMeasureUpdateBusiService.updateMeasure(busiReqBO);
        CfcMeasureUpdateAbilityRspBO rspBO = new CfcMeasureUpdateAbilityRspBO();
        // The whole business response is copied, not just code and description.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
