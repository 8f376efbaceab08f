/*
 * Runs compensating calls for a recorded transaction chain. For each step in the request, it looks
 * up the rollback service configured for the step's service and method, and inserts a rollback
 * record. It then calls that service through an HSF generic consumer, passing the step's request
 * JSON merged with its response JSON. Last, it updates the record with a success or fail status.
 * The method returns 0000 even when individual rollbacks fail; those failures show only in the
 * stored back status.
 */
package com.zenronix.cfc.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSONObject;
import com.taobao.hsf.app.api.util.HSFApiConsumerBean;
import com.taobao.hsf.remoting.service.GenericService;
import com.zenronix.cfc.busi.api.CfcHsfProxyService;
import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceRspBO;
import com.zenronix.cfc.busi.bo.CfcTransServiceDataBO;
import com.zenronix.cfc.dao.CfcRelServiceBackMapper;
import com.zenronix.cfc.dao.CfcTransRollbackRecordMapper;
import com.zenronix.cfc.po.CfcRelServiceBackPO;
import com.zenronix.cfc.po.CfcTransRollbackRecordPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("cfcHsfProxyService")
public class CfcHsfProxyServiceImpl implements CfcHsfProxyService {

    private static final Logger log = LoggerFactory.getLogger(CfcHsfProxyServiceImpl.class);
    /**
     * Key read from the remote result map to decide whether the compensating call succeeded.
     */
    private static final String RSP_CODE = "respCode";
    private static final String SUCCESS_CODE = "0000";
    /**
     * Values stored in backStatus: 1 when the remote respCode equals "0000", 0 for any other
     * result.
     */
    private static final int BACK_STATUS_SUCCESS = 1;
    private static final int BACK_STATUS_FAIL = 0;


    @Autowired
    private CfcRelServiceBackMapper cfcRelServiceBackMapper;
    @Autowired
    private CfcTransRollbackRecordMapper cfcTransRollbackRecordMapper;


    @Override
    public CfcHsfProxyServiceRspBO executeCallChain(CfcHsfProxyServiceReqBO reqBO) {
        CfcHsfProxyServiceRspBO rspBO = new CfcHsfProxyServiceRspBO();
        List<CfcTransServiceDataBO> list = reqBO.getList();
        // A null or empty chain returns 8888 before any lookup or database write.
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("回滚事务调用链为空！");
            return rspBO;
        }
        for (CfcTransServiceDataBO bo : list) {
            CfcRelServiceBackPO relServiceBackPo = new CfcRelServiceBackPO();
            relServiceBackPo.setServiceCode(bo.getServiceCode());
            relServiceBackPo.setMethodCode(bo.getMethodCode());
            // The rollback target is found by the pair of serviceCode and methodCode.
            CfcRelServiceBackPO resultPo = cfcRelServiceBackMapper.getModelBy(relServiceBackPo);
            // Steps without a configured rollback are logged and skipped, and the rest of the
            // chain still runs.
            if (resultPo == null) {
                log.warn("未配置回滚服务: {}.{}", bo.getServiceCode(), bo.getMethodCode());
                continue;
            }
            //先写回滚编号
            CfcTransRollbackRecordPO recordPo = new CfcTransRollbackRecordPO();
            // Properties are copied by matching name from the step onto the record. The record is
            // inserted before the remote call, so the attempt is stored even if the call throws.
            BeanUtils.copyProperties(bo, recordPo);
            recordPo.setBackServiceCode(resultPo.getBackServiceCode());
            recordPo.setBackMethodCode(resultPo.getBackMethodCode());
            recordPo.setCreateTime(new Date());
            cfcTransRollbackRecordMapper.insert(recordPo);
            String reqJson = bo.getReqInfo();
            // reqInfo has to parse to a JSON object, because reqJsonObj is used below without a
            // null check.
            JSONObject reqJsonObj = JSON.parseObject(reqJson);
            Map rspInfo = JSON.parseObject(bo.getRspInfo(), Map.class);
            if (rspInfo != null) {
                // Response keys overwrite request keys of the same name. Example: request
                // {"orderId":1,"amt":5} and response {"amt":7,"flowNo":"x"} give
                // {"orderId":1,"amt":7,"flowNo":"x"}.
                reqJsonObj.putAll(rspInfo);
            }
            reqJson = reqJsonObj.toJSONString();

            // The compensating method is invoked with a single String argument, the merged JSON.
            Object[] values = new Object[]{reqJson};
            String[] argsTypeArray = new String[]{"java.lang.String"};
            Map rspMap = execute(resultPo.getBackServiceCode(), resultPo.getBackVersion(), resultPo.getBackGroup(),
                    resultPo.getBackMethodCode(), argsTypeArray, values);
            // The result map goes through JSON so that respCode can be read as a string. A null
            // result leaves rspJson null and counts as a failure.
            String rspBody = JSON.toJSONString(rspMap);
            //再写回滚的返回
            CfcTransRollbackRecordPO afterCall = new CfcTransRollbackRecordPO();
            afterCall.setTransId(bo.getTransId());
            JSONObject rspJson = JSON.parseObject(rspBody);
            if (rspJson != null && SUCCESS_CODE.equals(rspJson.getString(RSP_CODE))) {
                afterCall.setBackStatus(BACK_STATUS_SUCCESS);
            } else {
                afterCall.setBackStatus(BACK_STATUS_FAIL);
            }
            afterCall.setUpdateTime(new Date());
            // An exception from execute escapes the loop. The inserted record then keeps no back
            // status, and the remaining steps are not processed.
            cfcTransRollbackRecordMapper.updateBy(afterCall, recordPo);
        }

        rspBO.setRespCode(SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Creates a new generic consumer for every call. Failures in init or getObject are rethrown
     * as IllegalStateException. The assert runs only with -ea; otherwise a null service fails at
     * $invoke. A non-Map result throws ClassCastException.
     */
    public Map execute(String interfaceName, String version, String group, String method, String[] argsType, Object[] values) {
        HSFApiConsumerBean hsfApiConsumerBean = new HSFApiConsumerBean();
        hsfApiConsumerBean.setInterfaceName(interfaceName);
        hsfApiConsumerBean.setVersion(version);
        hsfApiConsumerBean.setGroup(group);
        // Generic mode lets the call go by interface and method name, without the interface class
        // on the classpath.
        hsfApiConsumerBean.setGeneric("true");

        try {
            hsfApiConsumerBean.init(true);
        } catch (Exception e) {
            throw new IllegalStateException("HSF consumer init failed: " + interfaceName, e);
        }
        GenericService genericOrderService = null;
        try {
            genericOrderService = (GenericService) hsfApiConsumerBean.getObject();
        } catch (Exception e) {
            throw new IllegalStateException("HSF consumer getObject failed: " + interfaceName, e);
        }

        assert genericOrderService != null;
        return (Map) genericOrderService.$invoke(method, argsType, values);
    }
}
