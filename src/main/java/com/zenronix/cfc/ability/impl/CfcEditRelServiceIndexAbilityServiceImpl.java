/*
 * Exposes a POST endpoint that forwards a request to edit a related service index to the business
 * service and returns that service's result. The request is converted with a fastjson round trip,
 * the business response is copied back property by property, and nothing is validated here.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService")
public class CfcEditRelServiceIndexAbilityServiceImpl implements CfcEditRelServiceIndexAbilityService {
    
    
    private static final Logger log = LoggerFactory.getLogger(CfcEditRelServiceIndexAbilityServiceImpl.class);

    @Autowired
    private CfcEditRelServiceIndexBusiService cfcEditRelServiceIndexBusiServic;
    
    @Override
    @PostMapping("editRelServiceInex")
    public  CfcEditRelServiceIndexRspBO editRelServiceInex(@RequestBody CfcEditRelServiceIndexReqBO reqBO) {
        CfcEditRelServiceIndexRspBO  rspBO   =  new CfcEditRelServiceIndexRspBO();
        
        // The JSON round trip maps fields by their serialized names, so only properties named
        // alike in both types carry over, and nested objects are rebuilt rather than shared.
        CfcEditRelServiceIndexBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcEditRelServiceIndexBusiReqBO.class);
        CfcEditRelServiceIndexBusiRspBO busiRspBo=cfcEditRelServiceIndexBusiServic.editRelServiceIndex(busiReqBO);
       
        
        // Spring's copyProperties copies only same-named, assignable properties and rejects a null
        // source, so a null busiRspBo fails here.
        BeanUtils.copyProperties(busiRspBo, rspBO);
        return rspBO;
        
    }
    

}
