/*
 * Returns the field-mapping detail rows for one service index and parent query as a list of
 * FieldIndexBO. The rows come straight from the mapper, with no validation or response code set.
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

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService")
public class CfcQryFieldMappingAbilityServiceImpl implements CfcQryFieldMappingAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @PostMapping(value = "getList")
    public CfcQryFieldMappingRspBO getList(@RequestBody CfcQryFieldMappingReqBO reqBO){
        CfcQryFieldMappingRspBO rspBO = new CfcQryFieldMappingRspBO();
        List<FieldIndexBO> fieldIndexBOList = new ArrayList<>();

        CfcFieldMappingDetailPO detailPO = new CfcFieldMappingDetailPO();
        detailPO.setServiceIndexId(reqBO.getServiceIndexId());
        // The request's parentId is used as the sub-query id filter on the mapping rows.
        detailPO.setSubQueryId(reqBO.getParentId());
        List<CfcFieldMappingDetailPO> list = cfcFieldMappingDetailMapper.getList(detailPO);
        // A fastjson round trip converts each row, copying only JSON keys that match FieldIndexBO
        // properties. An empty result yields an empty list.
        fieldIndexBOList = JSON.parseArray(JSON.toJSONString(list), FieldIndexBO.class);
        rspBO.setMappingInfo(fieldIndexBOList);
        return rspBO;
    }
}
