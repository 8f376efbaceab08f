/*
 * Serves a POST endpoint that returns the field mapping rows stored for one service index and
 * sub-query. The request is turned into a filter object and passed to the shared detail mapper.
 * The resulting rows are copied into FieldIndexBO objects by a JSON round trip and then placed in
 * the response.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingRspBO;
import com.zenronix.cfc.ability.bo.FieldIndexBO;
import com.zenronix.cfc.dao.CfcFieldMappingDetailMapper;
import com.zenronix.cfc.po.CfcFieldMappingDetailPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述 字段关联明细接口实现类
 *
 */
@RestController
@RequestMapping(value = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService")
public class CfcQryFieldMappingAbilityServiceImpl implements CfcQryFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @Override
    @PostMapping(value = "getList")
    public CfcQryFieldMappingRspBO getList(@RequestBody CfcQryFieldMappingReqBO reqBO) {
        CfcQryFieldMappingRspBO rspBO = new CfcQryFieldMappingRspBO();
        List<FieldIndexBO> fieldIndexBOList = new ArrayList<>();

        CfcFieldMappingDetailPO cfcFieldMappingDetailPO = new CfcFieldMappingDetailPO();
        cfcFieldMappingDetailPO.setServiceIndexId(reqBO.getServiceIndexId());
        // The request's parent id is used as the sub-query id filter, so callers identify the
        // sub-query through parentId.
        cfcFieldMappingDetailPO.setSubQueryId(reqBO.getParentId());
        List<CfcFieldMappingDetailPO> list = cfcFieldMappingDetailMapper.getList(cfcFieldMappingDetailPO);
        // Serialising the rows and parsing them back copies each property whose JSON name matches
        // a FieldIndexBO property; row columns with no matching property are dropped.
        fieldIndexBOList = JSON.parseArray(JSON.toJSONString(list), FieldIndexBO.class);
        rspBO.setMappingInfo(fieldIndexBOList);

        return rspBO;
    }

}
