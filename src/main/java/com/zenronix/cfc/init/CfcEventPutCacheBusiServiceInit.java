/*
 * At startup, asks the event cache service to reload all event configuration, then logs success or
 * failure according to the response code it returns.
 */
package com.zenronix.cfc.init;

import com.zenronix.cfc.ability.bo.CfcEventPutCacheBusiRspBO;
import com.zenronix.cfc.busi.api.CfcEventPutCacheBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

@Component
public class CfcEventPutCacheBusiServiceInit  implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(CfcEventPutCacheBusiServiceInit.class);

    @Autowired
    private CfcEventPutCacheBusiService cfcEventPutCacheBusiService;

    @Override
    public void run(String... args) throws Exception {
        log.info("启动执行事务推送redis");

        CfcEventPutCacheBusiRspBO cfcEventPutCacheBusiRspBO = cfcEventPutCacheBusiService.refreshAllEvents();
        // Only the exact code 0000 counts as success here. Putting the literal first avoids a null
        // pointer exception when the code is null. Any other code takes the failure branch, and
        // startup still continues.
        if ("0000".equals(cfcEventPutCacheBusiRspBO.getRespCode())){
            log.info("初始化事务配置完成");
        }else {
            log.info("初始化事务配置异常");
        }
    }
}
