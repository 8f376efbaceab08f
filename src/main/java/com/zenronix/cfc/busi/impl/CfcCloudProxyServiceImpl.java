/*
 * Runs compensating calls for a chain of transaction steps, one at a time in list order. A step is
 * handled only if its service and method codes have a registered back-service mapping; it then
 * gets a rollback request built, recorded, posted over HTTP, and its record updated with the reply
 * status. Steps without a mapping are skipped silently. Once the loop ends the overall reply is
 * "0000" whatever each step's back status was, so per-step outcomes are kept only in the rollback
 * records.
 */
package com.zenronix.cfc.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSONObject;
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

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

@Service("cfcCloudProxyService")
public class CfcCloudProxyServiceImpl implements CfcCloudProxyService {

    /**
     * These are the pieces joined into the rollback URL in executeCallChain.
     */
    private final static String HTTP_PRE = "http://";
    private final static String SLASH = "/";
    private final static String RSP_CODE = "respCode";
    private final static String SUCCESS_CODE = "0000";


    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private CfcTransRollbackRecordMapper cfcTransRollbackRecordMapper;

    @Autowired
    private CfcRelServiceBackMapper cfcRelServiceBackMapper;

    /**
     * This is the back status written to a step's rollback record. It is 1 when the reply's
     * respCode equals SUCCESS_CODE, and 0 otherwise.
     */
    private final static int BACK_STATUS_SUCCESS = 1;
    private final static int BACK_STATUS_FAIL = 0;

    @Override
    public CfcCloudProxyServiceRspBO executeCallChain(CfcCloudProxyServiceReqBO reqBO) {
        CfcCloudProxyServiceRspBO rspBO =  new CfcCloudProxyServiceRspBO();
        List<CfcTransServiceDataBO> list = reqBO.getList();

        // A null or empty chain returns "8888" before any lookup, insert or HTTP call.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("回滚事务调用链为空！");
            return rspBO;
        }
        for(CfcTransServiceDataBO bo : list){
            CfcRelServiceBackPO cfcRelServiceBackPO = new CfcRelServiceBackPO();
            cfcRelServiceBackPO.setServiceCode(bo.getServiceCode());
            cfcRelServiceBackPO.setMethodCode(bo.getMethodCode());
            // The mapping is looked up by the step's service code and method code only.
            CfcRelServiceBackPO po = cfcRelServiceBackMapper.getModelBy(cfcRelServiceBackPO);
            if(po == null)
                continue;

            // Response fields overwrite request fields with the same key. For example, request
            // {"a":1,"b":2} merged with response {"b":3} gives {"a":1,"b":3} as the rollback body.
            JSONObject reqJson = JSON.parseObject(bo.getReqInfo());
            Map rspMap = JSON.parseObject(bo.getRspInfo(), Map.class);
            if(rspMap != null)
                reqJson.putAll(rspMap);
            String reqJsonStr = reqJson.toJSONString();

            CfcTransRollbackRecordPO cfcTransRollbackRecordPO = new CfcTransRollbackRecordPO();
            BeanUtils.copyProperties(bo, cfcTransRollbackRecordPO);
            cfcTransRollbackRecordPO.setBackReqInfo(reqJsonStr);
            cfcTransRollbackRecordPO.setBackServiceCode(po.getBackServiceCode());
            cfcTransRollbackRecordPO.setBackMethodCode(po.getBackMethodCode());
            cfcTransRollbackRecordPO.setCreateTime(new Date());

            //插入调用记录表
            cfcTransRollbackRecordMapper.insert(cfcTransRollbackRecordPO);

            String url= HTTP_PRE+po.getBackGroup()+SLASH+po.getBackVersion()+SLASH+po.getBackServiceCode()+SLASH+po.getBackMethodCode();
            //调用回滚接口
            String rspBody = doPost(url, reqJsonStr);

            CfcTransRollbackRecordPO rollRspPO = new CfcTransRollbackRecordPO();
            rollRspPO.setTransId(bo.getTransId());

            // A null body parses to null and counts as failure, as does any respCode other than
            // "0000".
            JSONObject rspJson = JSON.parseObject(rspBody);
            if(rspJson != null && SUCCESS_CODE.equals(rspJson.getString(RSP_CODE)))
                rollRspPO.setBackStatus(BACK_STATUS_SUCCESS);
            else
                rollRspPO.setBackStatus(BACK_STATUS_FAIL);

            rollRspPO.setUpdateTime(new Date());

            // rollRspPO carries only transId, backStatus and updateTime; the inserted record is
            // passed as the second argument.
            cfcTransRollbackRecordMapper.updateBy(rollRspPO, cfcTransRollbackRecordPO);
        }

        rspBO.setRespCode(SUCCESS_CODE);
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * This posts the body as JSON. Any exchange error becomes CfcBusinessException
     * "8888" carrying the URL. Steps already recorded and posted stay as they are, and later steps
     * are not run.
     */
    private String doPost(String url, String param) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<String> httpEntity = new HttpEntity<String>(param, httpHeaders);
        ResponseEntity<String> response = null;
        try {
            response = restTemplate.exchange(url, HttpMethod.POST, httpEntity, String.class);
        } catch (Exception e) {
            e.printStackTrace();
            throw new CfcBusinessException("8888","掉用回滚服务异常，服务地址："+url);
        }
        // Once exchange returns, the response is non-null, but its body may still be null.
        String body = response.getBody();

        return body;
    }
}
