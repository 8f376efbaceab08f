/*
 * Looks up the field-mapping detail rows for a service index and sub-query and returns them as
 * FieldIndexBO objects with a success code. The query, conversion and response building happen in
 * one pass with no validation of the request. No matching rows still give code "0000" with an
 * empty list.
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
 * 入参出参相关信息映射表查询服务
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService")
public class CfcQryFieldMappingInfoAbilityServiceImpl implements CfcQryFieldMappingInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcQryFieldMappingInfoAbilityServiceImpl.class);

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @PostMapping(value = "getMappingInfoList")
    public CfcQryFieldMappingInfoRspBO getMappingInfoList(@RequestBody CfcQryFieldMappingInfoReqBO reqBO){
        // Logs the whole request as JSON before any processing, so the inputs are recorded even if
        // the query fails.
        log.info("CfcQryFieldMappingInfoAbilityServiceImpl -> getMappingInfoList, 入参：{}", JSON.toJSONString(reqBO));
        CfcQryFieldMappingInfoRspBO rspBO = new CfcQryFieldMappingInfoRspBO();

        // 数据库查询
        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        // Both filters are passed as received. Whether a null service index or sub-query id widens
        // the query depends on the mapper.
        detailPO.setServiceIndexId(reqBO.getServiceIndexId());
        detailPO.setSubQueryId(reqBO.getSubQueryId());
        // Same mapper query as the getList endpoint, but keyed on subQueryId from the request
        // instead of parentId.
        List<CfcFieldMappingDetailPO> resultList = cfcFieldMappingDetailMapper.getList(detailPO);

        // 对象转换
        List<FieldIndexBO> fieldIndexBOS = JSON.parseArray(JSON.toJSONString(resultList), FieldIndexBO.class);

        // Rows are converted by matching field names in the JSON, so row columns without a
        // FieldIndexBO counterpart do not reach the caller.
        rspBO.setMappingInfoList(fieldIndexBOS);

        // The success code is set unconditionally; failures surface only as exceptions thrown from
        // the mapper or conversion.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
