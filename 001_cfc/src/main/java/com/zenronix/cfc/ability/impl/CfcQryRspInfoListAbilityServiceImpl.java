/*
 * Exposes the response-detail list query as a POST endpoint under a versioned path and hands the
 * work to the business-layer service. The handler runs the validation hook, then copies seven
 * request fields one by one into the business request. It calls the business service and turns the
 * result into the ability response with a fastjson round trip: the result is serialized to a JSON
 * string and parsed into the target class. Fields are therefore matched by name, and any field the
 * ability type does not declare is dropped.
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

/**
 * 服务响应管理——服务响应明细查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService")
public class CfcQryRspInfoListAbilityServiceImpl implements CfcQryRspInfoListAbilityService {
    /**
     * Injected by Spring, this is the only collaborator, and it runs the query itself.
     */
    @Autowired
    private CfcQryRspInfoListBusiService cfcQryRspInfoListBusiService;

    @PostMapping("qryRspInfoList")
    @Override
    public CfcQryRspInfoListAbilityRspBO qryRspInfoList(@RequestBody CfcQryRspInfoListAbilityReqBO reqBO) {
        //校验
        validate(reqBO);
        //请求参数转换
        CfcQryRspInfoListBusiReqBO busiReqBO = new CfcQryRspInfoListBusiReqBO();
        // Only these seven fields reach the business layer, and nothing else copies them. A new
        // request field has to be added here as well, or it will be ignored.
        busiReqBO.setAppMsg(reqBO.getAppMsg());
        busiReqBO.setCenterCode(reqBO.getCenterCode());
        busiReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        busiReqBO.setStatus(reqBO.getStatus());
        busiReqBO.setConvertId(reqBO.getConvertId());
        busiReqBO.setPageNo(reqBO.getPageNo());
        busiReqBO.setPageSize(reqBO.getPageSize());
        //服务响应明细查询业务API
        CfcQryRspInfoListBusiRspBO busiRspBO = cfcQryRspInfoListBusiService.qryRspInfoList(busiReqBO);
        //返回参数转换
        return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcQryRspInfoListAbilityRspBO.class);
    }

    /**
     * 校验
     */
    public void validate(CfcQryRspInfoListAbilityReqBO reqBO) {

    }
}
