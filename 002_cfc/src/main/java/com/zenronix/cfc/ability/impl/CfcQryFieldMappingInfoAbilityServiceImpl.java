/*
 * Exposes a POST endpoint that loads field-mapping detail rows for a service index and sub-query
 * through the mapper. It returns them as FieldIndexBO items and sets a success code and
 * description on the response. Conversion goes through a fastjson round trip, from the row objects
 * to JSON text and back into FieldIndexBO, matching fields by name.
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService")
public class CfcQryFieldMappingInfoAbilityServiceImpl implements CfcQryFieldMappingInfoAbilityService {

    @Autowired
    private CfcFieldMappingDetailMapper cfcFieldMappingDetailMapper;

    @PostMapping("getMappingInfoList")
    @Override
    public CfcQryFieldMappingInfoRspBO getMappingInfoList(@RequestBody CfcQryFieldMappingInfoReqBO reqBO) {
        // Logs the whole request as JSON, so every field of reqBO appears in the info log.
        log.info("CfcQryFieldMappingInfoAbilityServiceImpl -> getMappingInfoList, 入参：{}", JSON.toJSONString(reqBO));
        CfcQryFieldMappingInfoRspBO rspBO = new CfcQryFieldMappingInfoRspBO();
        CfcFieldMappingDetailPO cfcFieldMappingDetailPO = new CfcFieldMappingDetailPO();
        cfcFieldMappingDetailPO.setServiceIndexId(reqBO.getServiceIndexId());
        // Unlike the getList endpoint, the sub-query filter here comes from a field named
        // subQueryId on the request itself.
        cfcFieldMappingDetailPO.setSubQueryId(reqBO.getSubQueryId());

        List<CfcFieldMappingDetailPO> resultList = cfcFieldMappingDetailMapper.getList(cfcFieldMappingDetailPO);
        List<FieldIndexBO> fieldIndexBOS = JSON.parseArray(JSON.toJSONString(resultList), FieldIndexBO.class);
        rspBO.setMappingInfoList(fieldIndexBOS);
        // The success code 0000 is set whenever the query returns. If the mapper throws, the
        // exception propagates instead of producing a failure code here.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
