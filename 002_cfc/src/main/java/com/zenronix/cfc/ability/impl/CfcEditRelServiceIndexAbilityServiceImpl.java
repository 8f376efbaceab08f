/*
 * Passes an edit of a related service index through to the busi layer. The request is converted to
 * the busi request, the busi service does the work, and its response properties are copied onto
 * the ability response unchanged.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexRspBO;
import com.zenronix.cfc.busi.api.CfcEditRelServiceIndexBusiService;
import com.zenronix.cfc.busi.bo.CfcEditRelServiceIndexBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEditRelServiceIndexBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 关联服务索引编辑接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService")
public class CfcEditRelServiceIndexAbilityServiceImpl implements CfcEditRelServiceIndexAbilityService {
    private static final Logger log= LoggerFactory.getLogger(CfcEditRelServiceIndexAbilityServiceImpl.class);
    /**
     * The busi service that performs the edit; this endpoint adds no checks of its own.
     */
    @Autowired
    private CfcEditRelServiceIndexBusiService cfcEditRelServiceIndexBusiServic;
    /**
     * 编辑关联服务索引
     */
    @PostMapping("editRelServiceInex")
    @Override
    public CfcEditRelServiceIndexRspBO editRelServiceInex(@RequestBody CfcEditRelServiceIndexReqBO reqBO) {
        CfcEditRelServiceIndexRspBO rspBO=new CfcEditRelServiceIndexRspBO();
        // The JSON round trip maps fields by matching JSON names between the two request types,
        // nested values included. A shallow property copy would not do that.
        CfcEditRelServiceIndexBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),CfcEditRelServiceIndexBusiReqBO.class);
        CfcEditRelServiceIndexBusiRspBO busiRspBo=cfcEditRelServiceIndexBusiServic.editRelServiceIndex(busiReqBO);
        // The response code, description and any other matching properties come straight from the
        // busi response, so failures reported there reach the caller as-is.
        BeanUtils.copyProperties(busiRspBo,rspBO);
        return rspBO;
    }
}
