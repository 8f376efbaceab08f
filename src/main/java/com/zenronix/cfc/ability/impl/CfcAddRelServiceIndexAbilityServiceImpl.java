/*
 * Exposes an HTTP POST that registers a service-to-index relation. It checks seven required
 * request fields in order and stops at the first one that is empty. It then converts the request
 * into the business-layer request through a JSON round trip and delegates the save to the business
 * service. The business result is copied onto the response, and every stage is logged as JSON.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService")
public class CfcAddRelServiceIndexAbilityServiceImpl implements CfcAddRelServiceIndexAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAddRelServiceIndexAbilityServiceImpl.class);

    @Autowired
    private CfcAddRelServiceIndexBusiService cfcAddRelServiceIndexBusiService;

    /**
     * The response starts out as failure (8888); only properties copied from the business response
     * at the end can change that.
     */
    @PostMapping("addRelServiceIndex")
    @Override
    public CfcAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcAddRelServiceIndexReqBO cfcAddRelServiceIndexReqBO) {
        log.info("CfcAddRelServiceIndexAbilityServiceImpl, 入参：{}", JSON.toJSONString(cfcAddRelServiceIndexReqBO));
        CfcAddRelServiceIndexRspBO cfcAddRelServiceIndexRspBO = new CfcAddRelServiceIndexRspBO();
        cfcAddRelServiceIndexRspBO.setRespCode("8888");
        cfcAddRelServiceIndexRspBO.setRespDesc("失败");
        //入参校验
        String validResult = validParam(cfcAddRelServiceIndexReqBO);
        // A non-empty message means a rule failed, and that message becomes the text of the thrown
        // business exception.
        if (!StringUtils.isEmpty(validResult)) {
            throw new CfcBusinessException("8888",validResult);
        }
        // Serialising and parsing copies the fields whose names match between the two types;
        // fields that exist only on the ability request are dropped.
        CfcAddRelServiceIndexBusiReqBO cfcAddRelServiceIndexBusiReqBO = JSON.parseObject(JSON.toJSONString(cfcAddRelServiceIndexReqBO), CfcAddRelServiceIndexBusiReqBO.class);
        log.info("cfcAddRelServiceIndexBusiService, 入参：{}", JSON.toJSONString(cfcAddRelServiceIndexBusiReqBO));
        //请求service层
        CfcAddRelServiceIndexBusiRspBO cfcAddRelServiceIndexBusiRspBO = cfcAddRelServiceIndexBusiService.addRelServicceIndex(cfcAddRelServiceIndexBusiReqBO);
        log.info("cfcAddRelServiceIndexBusiService,出参：{}", JSON.toJSONString(cfcAddRelServiceIndexBusiRspBO));
        // Copies every matching readable property, null values included, so matching fields from
        // the business result replace the preset failure values.
        BeanUtils.copyProperties(cfcAddRelServiceIndexBusiRspBO, cfcAddRelServiceIndexRspBO);
        log.info("CfcAddRelServiceIndexAbilityServiceImpl,出参：{}", JSON.toJSONString(cfcAddRelServiceIndexRspBO));
        return cfcAddRelServiceIndexRspBO;
    }

    /**
     * Returns the message for the first empty field, in the order checked below, or null when all
     * are present. Null and the empty string both count as empty, so a request missing both
     * busiCenter and serviceName reports only the busiCenter message.
     */
    private String validParam(CfcAddRelServiceIndexReqBO cfcAddRelServiceIndexReqBO) {
        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getBusiCenter())) {
            return "业务中心不能为空";
        }

        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getServiceName())) {
            return "服务编码不能为空";
        }

        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getIndexName())) {
            return "索引名称不能为空";
        }

        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getDocField())) {
            return "文档ID取值字段不能为空";
        }

        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getSyncType())) {
            return "同步方式不能为空";
        }

        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getEventType())) {
            return "事件类型不能为空";
        }

        if (StringUtils.isEmpty(cfcAddRelServiceIndexReqBO.getStatus())) {
            return "状态不能为空";
        }
        // Null signals success to the caller, which treats only a non-empty string as a failure.
        return null;
    }
}
