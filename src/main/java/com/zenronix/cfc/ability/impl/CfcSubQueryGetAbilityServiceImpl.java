/*
 * Serves two read endpoints for sub-query records. getList builds a condition from the service
 * index id and the requested sub-query id, fetches the matching rows and converts them into
 * ability data objects by a JSON round trip. getOne looks up one record by service index id and
 * name and copies its matching properties into the response. Both return a fresh response with
 * nothing set when no record is found.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryAbilityDataInfo;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityRspBO;
import com.zenronix.cfc.dao.CfcSubQueryInfoMapper;
import com.zenronix.cfc.po.CfcSubQueryInfoPO;

import java.util.List;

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
 * 子查询信息查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService")
public class CfcSubQueryGetAbilityServiceImpl implements CfcSubQueryGetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcSubQueryGetAbilityServiceImpl.class);

    @Autowired
    private CfcSubQueryInfoMapper cfcSubQueryInfoMapper;



    @PostMapping("getList")
    public CfcSubQueryGetAbilityRspBO getList(@RequestBody CfcSubQueryGetAbilityReqBO reqBO) {
        CfcSubQueryGetAbilityRspBO rspBO = new CfcSubQueryGetAbilityRspBO();

        //组装查询条件
        CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
        cfcSubQueryInfoPO.setServiceIndexId(reqBO.getServiceIndexId());
        // The request's sub-query id goes into the parent id, so the lookup returns the records
        // whose parent is that sub-query.
        cfcSubQueryInfoPO.setParentId(reqBO.getSubQueryId());

        List<CfcSubQueryInfoPO> list = cfcSubQueryInfoMapper.getList(cfcSubQueryInfoPO);
        // A null or empty result returns the response with its data list never set.
        if (CollectionUtils.isEmpty(list)) {
            return rspBO;
        }
        // The JSON round trip keeps only the fields whose names exist on
        // CfcSubQueryAbilityDataInfo.
        List<CfcSubQueryAbilityDataInfo> cfcSubQueryAbilityDataInfos = JSON.parseArray(JSON.toJSONString(list), CfcSubQueryAbilityDataInfo.class);
        rspBO.setDataInfoList(cfcSubQueryAbilityDataInfos);
        // The whole converted list is logged at info level on every call.
        log.info("#################子查询列表数据：{}", JSON.toJSONString(rspBO.getDataInfoList()));

        return rspBO;
    }

    @PostMapping("getOne")
    public CfcSubQueryGetOneAbilityRspBO getOne(@RequestBody CfcSubQueryGetOneAbilityReqBO reqBO) {
        CfcSubQueryGetOneAbilityRspBO rspBO = new CfcSubQueryGetOneAbilityRspBO();
        //组装查询条件
        CfcSubQueryInfoPO cfcSubQueryInfoPO = new CfcSubQueryInfoPO();
        cfcSubQueryInfoPO.setServiceIndexId(reqBO.getServiceIndexId());
        cfcSubQueryInfoPO.setSubQueryName(reqBO.getSubQueryName());

        // getModelBy yields a single object, and a null result is treated as no match.
        CfcSubQueryInfoPO modelBy = cfcSubQueryInfoMapper.getModelBy(cfcSubQueryInfoPO);

        if (modelBy == null) {
            return rspBO;
        }
        // Only properties with matching names and types are copied from the record into the
        // response.
        BeanUtils.copyProperties(modelBy, rspBO);
        return rspBO;
    }

}
