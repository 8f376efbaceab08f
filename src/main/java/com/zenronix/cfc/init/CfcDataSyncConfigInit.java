/*
 * At application startup, loads service-index rows with status 0 through the mapper and hands each
 * row's service name and method name pair to the cache service. Spring Boot calls run once after
 * the context is ready. Rows lacking either name are skipped, and the start and the end of the
 * sync are logged.
 */
package com.zenronix.cfc.init;

import com.zenronix.cfc.busi.api.ServiceIndexCacheService;
import com.zenronix.cfc.dao.CfcRelServiceIndexMapper;
import com.zenronix.cfc.po.CfcRelServiceIndexPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 功能描述: 描述 :应用启动完成执行数据同步，需同步如下表
 * cfc_rel_service_index	服务索引关系表
 */
@Component
public class CfcDataSyncConfigInit implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(CfcDataSyncConfigInit.class);

    @Autowired
    private ServiceIndexCacheService serviceIndexCacheService;

    @Autowired
    private CfcRelServiceIndexMapper cfcRelServiceIndexMapper;

    @Override
    public void run(String... args) throws Exception {
        log.info("启动执行数据同步推送redis");
        //查询所有有效记录信息，并放入缓存中
        CfcRelServiceIndexPO po = new CfcRelServiceIndexPO();
        // Only the status field is set on the query object before it is passed to getList.
        po.setStatus(0);
        List<CfcRelServiceIndexPO> list = cfcRelServiceIndexMapper.getList(po);
        for (CfcRelServiceIndexPO cfcRelServiceIndexPO : list) {
            // StringUtils.isEmpty is true for null or an empty string, so blank names never reach
            // the cache.
            if(!StringUtils.isEmpty(cfcRelServiceIndexPO.getServiceName()) && !StringUtils.isEmpty(cfcRelServiceIndexPO.getMethodName())){
                // An exception thrown here stops the loop and makes startup fail.
                serviceIndexCacheService.cache(cfcRelServiceIndexPO.getServiceName(),cfcRelServiceIndexPO.getMethodName());
            }
        }
        log.info("启动执行数据同步推送redis完成");
    }
}
