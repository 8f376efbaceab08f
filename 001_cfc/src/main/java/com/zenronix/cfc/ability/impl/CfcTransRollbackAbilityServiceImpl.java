/*
 * Replays a list of recorded transaction steps through one of two proxy services chosen by
 * configuration. The JSON string in transactionInfo is parsed into transaction data items, and
 * each item is mapped field by field into a service data BO. The whole list then goes to
 * executeCallChain on the HSF or the SpringCloud proxy, depending on rpcType. Any other rpcType
 * returns code 8888 without calling either proxy.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService;
import com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO;
import com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO;
import com.zenronix.cfc.busi.api.CfcCloudProxyService;
import com.zenronix.cfc.busi.api.CfcHsfProxyService;
import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceRspBO;
import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcTransServiceDataBO;
import com.zenronix.cfc.busi.bo.CfcTransactionData;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService")
public class CfcTransRollbackAbilityServiceImpl implements CfcTransRollbackAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcTransRollbackAbilityServiceImpl.class);

    /**
     * These are matched against rpcType with case-sensitive equals, so a configured value such as
     * "hsf" or "springcloud" falls through to the 8888 branch.
     */
    public static final String RPC_SPRINGCLOUD = "SpringCloud";
    public static final String RPC_HSF = "HSF";

    /**
     * Read from the rpc.type property, falling back to HSF when the property is not set.
     */
    @Value("${rpc.type:HSF}")
    private String rpcType;

    @Autowired
    private CfcCloudProxyService cfcCloudProxyService;
    @Autowired
    private CfcHsfProxyService cfcHsfProxyService;

    @PostMapping("doRollback")
    @Override
    public CfcTransRollbackRspBO doRollback(@RequestBody CfcTransRollbackReqBO reqBO) {
        log.info("rpcType : {} ", rpcType);
        CfcTransRollbackRspBO rspBO = new CfcTransRollbackRspBO();
        // Created up front so the property copy at the end of the method always has a non-null
        // source.
        CfcCloudProxyServiceRspBO cfcCloudProxyServiceRspBO = new CfcCloudProxyServiceRspBO();
        List<CfcTransServiceDataBO> list = new ArrayList<CfcTransServiceDataBO>();
        // fastjson parses transactionInfo as a JSON array and maps each element's keys onto
        // CfcTransactionData properties by name.
        List<CfcTransactionData> cfcTransactionDataList = JSON.parseArray(reqBO.getTransactionInfo(), CfcTransactionData.class);
        // List order follows the JSON array, so the proxy receives the steps in the order they
        // were given. transactionId becomes transId, and requestParam and responseParam become
        // reqInfo and rspInfo.
        for (CfcTransactionData bo : cfcTransactionDataList) {
            CfcTransServiceDataBO serviceDataBO = new CfcTransServiceDataBO();
            serviceDataBO.setTransId(bo.getTransactionId());
            serviceDataBO.setServiceCode(bo.getServiceCode());
            serviceDataBO.setMethodCode(bo.getMethodCode());
            serviceDataBO.setReqInfo(bo.getRequestParam());
            serviceDataBO.setRspInfo(bo.getResponseParam());
            list.add(serviceDataBO);
        }
        if (RPC_HSF.equals(rpcType)) {
            CfcHsfProxyServiceReqBO cfcHsfProxyServiceReqBO = new CfcHsfProxyServiceReqBO();
            cfcHsfProxyServiceReqBO.setList(list);
            cfcHsfProxyService.executeCallChain(cfcHsfProxyServiceReqBO);
        } else if (RPC_SPRINGCLOUD.equals(rpcType)) {
            CfcCloudProxyServiceReqBO cloudReqBO = new CfcCloudProxyServiceReqBO();
            cloudReqBO.setList(list);
            cfcCloudProxyServiceRspBO = cfcCloudProxyService.executeCallChain(cloudReqBO);
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        // Copies matching-name properties from cfcCloudProxyServiceRspBO. That object holds the
        // SpringCloud proxy's result on that branch, and on the HSF branch it is still the object
        // created before the loop.
        BeanUtils.copyProperties(cfcCloudProxyServiceRspBO, rspBO);
        return rspBO;
    }


}
