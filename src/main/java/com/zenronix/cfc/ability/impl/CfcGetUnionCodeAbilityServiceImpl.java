/*
 * Issues serial codes over POST. The request is converted into the plugin's serial request with a
 * fastjson round trip and passed to CfcRedisSerialService. The returned serial number list goes
 * back with code "0000".
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityRspBO;
import com.zenronix.plugin.encoded.service.CfcRedisSerialService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService")
public class CfcGetUnionCodeAbilityServiceImpl  implements CfcGetUnionCodeAbilityService {
 
    @Autowired
    private CfcRedisSerialService cfcRedisSerialService;
    
    @Override
    @PostMapping("getUnionCode")
    public CfcGetUnionCodeAbilityRspBO getUnionCode(@RequestBody CfcGetUnionCodeAbilityReqBO reqBO) {
        
        // 获取编码
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcEncodedSerialGetServiceReqBO.class);
        // Any exception from getSerial propagates to the caller; otherwise success is reported no
        // matter what the list holds.
        CfcEncodedSerialGetServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcRedisSerialService.getSerial(cfcEncodedSerialGetServiceReqBO);

        // 组装返回报文
        CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO  = new CfcGetUnionCodeAbilityRspBO();
        // The list is passed through unchanged; its length and format come entirely from the
        // serial service.
        cfcGetUnionCodeAbilityRspBO.setSerialNoList(cfcEncodedSerialGetServiceRspBO.getSerialNoList());
        
        cfcGetUnionCodeAbilityRspBO.setRespCode("0000");
        cfcGetUnionCodeAbilityRspBO.setRespDesc("成功");
        return cfcGetUnionCodeAbilityRspBO;
    }

}
