/*
 * Produces serial numbers for the unique identification codes of print and import templates by
 * delegating to CfcRedisSerialService. The single POST endpoint maps its request onto the serial
 * service's request type, calls getSerial, and returns the resulting serial number list with a
 * fixed response code and description.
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
 * 描述：打印/导入模板唯一标识编码生成API
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService")
public class CfcGetUnionCodeAbilityServiceImpl implements CfcGetUnionCodeAbilityService {

  @Autowired
  private CfcRedisSerialService cfcRedisSerialService;

  @PostMapping("getUnionCode")
  public CfcGetUnionCodeAbilityRspBO getUnionCode(@RequestBody CfcGetUnionCodeAbilityReqBO reqBO){

    // Maps the request onto the serial service's request type by a JSON round trip, so only
    // properties whose names match carry over.
    CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcEncodedSerialGetServiceReqBO.class);
    CfcEncodedSerialGetServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcRedisSerialService.getSerial(cfcEncodedSerialGetServiceReqBO);
    CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO = new CfcGetUnionCodeAbilityRspBO();
    // If getSerial returns null, this line throws a NullPointerException and no response is built.
    cfcGetUnionCodeAbilityRspBO.setSerialNoList(cfcEncodedSerialGetServiceRspBO.getSerialNoList());
    // The response code and description are set the same way whatever serial list came back,
    // including an empty one.
    cfcGetUnionCodeAbilityRspBO.setRespCode("0000");
    cfcGetUnionCodeAbilityRspBO.setRespDesc("成功");
    return cfcGetUnionCodeAbilityRspBO;
  }
}
