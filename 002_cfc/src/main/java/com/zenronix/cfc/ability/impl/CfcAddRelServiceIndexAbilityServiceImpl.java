/*
 * Exposes a POST endpoint that records a relation between a service and an index. The request is
 * logged and checked by validParam, then converted to the business request through a fastjson
 * round trip and passed to CfcAddRelServiceIndexBusiService. The business response is copied onto
 * the ability response and logged. A validation failure is thrown as a CfcBusinessException with
 * code 8888 and the message that validParam returned.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO;
import com.zenronix.cfc.busi.api.CfcAddRelServiceIndexBusiService;
import com.zenronix.cfc.busi.bo.CfcAddRelServiceIndexBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddRelServiceIndexBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务与索引关系记录表 能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService")
public class CfcAddRelServiceIndexAbilityServiceImpl implements CfcAddRelServiceIndexAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAddRelServiceIndexAbilityServiceImpl.class);

    @Autowired
    private CfcAddRelServiceIndexBusiService cfcAddRelServiceIndexBusiService;

    @PostMapping("addRelServiceIndex")
    public CfcAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcAddRelServiceIndexReqBO reqBO) {
        log.info("CfcAddRelServiceIndexAbilityServiceImpl, 入参：{}", JSON.toJSONString(reqBO));
        // The response starts out as a failure (8888), and any matching property copied from the
        // business response at the end overwrites these presets.
        CfcAddRelServiceIndexRspBO rspBO = new CfcAddRelServiceIndexRspBO();
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");
        String validResult = validParam(reqBO);
        // validParam returns null when every check passes, and isEmpty treats null as empty, so
        // only a returned message string triggers the exception.
        if (!StringUtils.isEmpty(validResult)) {
            throw new CfcBusinessException("8888", validResult);
        }
        CfcAddRelServiceIndexBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcAddRelServiceIndexBusiReqBO.class);
        log.info("cfcAddRelServiceIndexBusiService, 入参：{}", JSON.toJSONString(busiReqBO));
        CfcAddRelServiceIndexBusiRspBO busiRspBO = cfcAddRelServiceIndexBusiService.addRelServicceIndex(busiReqBO);
        log.info("cfcAddRelServiceIndexBusiService,出参：{}", JSON.toJSONString(busiRspBO));
        // BeanUtils copies each readable business-response property onto the same-named writable
        // property here, and null values are copied too.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        log.info("CfcAddRelServiceIndexAbilityServiceImpl,出参：{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * Returns the message for the first required field that is null or an empty string, checked in
     * the order below. A request missing both busiCenter and status reports only the busiCenter
     * message.
     */
    private String validParam(CfcAddRelServiceIndexReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getBusiCenter())) return "业务中心不能为空";
        if (StringUtils.isEmpty(reqBO.getServiceName())) return "服务编码不能为空";
        if (StringUtils.isEmpty(reqBO.getIndexName())) return "索引名称不能为空";
        if (StringUtils.isEmpty(reqBO.getDocField())) return "文档ID取值字段不能为空";
        if (StringUtils.isEmpty(reqBO.getSyncType())) return "同步方式不能为空";
        if (StringUtils.isEmpty(reqBO.getEventType())) return "事件类型不能为空";
        if (StringUtils.isEmpty(reqBO.getStatus())) return "状态不能为空";
        return null;
    }
}
