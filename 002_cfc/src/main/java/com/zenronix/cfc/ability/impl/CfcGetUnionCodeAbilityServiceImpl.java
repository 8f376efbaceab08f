/*
 * Issues serial numbers through a POST endpoint. The request is converted to the plugin's serial
 * request by a JSON round trip and passed to CfcRedisSerialService.getSerial. Only the returned
 * serial number list goes into the response, together with the fixed code 0000 and the description
 * 成功.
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

/**
 * 获取统号
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService")
public class CfcGetUnionCodeAbilityServiceImpl implements CfcGetUnionCodeAbilityService {

    /**
     * Spring injects the plugin service that produces the serial numbers.
     */
    @Autowired
    private CfcRedisSerialService cfcRedisSerialService;

    @PostMapping("getUnionCode")
    public CfcGetUnionCodeAbilityRspBO getUnionCode(@RequestBody  CfcGetUnionCodeAbilityReqBO reqBO){
        // Serializing to JSON and parsing back maps fields by property name. Request fields with
        // no same-named field on the target are dropped.
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = JSON.parseObject( JSON.toJSONString(reqBO), CfcEncodedSerialGetServiceReqBO.class);

        CfcEncodedSerialGetServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcRedisSerialService.getSerial(cfcEncodedSerialGetServiceReqBO);
        CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO = new CfcGetUnionCodeAbilityRspBO();
        // Only the serial number list is taken from the plugin response. Its other fields are not
        // carried over.
        cfcGetUnionCodeAbilityRspBO.setSerialNoList(cfcEncodedSerialGetServiceRspBO.getSerialNoList());
        // The code and description are set unconditionally once getSerial returns. A failure
        // inside getSerial propagates as an exception instead of reaching this point.
        cfcGetUnionCodeAbilityRspBO.setRespCode("0000");
        cfcGetUnionCodeAbilityRspBO.setRespDesc("成功");
        return cfcGetUnionCodeAbilityRspBO;
    }


}
