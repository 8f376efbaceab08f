package com.zenronix.plugin.encoded.service;

import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the outside serial-number plugin's code service: hands out codes as
 * {@link CfcRedisSerialService} does.
 */
@Service
public class CfcEncodedSerialGetService {

    @Autowired
    private CfcRedisSerialService cfcRedisSerialService;

    public CfcEncodedSerialGetServiceRspBO getEncodedSerial(CfcEncodedSerialGetServiceReqBO reqBO) {
        return cfcRedisSerialService.getSerial(reqBO);
    }
}
