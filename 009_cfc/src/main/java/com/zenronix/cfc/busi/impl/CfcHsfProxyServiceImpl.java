/*
 * Runs a chain of rollback calls. For each step in the request, it looks up the rollback service
 * and method configured for that step's service code and method code. It then inserts a rollback
 * record and merges the step's saved response fields into its saved request JSON. It calls the
 * configured method through an HSF generic call with that one JSON string, and updates the record
 * with status 1 or 0 depending on whether the reply's "respCode" is "0000". Steps with no
 * configuration are logged and skipped. Any non-empty list yields "0000", whatever each step's
 * outcome.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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

/**
 * @ClassName CfcHsfProxyServiceImpl
 * @description: 具体服务代理类
 */
@Service("cfcHsfProxyService")
public class CfcHsfProxyServiceImpl implements CfcHsfProxyService {

    private static final Logger log = LoggerFactory.getLogger(CfcHsfProxyServiceImpl.class);

    /**
     * A rollback reply counts as successful only when its "respCode" entry reads "0000"; any other
     * value or a missing key is stored as BACK_STATUS_FAIL.
     */
    private static final String RSP_CODE = "respCode";
    private static final String SUCCESS_CODE = "0000";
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
        // A null or empty chain returns "8888" before any lookup, insert or remote call.
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("回滚事务调用链为空！");
            return rspBO;
        }
        // 执行业务方法
        for (CfcTransServiceDataBO bo : list) {
            CfcRelServiceBackPO relServiceBackPo = new CfcRelServiceBackPO();
            relServiceBackPo.setServiceCode(bo.getServiceCode());
            relServiceBackPo.setMethodCode(bo.getMethodCode());
            // 根据服务号和方法名称查询CFC_REL_SERVICE_BACK
            CfcRelServiceBackPO resultPo = cfcRelServiceBackMapper.getModelBy(relServiceBackPo);
            // Without a mapping row the step gets neither a rollback record nor a remote call, and
            // the loop moves on to the next step.
            if (resultPo == null) {
                log.error("未配置回滚服务, serviceCode={}, methodCode={}", bo.getServiceCode(), bo.getMethodCode());
                continue;
            }
            CfcTransRollbackRecordPO recordPo = new CfcTransRollbackRecordPO();
            // Copies each property whose name and type match from the step into the record; the
            // rollback target and create time are set after the copy so they are not taken from
            // the step.
            BeanUtils.copyProperties(bo, recordPo);
            // 事务回滚对应的服务号
            recordPo.setBackServiceCode(resultPo.getBackServiceCode());
            // 事务回滚对应的方法
            recordPo.setBackMethodCode(resultPo.getBackMethodCode());
            recordPo.setCreateTime(new Date());
            // 记录回滚操作日志
            cfcTransRollbackRecordMapper.insert(recordPo);
            // 接口请求参数
            String reqJson = bo.getReqInfo();
            // fastjson解析
            JSONObject reqJsonObj = JSON.parseObject(reqJson);
            // Response keys overwrite request keys with the same name, e.g. request {"a":1,"b":2}
            // and response {"b":3} send {"a":1,"b":3}; a null response leaves the request as
            // parsed.
            Map rspInfo = JSON.parseObject(bo.getRspInfo(), Map.class);
            if (rspInfo != null) {
                reqJsonObj.putAll(rspInfo);
            }
            reqJson = reqJsonObj.toJSONString();
            // 参数类型
            String[] argsTypeArray = {"java.lang.String"};
            Object[] values = {reqJson};
            /*
             * 调用指定hsf服务的业务方法
             * @param interfaceName 接口类全路径
             * @param version 接口版本号
             * @param group 所属组信息
             * @param method 方法名称
             * @param argsType 方法参数类型
             * @param values 方法参数值
             * @return 此方法返回值为Map
             */
            Map rspMap = execute(resultPo.getBackServiceCode(), resultPo.getBackVersion(), resultPo.getBackGroup(),
                    resultPo.getBackMethodCode(), argsTypeArray, values);
            // The reply map is serialized and reparsed so getString can read "respCode" as text
            // even when the remote side returned it as a number.
            String rspBody = JSON.toJSONString(rspMap);
            // Holds only the columns written after the call: transId, status and update time; the
            // inserted recordPo is passed alongside as the second argument to updateBy.
            CfcTransRollbackRecordPO afterCall = new CfcTransRollbackRecordPO();
            afterCall.setTransId(bo.getTransId());
            // 返回结果参数解析符合格式的，再获取参数
            JSONObject rspJson = JSON.parseObject(rspBody);
            if (rspJson != null && SUCCESS_CODE.equals(rspJson.getString(RSP_CODE))) {
                afterCall.setBackStatus(BACK_STATUS_SUCCESS);
            } else {
                afterCall.setBackStatus(BACK_STATUS_FAIL);
            }
            afterCall.setUpdateTime(new Date());
            // 更新事务回滚的执行情况
            cfcTransRollbackRecordMapper.updateBy(afterCall, recordPo);
        }
        // Per-step failures show only in the rollback records; the caller sees success for any
        // non-empty chain.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a fresh consumer bean on every call from the interface name, version and group,
     * initialises it, obtains its GenericService and invokes the method by name with the given
     * type names and values, casting the reply to Map. Exceptions from init or getObject are
     * logged here and not rethrown.
     */
    public Map execute(String interfaceName, String version, String group, String method, String[] argsType, Object[] values) {

        HSFApiConsumerBean hsfApiConsumerBean = new HSFApiConsumerBean();
        hsfApiConsumerBean.setInterfaceName(interfaceName);
        hsfApiConsumerBean.setVersion(version);
        hsfApiConsumerBean.setGroup(group);
        // 开启泛化调用
        hsfApiConsumerBean.setGeneric("true");

        try {
            hsfApiConsumerBean.init(true);
        } catch (Exception e) {
            log.error("异常", e);
        }

        GenericService genericOrderService = null;

        try {
            genericOrderService = (GenericService) hsfApiConsumerBean.getObject();
        } catch (Exception e) {
            log.error("异常", e);
        }

        assert genericOrderService != null;
        return (Map) genericOrderService.$invoke(method, argsType, values);
    }
}
