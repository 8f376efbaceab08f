/*
 * Serves a POST endpoint that lists how a parent query's results map onto the fields of a
 * sub-query. It logs the request and filters the shared detail mapper by service index id and
 * sub-query id. The rows are converted with a JSON round trip and returned with a success code.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoRspBO;
import com.zenronix.cfc.ability.bo.FieldIndexBO;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述  字段关联明细查询 接口实现
 *
 */
@RestController
@RequestMapping(value = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService")
public class CfcQryFieldMappingInfoAbilityServiceImpl implements CfcQryFieldMappingInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcQryFieldMappingInfoAbilityServiceImpl.class);

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Override
    @PostMapping(value = "getMappingInfoList")
    public CfcQryFieldMappingInfoRspBO getMappingInfoList(@RequestBody CfcQryFieldMappingInfoReqBO reqBO) {
        // The whole request is serialised to JSON for the log, so each call logs every request
        // field.
        log.info("CfcQryFieldMappingInfoAbilityServiceImpl -> getMappingInfoList, 入参：{}", JSON.toJSONString(reqBO));
        CfcQryFieldMappingInfoRspBO rspBO = new CfcQryFieldMappingInfoRspBO();

        // 查询父查询结果归集到子查询字段映射信息列表
        CfcFieldMappingDetailPO mapping = new CfcFieldMappingDetailPO();
        mapping.setServiceIndexId(reqBO.getServiceIndexId());
        // Here the sub-query id comes straight from the request's subQueryId rather than from a
        // parent id.
        mapping.setSubQueryId(reqBO.getSubQueryId());
        List<CfcFieldMappingDetailPO> resultList = cfcFieldMappingDetailMapper.getList(mapping);
        List<FieldIndexBO> fieldIndexBOS = JSON.parseArray(JSON.toJSONString(resultList), FieldIndexBO.class);

        rspBO.setMappingInfoList(fieldIndexBOS);
        // The success code and description are set unconditionally; an exception from the mapper
        // or the conversion leaves this method before they are reached.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
