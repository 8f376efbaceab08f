/*
 * Exposes a POST endpoint that logs a fixed message and returns a newly built response, without
 * reading the request body.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcTestDataSyncService;
import com.zenronix.cfc.ability.bo.CfcTestDataSyncReqBO;
import com.zenronix.cfc.ability.bo.CfcTestDataSyncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试数据同步服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcTestDataSyncService")
public class CfcTestDataSyncServiceImpl implements CfcTestDataSyncService {


    private static final Logger log = LoggerFactory.getLogger(CfcTestDataSyncServiceImpl.class);

    @PostMapping("doTest")
    @Override
    public CfcTestDataSyncRspBO doTest(@RequestBody CfcTestDataSyncReqBO reqBO) {
        // The log line carries no request data, so calls can be counted in the log but not told
        // apart.
        log.info("测试数据同步");
        CfcTestDataSyncRspBO rspBO = new CfcTestDataSyncRspBO();

        // The response is returned with no fields set, so callers receive only that type's
        // defaults.
        return rspBO;
    }
}
