/*
 * Exposes interface-call log operations as POST endpoints. The add, update, retransmit and
 * retransmit-update requests first pass a private check method, which throws CfcBusinessException
 * with code "8888" at the first missing or invalid field; valid requests are handed to
 * CfcDealLogBusiService. The two query endpoints skip the business service. They copy the request
 * into a persistence object through a JSON round trip and page it through the matching mapper,
 * newest request time first. They then convert the rows back to response objects the same way.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcDealLogAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddLogReqBo;
import com.zenronix.cfc.ability.bo.CfcAddLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateRspBo;
import com.zenronix.cfc.ability.bo.CfcLogBo;
import com.zenronix.cfc.ability.bo.CfcQryLogReqBo;
import com.zenronix.cfc.ability.bo.CfcQryLogRspBo;
import com.zenronix.cfc.ability.bo.CfcQryRetransmissionLogReqBo;
import com.zenronix.cfc.ability.bo.CfcQryRetransmissionLogRspBo;
import com.zenronix.cfc.ability.bo.CfcRetransmissionLogBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogReqBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogRspBo;
import com.zenronix.cfc.busi.api.CfcDealLogBusiService;
import com.zenronix.cfc.dao.InterfaceCallLogMapper;
import com.zenronix.cfc.dao.InterfaceCallLogRedoMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.InterfaceCallLogPO;
import com.zenronix.cfc.po.InterfaceCallLogRedoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDealLogAbilityService")
public class CfcDealLogAbilityServiceImpl implements CfcDealLogAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcDealLogAbilityServiceImpl.class);

    /**
     * Receives every write operation once its request has passed validation; the controller adds
     * no logic around the call.
     */
    @Autowired
    private CfcDealLogBusiService cfcDealLogBusiService;

    /**
     * Read directly by qryLog for paged log listings.
     */
    @Autowired
    private InterfaceCallLogMapper interfaceCallLogMapper;

    /**
     * Read directly by qryRetransmissionLog for paged retransmission listings.
     */
    @Autowired
    private InterfaceCallLogRedoMapper interfaceCallLogRedoMapper;

    @Override
    @PostMapping("addLog")
    public CfcAddLogRspBo addLog(@RequestBody CfcAddLogReqBo reqBo) {
        // Validation runs first, so the business service never sees a request lacking object ID,
        // object type, request parameters or retry count.
        checkAdd(reqBo);
        return cfcDealLogBusiService.addLog(reqBo);
    }

    @Override
    @PostMapping("updateLog")
    public CfcUpdateLogRspBo updateLog(@RequestBody CfcUpdateLogReqBo reqBo) {
        checkUpdate(reqBo);
        return cfcDealLogBusiService.updateLog(reqBo);
    }

    @Override
    @PostMapping("dealRetransmissionLog")
    public CfcDealRetransmissionLogRspBo dealRetransmissionLog(@RequestBody CfcDealRetransmissionLogReqBo reqBo) {
        checkDealRetransmissionLog(reqBo);
        return cfcDealLogBusiService.dealRetransmissionLog(reqBo);
    }

    @Override
    @PostMapping("qryLog")
    public CfcQryLogRspBo qryLog(@RequestBody CfcQryLogReqBo reqBo) {
        CfcQryLogRspBo rspBo = new CfcQryLogRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");


        // The serialize-then-parse round trip copies fields by matching property name; request
        // fields the PO has no property for are dropped, so only same-named filters reach the
        // mapper.
        InterfaceCallLogPO interfaceCallLogPo = JSONObject.parseObject(JSONObject.toJSONString (reqBo),InterfaceCallLogPO.class);
        // The sort order travels inside the query object as a raw ordering expression, so the
        // mapper receives both filters and ordering in one argument.
        interfaceCallLogPo.setOrderBy("reqTime DESC");

        // Page number and size come straight from the request; totals are read back from this page
        // object after the mapper call, so they reflect whatever that call records on it.
        Page<InterfaceCallLogPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List <InterfaceCallLogPO> listPage = interfaceCallLogMapper.getListPage(interfaceCallLogPo,page);


        // An empty result gets a fixed shape: page 1, zero records, one total page, and rows left
        // unset. A request for page 5 with no matches therefore still reports page 1 of 1.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setPageNo(1);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(1);
            return rspBo;
        }

        // Rows are converted to CfcLogBo by the same JSON round trip, again matching by property
        // name.
        List<CfcLogBo> rows = JSONObject.parseArray(JSONObject.toJSONString(listPage), CfcLogBo.class);
        rspBo.setRows(rows);
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }

    @Override
    @PostMapping("qryRetransmissionLog")
    public CfcQryRetransmissionLogRspBo qryRetransmissionLog(@RequestBody CfcQryRetransmissionLogReqBo reqBo) {
        // A log ID is required, so a retransmission listing is always scoped to a single original
        // log.
        checkQryRetransmissionLog(reqBo);
        CfcQryRetransmissionLogRspBo rspBo = new CfcQryRetransmissionLogRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        InterfaceCallLogRedoPO interfaceCallLogRedoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), InterfaceCallLogRedoPO.class);
        interfaceCallLogRedoPo.setOrderBy("reqTime DESC");

        Page<InterfaceCallLogRedoPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List <InterfaceCallLogRedoPO> listPage = interfaceCallLogRedoMapper.getListPage(interfaceCallLogRedoPo, page);

        // Same fixed empty-result shape as qryLog: page 1, zero records, one total page.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setPageNo(1);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(1);
            return rspBo;
        }
        // Redo rows become CfcRetransmissionLogBo through a JSON round trip, so PO and BO property
        // names must match for values to carry over.
        List<CfcRetransmissionLogBo> rows = JSONObject.parseArray(JSONObject.toJSONString(listPage), CfcRetransmissionLogBo.class);
        rspBo.setRows(rows);
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());

        return rspBo;
    }

    @Override
    @PostMapping("dealRetransmissionLogUpdate")
    public CfcDealRetransmissionLogUpdateRspBo dealRetransmissionLogUpdate(@RequestBody CfcDealRetransmissionLogUpdateReqBo reqBo) {
        checkDealRetransmissionLogUpdate(reqBo);
        return cfcDealLogBusiService.dealRetransmissionLogUpdate(reqBo);
    }

    private void checkDealRetransmissionLogUpdate(CfcDealRetransmissionLogUpdateReqBo reqBo) {
        // Spring's isEmpty(Object) is true only for null or an empty string, so each field below
        // must be present and non-blank-empty; checks run in order and the first failure is the
        // one reported.
        if (StringUtils.isEmpty(reqBo.getRedoId())){
            throw new CfcBusinessException("8888","重发对应接口重发日志ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getLogId())){
            throw new CfcBusinessException("8888","重发对应接口日志ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getRespCodeNew())){
            throw new CfcBusinessException("8888","重发对应接口返回编码不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getRespDescNew())){
            throw new CfcBusinessException("8888","重发对应接口返回描述不能为空！");
        }

    }

    private void checkAdd(CfcAddLogReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getObjId())){
            throw new CfcBusinessException("8888","新增日志参数对象ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getObjType())){
            throw new CfcBusinessException("8888","新增日志参数对象类型不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getParamReq())){
            throw new CfcBusinessException("8888","新增日志参数对象请求入参不能为空！");
        }
        // Because isEmpty(Object) only rejects null or "", a numeric retry count of 0 passes this
        // check.
        if (StringUtils.isEmpty(reqBo.getRetryCount())){
            throw new CfcBusinessException("8888","新增日志参数对象重试次数不能为空！");
        }
    }

    private void checkUpdate(CfcUpdateLogReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getLogId())){
            throw new CfcBusinessException("8888","修改日志参数日志ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getParamRsp())){
            throw new CfcBusinessException("8888","修改日志参数对象请求出参不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getCallResult())){
            throw new CfcBusinessException("8888","修改日志参数调用结果不能为空！");
        }
        // The comparison is exact and case-sensitive: "success" or "Failed" is rejected, and a
        // null was already stopped by the previous check.
        if (!"SUCCESS".equals(reqBo.getCallResult()) && !"FAILED".equals(reqBo.getCallResult()) ){
            throw new CfcBusinessException("8888","修改日志参数调用结果只能是SUCCESS或者FAILED！");
        }
    }

    /**
     * Only the log ID is required to trigger a retransmission; all other fields are left to the
     * business service.
     */
    private void checkDealRetransmissionLog(CfcDealRetransmissionLogReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getLogId())){
            throw new CfcBusinessException("8888","重发日志参数日志ID不能为空！");
        }
    }
    private void checkQryRetransmissionLog(CfcQryRetransmissionLogReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getLogId())){
            throw new CfcBusinessException("8888","查询重发日志列表参数日志ID不能为空！");
        }
    }
}
