/*
 * Exposes a POST endpoint that fetches sub-field configuration records through the business-layer
 * service and returns them in the ability-layer response type. The request is copied property by
 * property into a business request, and the business service is called with it. Its result list is
 * then converted through a JSON round trip into data objects. A null or empty result list yields a
 * response whose list is left unset.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDataBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcSubFieldConfigQryBusiService;
import com.zenronix.cfc.busi.bo.CfcSubFieldConfigQryListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcSubFieldConfigQryListBusiRspBO;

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
 * 子字段配置信息查询接口实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService")
public class CfcSubFieldConfigQryAbilityServiceImpl implements CfcSubFieldConfigQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcSubFieldConfigQryAbilityServiceImpl.class);

    @Autowired
    private CfcSubFieldConfigQryBusiService cfcSubFieldConfigQryBusiService;


    @PostMapping("getSubFieldConfigList")
    @Override
    public CfcSubFieldConfigQryListAbilityRspBO getSubFieldConfigList(@RequestBody CfcSubFieldConfigQryListAbilityReqBO reqBO) {
        CfcSubFieldConfigQryListAbilityRspBO rspBO = new CfcSubFieldConfigQryListAbilityRspBO();
        CfcSubFieldConfigQryListBusiReqBO busiReqBO = new CfcSubFieldConfigQryListBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // classes; any other property keeps its default in the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //调用busi服务
        CfcSubFieldConfigQryListBusiRspBO busiRspBO = cfcSubFieldConfigQryBusiService.getSubFieldConfigList(busiReqBO);

        // When the business list is null or empty, the new response is returned with its list
        // never set, rather than holding an empty list.
        if (CollectionUtils.isEmpty(busiRspBO.getSubFieldConfigList())) {
            return rspBO;
        }

        //数据转换返回，只取需要的数据
        List<CfcSubFieldConfigDataBO> cfcSubFieldConfigDataBOS = JSON.parseArray(JSON.toJSONString(busiRspBO.getSubFieldConfigList()), CfcSubFieldConfigDataBO.class);
        rspBO.setSubFieldConfigDataBOList(cfcSubFieldConfigDataBOS);
        return rspBO;
    }

}
