/*
 * Serves a POST endpoint that pages through response information entries filtered by app message,
 * center code, center response code, status and conversion id. The handler first calls validate.
 * It then copies those filters and the paging values field by field into a business request and
 * calls the business service. The service's result is converted to the ability response through a
 * fastjson round trip.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryRspInfoListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryRspInfoListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService")
public class CfcQryRspInfoListAbilityServiceImpl implements CfcQryRspInfoListAbilityService {

    @Autowired
    private CfcQryRspInfoListBusiService cfcQryRspInfoListBusiService;

    @Override
    @PostMapping("qryRspInfoList")
    public CfcQryRspInfoListAbilityRspBO qryRspInfoList(@RequestBody CfcQryRspInfoListAbilityReqBO reqBO) {
        // validate runs before the business request is built, so any check placed in it stops a
        // request before the business service is called.
        validate(reqBO);
        // Each filter is set explicitly, so a property added to the ability request is ignored
        // until it is copied here.
        CfcQryRspInfoListBusiReqBO cfcQryRspInfoListBusiReqBO = new CfcQryRspInfoListBusiReqBO();
        cfcQryRspInfoListBusiReqBO.setAppMsg(reqBO.getAppMsg());
        cfcQryRspInfoListBusiReqBO.setCenterCode(reqBO.getCenterCode());
        cfcQryRspInfoListBusiReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        cfcQryRspInfoListBusiReqBO.setStatus(reqBO.getStatus());
        cfcQryRspInfoListBusiReqBO.setConvertId(reqBO.getConvertId());
        // Page number and page size are passed through without defaults or bounds at this layer.
        cfcQryRspInfoListBusiReqBO.setPageNo(reqBO.getPageNo());
        cfcQryRspInfoListBusiReqBO.setPageSize(reqBO.getPageSize());
        CfcQryRspInfoListBusiRspBO cfcQryRspInfoListBusiRspBO = cfcQryRspInfoListBusiService
                .qryRspInfoList(cfcQryRspInfoListBusiReqBO);
        // The JSON round trip matches properties by name between the business and ability response
        // types, and properties with no match in the target are dropped.
        return JSON.parseObject(JSON.toJSONString(cfcQryRspInfoListBusiRspBO),
                CfcQryRspInfoListAbilityRspBO.class);
    }

    /**
     * Public, and called by the handler before mapping. Because it returns nothing, a check placed
     * here can reject a request only by throwing.
     */
    public void validate(CfcQryRspInfoListAbilityReqBO reqBO) {

    }
}
