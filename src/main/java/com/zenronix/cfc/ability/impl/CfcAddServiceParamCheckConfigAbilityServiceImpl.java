/*
 * Exposes a POST endpoint that adds a parameter-check configuration for a service method.
 * validateParam checks the request, which is then converted to the business request with a
 * fastjson round trip and handed to CfcAddServiceParamCheckConfigBusiService. The business
 * response is converted back to the ability response the same way. Each validation failure is a
 * CfcBusinessException with code 8888.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAddServiceParamCheckConfigBusiService;
import com.zenronix.cfc.busi.bo.CfcAddServiceParamCheckConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddServiceParamCheckConfigBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  * Description: 新增服务侧参数校验配置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService")
public class CfcAddServiceParamCheckConfigAbilityServiceImpl implements CfcAddServiceParamCheckConfigAbilityService {

    @Autowired
    private CfcAddServiceParamCheckConfigBusiService cfcAddServiceParamCheckConfigBusiService;

    @Override
    @PostMapping("addServiceParamCheckConfig")
    public CfcAddServiceParamCheckConfigAbilityRspBO addServiceParamCheckConfig(@RequestBody CfcAddServiceParamCheckConfigAbilityReqBO abilityReqBO) {
        //校验入参
        validateParam(abilityReqBO);
        //调用业务bo
        CfcAddServiceParamCheckConfigBusiReqBO cfcAddServiceParamCheckConfigBusiReqBO = JSON.parseObject(JSON.toJSONString(abilityReqBO), CfcAddServiceParamCheckConfigBusiReqBO.class);
        // The business response is not inspected here, so its result reaches the caller only
        // through the converted response.
        CfcAddServiceParamCheckConfigBusiRspBO busiRspBO = cfcAddServiceParamCheckConfigBusiService.addServiceParamCheckConfig(cfcAddServiceParamCheckConfigBusiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcAddServiceParamCheckConfigAbilityRspBO.class);
    }

    /**
     * 校验入参
     *
     * @param abilityReqBO 入参
     */
    private void validateParam(CfcAddServiceParamCheckConfigAbilityReqBO abilityReqBO) {
        // The null check comes first because every later check dereferences the request.
        if (abilityReqBO == null) {
            throw new CfcBusinessException("8888", "入参不能为空");
        }
        // String fields are rejected when null or empty, and the checks run in the order shown, so
        // the first failure wins. For example, a request lacking methodName and center reports
        // only the method-name message.
        if (StringUtils.isEmpty(abilityReqBO.getMethodUrl())) {
            throw new CfcBusinessException("8888", "方法Url不能为空");
        }
        if (StringUtils.isEmpty(abilityReqBO.getMethodName())) {
            throw new CfcBusinessException("8888", "方法名不能为空");
        }
        if (StringUtils.isEmpty(abilityReqBO.getFieldName())) {
            throw new CfcBusinessException("8888", "字段名不能为空");
        }
        if (StringUtils.isEmpty(abilityReqBO.getFieldUrl())) {
            throw new CfcBusinessException("8888", "字段url不能为空");
        }
        // isNotNull is tested only for null, so any value that is present passes, whatever it is.
        if (abilityReqBO.getIsNotNull() == null) {
            throw new CfcBusinessException("8888", "是否必填不能为空");
        }
        if (StringUtils.isEmpty(abilityReqBO.getCenter())) {
            throw new CfcBusinessException("8888", "中心标识不能为空");
        }
    }
}
