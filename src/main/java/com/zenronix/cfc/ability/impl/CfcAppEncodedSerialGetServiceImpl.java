/*
 * Handles a POST that obtains an encoded serial number from CfcEncodedSerialGetService. Because
 * the ability request and response types differ from the service's own types, each is converted by
 * serializing it to a JSON string with fastjson and parsing that string into the target class, so
 * fields are matched by their JSON names.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAppEncodedSerialGetService;
import com.zenronix.cfc.ability.bo.CfcAppEncodedSerialGetServiceReqBO;
import com.zenronix.cfc.ability.bo.CfcAppEncodedSerialGetServiceRspBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模块编码获取
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppEncodedSerialGetService")
public class CfcAppEncodedSerialGetServiceImpl implements CfcAppEncodedSerialGetService {

    /**
     * Encoding service that produces the serial; this endpoint only converts its input and output.
     */
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    @PostMapping("getEncodedSerial")
    @Override
    public CfcAppEncodedSerialGetServiceRspBO getEncodedSerial(@RequestBody CfcAppEncodedSerialGetServiceReqBO cfcAppEncodedSerialGetServiceReqBO){
        // The JSON round trip sets only those target fields whose JSON names match; fields unknown
        // to the target class are dropped.
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = JSONObject.parseObject(JSON.toJSONString(cfcAppEncodedSerialGetServiceReqBO),CfcEncodedSerialGetServiceReqBO.class);
        CfcEncodedSerialGetServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcEncodedSerialGetService.getEncodedSerial(cfcEncodedSerialGetServiceReqBO);
        // The service response is converted back the same way, so a serial field reaches the
        // caller only if both response classes use the same JSON name for it.
        return JSONObject.parseObject(JSON.toJSONString(cfcEncodedSerialGetServiceRspBO),CfcAppEncodedSerialGetServiceRspBO.class);
    }
}
