/*
 * Runs compensating calls for a recorded chain of service calls, one entry at a time in list
 * order. For each entry it looks up the rollback service registered for the entry's service and
 * method codes, and merges the original request and response JSON into one payload. It then
 * inserts a rollback record and POSTs the payload to a URL built from the rollback service's
 * group, version, service code and method code. Finally it updates the record with a status taken
 * from the remote respCode. Entries with no registered rollback service are skipped, and an HTTP
 * failure throws out of the loop, so later entries are not attempted.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.busi.api.CfcCloudProxyService;
import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceRspBO;
import com.zenronix.cfc.busi.bo.CfcTransServiceDataBO;
import com.zenronix.cfc.dao.CfcRelServiceBackMapper;
import com.zenronix.cfc.dao.CfcTransRollbackRecordMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcRelServiceBackPO;
import com.zenronix.cfc.po.CfcTransRollbackRecordPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

@Service("cfcCloudProxyService")
public class CfcCloudProxyServiceImpl implements CfcCloudProxyService {
    private static final Logger log = LoggerFactory.getLogger(CfcCloudProxyServiceImpl.class);
    private final static String HTTP_PRE = "https://";
    private final static String SLASH = "/";
    /**
     * Name of the JSON field read from each rollback service's reply; only the value "0000" in it
     * counts as success.
     */
    private final static String RSP_CODE = "respCode";
    private final static String SUCCESS_CODE = "0000";
    /**
     * Status values written to the rollback record after each call: 1 for a "0000" reply, 0 for
     * any other reply or an empty body.
     */
    private final static int BACK_STATUS_SUCCESS = 1;
    private final static int BACK_STATUS_FAIL = 0;
    

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private CfcTransRollbackRecordMapper cfcTransRollbackRecordMapper;
    
    @Autowired
    private CfcRelServiceBackMapper cfcRelServiceBackMapper;

    @Override
    public CfcCloudProxyServiceRspBO executeCallChain(CfcCloudProxyServiceReqBO reqBO) {
        CfcCloudProxyServiceRspBO rspBO = new CfcCloudProxyServiceRspBO();
        
        List<CfcTransServiceDataBO> list = reqBO.getList();
        // A null or empty chain returns code "8888" without any database access.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("回滚事务调用链为空！");
            return rspBO;
        }
        
        for(CfcTransServiceDataBO bo : list){
            //反查回滚服务，并得到回滚服务入参
            CfcRelServiceBackPO relServiceBackPo = new CfcRelServiceBackPO();
            relServiceBackPo.setServiceCode(bo.getServiceCode());
            relServiceBackPo.setMethodCode(bo.getMethodCode());
            
            // With no rollback service registered for this service and method code, no record is
            // written and the step is skipped.
            CfcRelServiceBackPO resultPo = cfcRelServiceBackMapper.getModelBy(relServiceBackPo);
            if(resultPo == null)
                continue;
            
            // Response keys are put into the request object, so a key present in both takes the
            // response value; request {"id":1,"amt":5} and response {"id":1,"state":"ok"} give
            // {"id":1,"amt":5,"state":"ok"}.
            JSONObject reqJsonObj = JSON.parseObject(bo.getReqInfo());
            Map rspMap = JSON.parseObject(bo.getRspInfo(), Map.class);
            
            if(rspMap != null)
                reqJsonObj.putAll(rspMap);
            
            String reqJson = reqJsonObj.toJSONString();

            //持久化
            CfcTransRollbackRecordPO recordPo = new CfcTransRollbackRecordPO();
            BeanUtils.copyProperties(bo,recordPo);
            recordPo.setBackReqInfo(reqJson);
            recordPo.setBackServiceCode(resultPo.getBackServiceCode());
            recordPo.setBackMethodCode(resultPo.getBackMethodCode());
            recordPo.setCreateTime(new Date());
            // The record is inserted before the call, so a row exists even if the POST throws; its
            // status is only set by the update after the call.
            cfcTransRollbackRecordMapper.insert(recordPo);
            
            //呼叫回滚服务
            String url = HTTP_PRE + resultPo.getBackGroup() + SLASH +resultPo.getBackVersion() 
                    + SLASH + resultPo.getBackServiceCode() + SLASH + resultPo.getBackMethodCode();
            String rspBody = doPost(url, reqJson);
            
            //更新服务状态
            CfcTransRollbackRecordPO afterCall = new CfcTransRollbackRecordPO();
            afterCall.setTransId(bo.getTransId());
            // An empty body parses to null and is marked failed, as is any respCode other than
            // "0000".
            JSONObject rspJson = JSON.parseObject(rspBody);
            if(rspJson != null && SUCCESS_CODE.equals(rspJson.getString(RSP_CODE))){
                afterCall.setBackStatus(BACK_STATUS_SUCCESS);
            } else {
                afterCall.setBackStatus(BACK_STATUS_FAIL);
            }
            afterCall.setUpdateTime(new Date());
            
            // afterCall carries the transId, status and update time; the inserted record is passed
            // to updateBy alongside it.
            cfcTransRollbackRecordMapper.updateBy(afterCall,recordPo);
        }

        // "0000" is returned once the loop finishes, however many individual rollbacks were marked
        // failed; the per-step outcome is only in the rollback records.
        rspBO.setRespCode(SUCCESS_CODE);
        rspBO.setRespDesc("成功");
        
        return rspBO;
    }


    /**
     * Sends the body as a POST with empty headers and returns the raw response body. Any exception
     * from the exchange is logged and rethrown as CfcBusinessException "8888" with the target URL
     * in the message.
     */
    private String doPost(String url, String body) {
        HttpHeaders httpHeaders = new HttpHeaders();
        HttpEntity<String> httpEntity = new HttpEntity<String>(body, httpHeaders);
        ResponseEntity<String> response = null;

        try {
            response = restTemplate.exchange(url, HttpMethod.POST, httpEntity, String.class);
        }catch (Exception e){
            log.error("异常",e);
            throw new CfcBusinessException("8888","掉用回滚服务异常，服务地址：" + url);
        }
        return response.getBody();
    }
}
