/*
 * Exposes a POST endpoint that lists the items of a platform module enable setting. It requires a
 * parameter config code, forwards the request to CfcPlatformModuleEnableSetBusiService, and merges
 * the result into a response first built by CfcRspUtil.getSuccessRspBo. Debug logging of input and
 * output is guarded, so the JSON serialization runs only when debug is enabled.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPlatformModuleEnableSetBusiService;
import com.zenronix.cfc.busi.bo.CfcPlatformModuleEnableSetBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPlatformModuleEnableSetBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.utils.CfcRspUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService")
public class CfcPlatformModuleEnableSetAbilityServiceImpl implements CfcPlatformModuleEnableSetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPlatformModuleEnableSetAbilityServiceImpl.class);

    @Autowired
    private CfcPlatformModuleEnableSetBusiService cfcPlatformModuleEnableSetBusiService;

    @Override
    @PostMapping("qrySetItems")
    public CfcPlatformModuleEnableSetAbilityRspBO qrySetItems(@RequestBody CfcPlatformModuleEnableSetAbilityReqBO reqBO) {

        if (log.isDebugEnabled()) {
            log.debug("=========平台模块启用设置-列表查询开始，入参：{}", JSON.toJSONString(reqBO));
        }
        // The response is built before validation. The later copy from the business result
        // overwrites every property the two types share, so only fields absent from the business
        // response keep the values set here.
        CfcPlatformModuleEnableSetAbilityRspBO retBo = CfcRspUtil.getSuccessRspBo(CfcPlatformModuleEnableSetAbilityRspBO.class);
        //1.入参数校验
        validateReqArgs(reqBO);
        //2.业务组件实现列表查询
        CfcPlatformModuleEnableSetBusiReqBO busiReqBO = new CfcPlatformModuleEnableSetBusiReqBO();
        // This runs only after validateReqArgs returns, so the business request is built from a
        // non-null request with a non-empty config code.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcPlatformModuleEnableSetBusiRspBO busiRetBo = cfcPlatformModuleEnableSetBusiService.qrySetItems(busiReqBO);
        //3.组装出参
        BeanUtils.copyProperties(busiRetBo, retBo);
        if (log.isDebugEnabled()) {
            log.debug("=========平台模块启用设置-列表查询结束，出参：{}", JSON.toJSONString(retBo));
        }
        return retBo;
    }
    //1.入参数校验
    private void validateReqArgs(CfcPlatformModuleEnableSetAbilityReqBO reqBO) {
        //入参不能为空
        if (null == reqBO) {
            // Both validation failures use code 221028 and are thrown before the business service
            // is called.
            throw new CfcBusinessException("221028", "入参校验失败：入参对象不能为空");
        }
        //参数配置编码[paramConfigCode]不能为空
        if (StringUtils.isEmpty(reqBO.getParamConfigCode())) {
            // Spring's StringUtils.isEmpty rejects only null and "", so a whitespace-only code
            // passes, unlike the isBlank checks in the pay-cycle endpoints.
            throw new CfcBusinessException("221028", "参数配置编码[paramConfigCode]不能为空");
        }
    }

}
