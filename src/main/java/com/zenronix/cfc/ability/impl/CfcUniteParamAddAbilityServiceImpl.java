/*
 * Exposes a POST endpoint that adds a unified parameter together with its vertical attribute list.
 * It validates that both parts are present, then hands them to the add business service. It
 * returns only that service's response code and description. Rejected requests throw
 * CfcBusinessException with code 221041.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamAddBusiService;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamAddBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *统一参数新增能力服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService")
public class CfcUniteParamAddAbilityServiceImpl implements CfcUniteParamAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamAddAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamAddBusiService cfcUniteParamAddBusiService;

    /**
     * 统一参数新增
     * @param reqBO
     * @return
     */
    @PostMapping("addUniteParam")
    public CfcUniteParamAddAbilityRspBO addUniteParam(@RequestBody CfcUniteParamAddAbilityReqBO reqBO) {
        // Validation throws before the business request is built, so the service is never called
        // with a missing parameter or attribute list.
        validParam(reqBO);
        // 组装接口请求报文
        CfcUniteParamAddBusiReqBO busiReqBO = new CfcUniteParamAddBusiReqBO();
        busiReqBO.setCfcUniteParamBO(reqBO.getCfcUniteParamBO());
        busiReqBO.setCfcUniteParamVerticalList(reqBO.getCfcUniteParamVerticalList());
        // The property copy runs after the two explicit setters, so any same-named property on the
        // request is written last. Other matching fields on the request also reach the business
        // request this way.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // 执行新增业务
        CfcUniteParamAddBusiRspBO busiRspBO = cfcUniteParamAddBusiService.addUniteParam(busiReqBO);
        // 返回
        CfcUniteParamAddAbilityRspBO rspBO = new CfcUniteParamAddAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * Only presence is checked here: a non-null parameter BO and a non-empty attribute list. The
     * contents of the individual entries are not inspected.
     */
    private void validParam(CfcUniteParamAddAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221041","统一参数新增请求为空");
        }
        if (reqBO.getCfcUniteParamBO() == null) {
            throw new CfcBusinessException("221041","统一参数新增为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCfcUniteParamVerticalList())) {
            throw new CfcBusinessException("221041","统一参数属性新增为空");
        }
    }

}
