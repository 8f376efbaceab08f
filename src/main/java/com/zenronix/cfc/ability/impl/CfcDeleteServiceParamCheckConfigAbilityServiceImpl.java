/*
 * Deletes a business parameter-check configuration identified by method URL and center. The
 * endpoint validates the request first, then copies it into the business request through a
 * fastjson round trip, calls the business service and converts its response back the same way.
 * Validation rejects a null request, an empty method URL and an empty center with a business
 * exception, so the business service receives only requests that carry both values.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDeleteServiceParamCheckConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteServiceParamCheckConfigAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDeleteServiceParamCheckConfigBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteServiceParamCheckConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteServiceParamCheckConfigBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务参数校验配置删除API
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteServiceParamCheckConfigAbilityService")
public class CfcDeleteServiceParamCheckConfigAbilityServiceImpl implements CfcDeleteServiceParamCheckConfigAbilityService {

    /**
     * 业务参数校验配置删除业务接口
     */
    @Autowired
    private CfcDeleteServiceParamCheckConfigBusiService cfcDeleteServiceParamCheckConfigBusiService;

    /**
     * 业务参数校验配置删除
     *
     * @param abilityReqBO 业务参数校验配置删除 入参
     * @return CfcDeleteServiceParamCheckConfigAbilityRspBO 业务参数校验配置删除 出参
     */
    @PostMapping("deleteServiceParamCheckConfigAbility")
    @Override
    public CfcDeleteServiceParamCheckConfigAbilityRspBO deleteServiceParamCheckConfigAbility(@RequestBody CfcDeleteServiceParamCheckConfigAbilityReqBO abilityReqBO) {
        // A failing check throws here, so nothing is converted or deleted for an invalid request.
        validateParam(abilityReqBO);
        // 调用业务参数校验配置删除业务服务入参
        CfcDeleteServiceParamCheckConfigBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(abilityReqBO), CfcDeleteServiceParamCheckConfigBusiReqBO.class);
        // 调用业务参数校验配置删除业务服务出参
        CfcDeleteServiceParamCheckConfigBusiRspBO busiRspBO = cfcDeleteServiceParamCheckConfigBusiService.deleteServiceParamCheckConfig(busiReqBO);
        // The business response code is not inspected; success and failure results alike are
        // returned to the caller after conversion.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcDeleteServiceParamCheckConfigAbilityRspBO.class);
    }

    private void validateParam(CfcDeleteServiceParamCheckConfigAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new CfcBusinessException("8888", "入参不能为空");
        }
        // Spring's StringUtils.isEmpty treats null and "" as empty, but a value made only of
        // spaces passes both checks.
        if (StringUtils.isEmpty(abilityReqBO.getMethodUrl())) {
            throw new CfcBusinessException("8888", "方法Url不能为空");
        }
        if (StringUtils.isEmpty(abilityReqBO.getCenter())) {
            throw new CfcBusinessException("8888", "中心标识不能为空");
        }
    }
}
