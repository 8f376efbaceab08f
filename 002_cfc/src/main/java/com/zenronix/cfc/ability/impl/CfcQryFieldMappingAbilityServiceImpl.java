/*
 * Exposes a POST endpoint that reads field-mapping detail rows straight from the mapper, with no
 * business layer between, and returns them as FieldIndexBO items. The request's serviceIndexId and
 * parentId become the query filter. The rows are converted by serializing them to JSON with
 * fastjson and parsing that text into FieldIndexBO.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService")
public class CfcQryFieldMappingAbilityServiceImpl implements CfcQryFieldMappingAbilityService {


    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @PostMapping("getList")
    @Override
    public CfcQryFieldMappingRspBO getList(@RequestBody CfcQryFieldMappingReqBO reqBO) {
        CfcQryFieldMappingRspBO rspBO = new CfcQryFieldMappingRspBO();
        List<FieldIndexBO> fieldIndexBOList = new ArrayList<>();
        CfcFieldMappingDetailPO cfcFieldMappingDetailPO = new CfcFieldMappingDetailPO();
        cfcFieldMappingDetailPO.setServiceIndexId(reqBO.getServiceIndexId());
        // The request's parentId fills the subQueryId filter, so callers pass the id of the
        // enclosing query under that name.
        cfcFieldMappingDetailPO.setSubQueryId(reqBO.getParentId());
        List<CfcFieldMappingDetailPO> list =cfcFieldMappingDetailMapper.getList(cfcFieldMappingDetailPO);
        // The JSON round trip matches fields by name, so a PO field with no counterpart in
        // FieldIndexBO is dropped. The empty list created above is replaced by this result.
        fieldIndexBOList = JSON.parseArray(JSON.toJSONString(list),FieldIndexBO.class);
        rspBO.setMappingInfo(fieldIndexBOList);
        return rspBO;
    }
}
