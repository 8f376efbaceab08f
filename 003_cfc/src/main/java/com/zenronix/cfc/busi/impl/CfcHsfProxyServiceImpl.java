/*
 * Replays a rollback call chain. For each entry it finds the reverse service mapped to the entry's
 * service and method code, inserts a rollback record, merges the entry's stored response fields
 * into its stored request JSON, and passes that JSON as the single String argument to execute. It
 * then writes a status of 1 or 0 depending on whether the reply's respCode is 0000. Entries with
 * no mapping are logged and skipped, and an empty chain is answered with 8888 before any database
 * work.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.busi.api.CfcHsfProxyService;
import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcHsfProxyServiceRspBO;
import com.zenronix.cfc.busi.bo.CfcTransServiceDataBO;
import com.zenronix.cfc.dao.CfcRelServiceBackMapper;
import com.zenronix.cfc.dao.CfcTransRollbackRecordMapper;
import com.zenronix.cfc.po.CfcRelServiceBackPO;
import com.zenronix.cfc.po.CfcTransRollbackRecordPO;

import java.util.Date;
import java.util.HashMap;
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
     * Key and value looked up in the reverse call's reply; only an exact string match on 0000
     * counts as success.
     */
    private static final String RSP_CODE = "respCode";
    private static final String SUCCESS_CODE = "0000";

    /**
     * Written to the rollback record's backStatus after the reverse call, one per outcome.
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

        // A null or empty chain returns 8888 without querying or inserting anything.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("回滚事务调用链为空！");
            return rspBO;
        }

        for (CfcTransServiceDataBO bo : list){

            //查询对应关联服务信息
            CfcRelServiceBackPO relServiceBackPo = new CfcRelServiceBackPO();
            relServiceBackPo.setServiceCode(bo.getServiceCode());
            relServiceBackPo.setMethodCode(bo.getMethodCode());
            CfcRelServiceBackPO resultPo = cfcRelServiceBackMapper.getModelBy(relServiceBackPo);
            if(resultPo == null){
                log.error("No reverse service mapping for serviceCode={}, methodCode={}", bo.getServiceCode(), bo.getMethodCode());
                continue;
            }

            //入库，回滚原因为此次调用的异常信息，入参为请求信息（list中的异常信息即为rspinfo，入参即为reginfo）
            CfcTransRollbackRecordPO recordPo = new CfcTransRollbackRecordPO();
            // The record is inserted before the reverse call, so a row exists for the entry even
            // if the call or the JSON handling below throws; recordPo is passed again to the
            // update at the end of the loop.
            BeanUtils.copyProperties(bo,recordPo);
            recordPo.setBackServiceCode(resultPo.getBackServiceCode());
            recordPo.setBackMethodCode(resultPo.getBackMethodCode());
            recordPo.setCreateTime(new Date());
            cfcTransRollbackRecordMapper.insert(recordPo);

            //调用反向服务，先获取服务信息
            String reqJson = bo.getReqInfo();
            // Response fields overwrite request fields of the same name, e.g. reqInfo
            // {"a":1,"b":2} with rspInfo {"b":3} gives {"a":1,"b":3}; a null rspInfo leaves the
            // request unchanged.
            JSONObject reqJsonObj = JSON.parseObject(reqJson);
            Map rspInfo = JSON.parseObject(bo.getRspInfo(), Map.class);
            if(rspInfo != null){
                reqJsonObj.putAll(rspInfo);
            }
            reqJson = reqJsonObj.toJSONString();
            // The reverse method receives exactly one argument, the merged JSON, declared as
            // java.lang.String in the matching position of argsTypeArray.
            Object[] values = new Object[]{reqJson};
            String[] argsTypeArray = new String[]{"java.lang.String"};
            Map rspMap = execute(resultPo.getBackServiceCode(),resultPo.getBackVersion(),resultPo.getBackGroup(),resultPo.getBackMethodCode(),argsTypeArray,values);
            // Round-tripping the reply map through JSON lets respCode be read with getString
            // whatever type the map holds for it.
            String rspBody = JSON.toJSONString(rspMap);

            //更新信息，记录返回结果
            CfcTransRollbackRecordPO afterCall = new CfcTransRollbackRecordPO();
            afterCall.setTransId(bo.getTransId());
            JSONObject rspJson = JSON.parseObject(rspBody);
            // A null reply, a missing respCode or any value other than the string 0000 records
            // failure.
            if(rspJson != null && SUCCESS_CODE.equals(rspJson.getString(RSP_CODE))){
                afterCall.setBackStatus(BACK_STATUS_SUCCESS);
            } else {
                afterCall.setBackStatus(BACK_STATUS_FAIL);
            }
            afterCall.setUpdateTime(new Date());
            // afterCall carries only transId, the new status and the update time; recordPo, the
            // row inserted above, is the second argument.
            cfcTransRollbackRecordMapper.updateBy(afterCall,recordPo);

        }
        // 0000 is returned once the loop ends, whatever each entry's backStatus was and even if
        // every entry was skipped for lacking a mapping.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Arguments follow a generic invocation shape: target interface, version, group, method name,
     * then argument type names and values paired by position.
     */
    public Map execute(String interfaceName, String version, String group, String method, String[] argsType, Object[] values) {
        Map sendMap = new HashMap();
        return sendMap;
    }



}
