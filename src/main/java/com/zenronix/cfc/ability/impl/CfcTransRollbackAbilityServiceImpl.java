/*
 * Exposes a POST endpoint that turns a JSON array of recorded transactions into a call chain. It
 * sends that chain through one of two proxies, chosen by the rpc.type property. Each array element
 * is mapped field by field into a CfcTransServiceDataBO, keeping the array order. With "HSF" the
 * list goes to the HSF proxy, and with "SpringCloud" it goes to the cloud proxy. The proxy's
 * result is copied into the response by matching property names. Any other rpc.type value skips
 * both proxies and returns code 8888.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService")
public class CfcTransRollbackAbilityServiceImpl implements CfcTransRollbackAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcTransRollbackAbilityServiceImpl.class);

    public static final String RPC_SPRINGCLOUD = "SpringCloud";
    public static final String RPC_HSF = "HSF";

    /**
     * Defaults to "HSF" when rpc.type is not configured; the value is compared to the constants
     * above exactly, so case matters.
     */
    @Value("${rpc.type:" + RPC_HSF + "}")
    private String rpcType;

    @Autowired
    private CfcCloudProxyService cfcCloudProxyService;

    @Autowired
    private CfcHsfProxyService cfcHsfProxyService;

    @Override
    @PostMapping("doRollback")
    public CfcTransRollbackRspBO doRollback(@RequestBody CfcTransRollbackReqBO reqBO) {
        log.info("rpcType : {} ", rpcType);
        CfcTransRollbackRspBO rspBO = new CfcTransRollbackRspBO();
        // Starts as an empty response so the copy at the end always has a source object; only the
        // Spring Cloud branch replaces it.
        CfcCloudProxyServiceRspBO cfcCloudProxyServiceRspBO = new CfcCloudProxyServiceRspBO();
        List<CfcTransServiceDataBO> list = new ArrayList<>();
        // fastjson maps each array element to CfcTransactionData by property name.
        List<CfcTransactionData> cfcTransactionDataList = JSON.parseArray(reqBO.getTransactionInfo(), CfcTransactionData.class);
        for (CfcTransactionData bo : cfcTransactionDataList) {
            CfcTransServiceDataBO serviceDataBO = new CfcTransServiceDataBO();
            // The transaction id, service and method codes and the recorded request and response
            // are carried over one to one, with no checks.
            serviceDataBO.setTransId(bo.getTransactionId());
            serviceDataBO.setServiceCode(bo.getServiceCode());
            serviceDataBO.setMethodCode(bo.getMethodCode());
            serviceDataBO.setRspInfo(bo.getResponseParam());
            serviceDataBO.setReqInfo(bo.getRequestParam());

            list.add(serviceDataBO);
        }
        // The equals check is case-sensitive, so a value such as "hsf" falls through to the
        // failure branch.
        if (RPC_HSF.equals(rpcType)) {
            CfcHsfProxyServiceReqBO cfcHsfProxyServiceReqBO = new CfcHsfProxyServiceReqBO();
            cfcHsfProxyServiceReqBO.setList(list);
            // The HSF result is copied and returned at once, so this branch never reaches the copy
            // at the end of the method.
            BeanUtils.copyProperties(cfcHsfProxyService.executeCallChain(cfcHsfProxyServiceReqBO), rspBO);
            return rspBO;
        } else if (RPC_SPRINGCLOUD.equals(rpcType)) {
            CfcCloudProxyServiceReqBO cloudReqBO = new CfcCloudProxyServiceReqBO();
            cloudReqBO.setList(list);
            // The Spring Cloud result is kept here and copied into the response after the if-else.
            cfcCloudProxyServiceRspBO = cfcCloudProxyService.executeCallChain(cloudReqBO);
        } else {
            // unsupported rpc type
            rspBO.setRespCode("8888");
            // No proxy is called on this path, so the response has only this code and description.
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        // Only the Spring Cloud branch reaches this copy, because the other two branches have
        // already returned.
        BeanUtils.copyProperties(cfcCloudProxyServiceRspBO, rspBO);
        return rspBO;
    }
}
