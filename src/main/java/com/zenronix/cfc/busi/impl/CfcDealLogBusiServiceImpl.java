/*
 * Keeps a log of outbound interface calls and their retransmissions in two tables: one row per
 * logged call and any number of redo rows per call. addLog creates the call row, or returns the
 * existing one for the same object, and updateLog records its response only while no redo row
 * exists. dealRetransmissionLog checks the retry limit, inserts a redo row and returns the target
 * class, method and original request needed to re-invoke it. dealRetransmissionLogUpdate then
 * records that attempt's outcome and recomputes the call row from all its redo rows. Each public
 * method reports success with code 0000, and each failure it raises itself is a
 * CfcBusinessException with code 8888.
 */
package com.zenronix.cfc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.bo.CfcAddLogReqBo;
import com.zenronix.cfc.ability.bo.CfcAddLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateRspBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogReqBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogRspBo;
import com.zenronix.cfc.busi.api.CfcDealLogBusiService;
import com.zenronix.cfc.dao.InterfaceCallLogMapper;
import com.zenronix.cfc.dao.InterfaceCallLogRedoMapper;
import com.zenronix.cfc.dao.InterfaceObjTypeMappingMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.InterfaceCallLogPO;
import com.zenronix.cfc.po.InterfaceCallLogRedoPO;
import com.zenronix.cfc.po.InterfaceObjTypeMappingPO;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only fields are the logger and the three injected mappers, so all call state
 * lives in the database rows.
 */
@Service
public class CfcDealLogBusiServiceImpl implements CfcDealLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(CfcDealLogBusiServiceImpl.class);

    /**
     * Looks up the object-type mapping row that supplies the full class name and method name for
     * an ObjType.
     */
    @Autowired
    private InterfaceObjTypeMappingMapper interfaceObjTypeMappingMapper;
    /**
     * Reads and writes call log rows, which are addressed by LogId.
     */
    @Autowired
    private InterfaceCallLogMapper interfaceCallLogMapper;
    /**
     * Reads and writes redo rows; each has its own RedoId and points to its call log through
     * LogId.
     */
    @Autowired
    private InterfaceCallLogRedoMapper interfaceCallLogRedoMapper;

    /**
     * 新增日志
     *
     * @param reqBo
     * @return
     */
    @Override
    public CfcAddLogRspBo addLog(CfcAddLogReqBo reqBo) {
        CfcAddLogRspBo cfcAddLogRspBo = new CfcAddLogRspBo();
        //1.查询对应的对象
        InterfaceObjTypeMappingPO interfaceObjTypeMappingPo = new InterfaceObjTypeMappingPO();
        interfaceObjTypeMappingPo.setObjType(reqBo.getObjType());
        // The probe object carries only ObjType. This lookup runs before the duplicate check, so
        // an ObjType without a mapping fails even when a log already exists for that object.
        InterfaceObjTypeMappingPO modelBy = interfaceObjTypeMappingMapper.getModelBy(interfaceObjTypeMappingPo);
        // The ObjType must have a mapping row, since retransmission later needs its class and
        // method names.
        if (modelBy == null) {
            throw new CfcBusinessException("8888", "新增日志查询业务对象为空！");
        }
        //判断日志是否已经存在
        InterfaceCallLogPO interfaceCallLogPoCheck = new InterfaceCallLogPO();
        interfaceCallLogPoCheck.setObjId(reqBo.getObjId());
        interfaceCallLogPoCheck.setObjType(reqBo.getObjType());
        InterfaceCallLogPO modelByCheck = interfaceCallLogMapper.getModelBy(interfaceCallLogPoCheck);
        // A second add for the same ObjId and ObjType returns the existing LogId with success and
        // inserts nothing. The new request's ParamReq, ObjNo and RetryCount are dropped.
        if(modelByCheck!=null){
            cfcAddLogRspBo.setLogId(modelByCheck.getLogId());
            cfcAddLogRspBo.setRespCode("0000");
            cfcAddLogRspBo.setRespDesc("成功");
            return cfcAddLogRspBo;
        }

        // The id is taken only after both checks pass. It is set on the row and echoed in the
        // response so later calls can address the log by it.
        Long logId = Sequence.getInstance().nextId();
        //2插入新数据
        InterfaceCallLogPO interfaceCallLogPo = new InterfaceCallLogPO();
        interfaceCallLogPo.setLogId(logId);
        interfaceCallLogPo.setObjId(reqBo.getObjId());
        interfaceCallLogPo.setObjNo(reqBo.getObjNo());
        interfaceCallLogPo.setObjType(reqBo.getObjType());
        interfaceCallLogPo.setParamReq(reqBo.getParamReq());
        interfaceCallLogPo.setReqTime(new Date());
        // Starts as SUCCESS before any response exists; updateLog or dealLogInfo later overwrite
        // it.
        interfaceCallLogPo.setCallResult("SUCCESS");
        // Stored as the retransmission limit checked in dealRetransmissionLog.
        interfaceCallLogPo.setRetryCount(reqBo.getRetryCount());

        // An insert count below one means no row was written; the exception stops the method
        // before any LogId is returned.
        int insert = interfaceCallLogMapper.insert(interfaceCallLogPo);
        if (insert < 1) {
            throw new CfcBusinessException("8888", "新增日志失败！");
        }

        cfcAddLogRspBo.setLogId(logId);
        cfcAddLogRspBo.setRespCode("0000");
        cfcAddLogRspBo.setRespDesc("成功");

        return cfcAddLogRspBo;
    }

    /**
     * 修改日志
     *
     * @param reqBo
     * @return
     */
    @Override
    public CfcUpdateLogRspBo updateLog(CfcUpdateLogReqBo reqBo) {
        CfcUpdateLogRspBo cfcUpdateLogRspBo = new CfcUpdateLogRspBo();
        Date date = new Date();
        //1.日志查询
        InterfaceCallLogPO interfaceCallLogPo = new InterfaceCallLogPO();
        interfaceCallLogPo.setLogId(reqBo.getLogId());
        InterfaceCallLogPO modelBy = interfaceCallLogMapper.getModelBy(interfaceCallLogPo);
        // An unknown LogId is an error rather than a no-op.
        if (modelBy == null) {
            throw new CfcBusinessException("8888", "修改日志失败！查询原日志为空！");
        }

        //2.根据logId查询重发日志
        InterfaceCallLogRedoPO interfaceCallLogRedoPo = new InterfaceCallLogRedoPO();
        interfaceCallLogRedoPo.setLogId(reqBo.getLogId());
        List<InterfaceCallLogRedoPO> list = interfaceCallLogRedoMapper.getList(interfaceCallLogRedoPo);
        // Once any redo row exists for this log, dealLogInfo decides the call row's result, and
        // this update is skipped without notice while success is still returned. The reported
        // response therefore never overwrites a result derived from retransmissions.
        if (CollectionUtils.isEmpty(list)) {
            //3.重发日志中没数据，则修改原日志中，成功，失败，返回时间
            InterfaceCallLogPO interfaceCallLogPoSet = new InterfaceCallLogPO();
            interfaceCallLogPoSet.setParamRsp(reqBo.getParamRsp());
            // Takes a fresh time, so RspTime may differ slightly from LastUpdateTime, which uses
            // date.
            interfaceCallLogPoSet.setRspTime(new Date());
            interfaceCallLogPoSet.setCallResult(reqBo.getCallResult());
            interfaceCallLogPoSet.setLastUpdateTime(date);
            interfaceCallLogPoSet.setObjNo(reqBo.getObjNo());//修改业务单号
            InterfaceCallLogPO interfaceCallLogPoWhere = new InterfaceCallLogPO();
            interfaceCallLogPoWhere.setLogId(reqBo.getLogId());
            // The first object holds the new values and the second matches on LogId; unlike the
            // insert in addLog, the returned count is not checked.
            interfaceCallLogMapper.updateBy(interfaceCallLogPoSet, interfaceCallLogPoWhere);
        }

        cfcUpdateLogRspBo.setRespCode("0000");
        cfcUpdateLogRspBo.setRespDesc("成功");
        return cfcUpdateLogRspBo;
    }

    /**
     * 重发日志查询
     *
     * @param reqBo
     * @return
     */
    @Override
    public CfcDealRetransmissionLogRspBo dealRetransmissionLog(CfcDealRetransmissionLogReqBo reqBo) {
        CfcDealRetransmissionLogRspBo cfcDealRetransmissionLogRspBo = new CfcDealRetransmissionLogRspBo();

        //1.日志查询
        InterfaceCallLogPO interfaceCallLogPo = new InterfaceCallLogPO();
        interfaceCallLogPo.setLogId(reqBo.getLogId());
        InterfaceCallLogPO modelBy = interfaceCallLogMapper.getModelBy(interfaceCallLogPo);
        // An unknown LogId fails before any limit check or insert.
        if (modelBy == null) {
            throw new CfcBusinessException("8888", "重发日志失败！查询原日志为空！");
        }

        //2.根据logId查询重发日志,原日志超过调用次数的不能重发
        InterfaceCallLogRedoPO interfaceCallLogRedoPo = new InterfaceCallLogRedoPO();
        interfaceCallLogRedoPo.setLogId(reqBo.getLogId());
        // Every earlier redo row is fetched to count attempts, whatever its result.
        List<InterfaceCallLogRedoPO> list = interfaceCallLogRedoMapper.getList(interfaceCallLogRedoPo);

        // The limit counts existing redo rows. With RetryCount 3, two rows allow a third, and at
        // three rows further calls fail. A log with no redo rows can always be retransmitted once.
        if ((!CollectionUtils.isEmpty(list)) && (list.size() >= modelBy.getRetryCount())) {
            throw new CfcBusinessException("8888", "重发日志失败！原日志超过调用次数限制！");
        }

        //3.根据原日志中的业务对象查询对应的全路径类名和方法信息
        InterfaceObjTypeMappingPO interfaceObjTypeMappingPo = new InterfaceObjTypeMappingPO();
        // The mapping is found through the ObjType stored on the call row, not from the request,
        // so the class and method come from the mapping as it is now.
        interfaceObjTypeMappingPo.setObjType(modelBy.getObjType());
        InterfaceObjTypeMappingPO modelByObjType = interfaceObjTypeMappingMapper.getModelBy(interfaceObjTypeMappingPo);
        if (modelByObjType == null) {
            throw new CfcBusinessException("8888", "重发日志查询业务对象为空！");
        }
        //4.插入新数据
        Long redoId = Sequence.getInstance().nextId();
        InterfaceCallLogRedoPO interfaceCallLogRedoPoInsert = new InterfaceCallLogRedoPO();
        // The new RedoId is returned to the caller, which passes it back to
        // dealRetransmissionLogUpdate, because the outcome is written by matching on RedoId.
        interfaceCallLogRedoPoInsert.setRedoId(redoId);
        interfaceCallLogRedoPoInsert.setLogId(reqBo.getLogId());
        interfaceCallLogRedoPoInsert.setObjId(modelBy.getObjId());
        interfaceCallLogRedoPoInsert.setObjType(modelBy.getObjType());
        // Marked SUCCESS on creation; dealRetransmissionLogUpdate overwrites it with the real
        // outcome.
        interfaceCallLogRedoPoInsert.setCallResult("SUCCESS");
        // The redo row copies the original request unchanged, and the same ParamReq is returned
        // below, so every attempt resends the first request.
        interfaceCallLogRedoPoInsert.setParamReq(modelBy.getParamReq());
        interfaceCallLogRedoPoInsert.setReqTime(new Date());
        // A failed insert throws before any class or method name is returned, so no redo row means
        // no instructions to re-invoke.
        int insert = interfaceCallLogRedoMapper.insert(interfaceCallLogRedoPoInsert);
        if (insert < 1) {
            throw new CfcBusinessException("8888", "新增重发日志失败！");
        }

        //5.返回数据

        cfcDealRetransmissionLogRspBo.setFullClassName(modelByObjType.getFullClassName());
        // Class name, method name and request together tell the caller what to invoke for this
        // attempt.
        cfcDealRetransmissionLogRspBo.setMethodName(modelByObjType.getMethodName());
        cfcDealRetransmissionLogRspBo.setRedoId(redoId);
        cfcDealRetransmissionLogRspBo.setParamReq(modelBy.getParamReq());
        cfcDealRetransmissionLogRspBo.setRespCode("0000");
        cfcDealRetransmissionLogRspBo.setRespDesc("成功");

        return cfcDealRetransmissionLogRspBo;
    }

    /**
     * 重发日志返回信息处理
     *
     * @param reqBo
     * @return
     */
    @Override
    public CfcDealRetransmissionLogUpdateRspBo dealRetransmissionLogUpdate(CfcDealRetransmissionLogUpdateReqBo reqBo) {
        CfcDealRetransmissionLogUpdateRspBo cfcDealRetransmissionLogUpdateRspBo = new CfcDealRetransmissionLogUpdateRspBo();
        // One timestamp, passed to dealRedoInfo as the redo row's RspTime.
        Date date = new Date();
        //1.重发日志中对应的数据维护

        if ("0000".equals(reqBo.getRespCodeNew())) {//成功
            dealRedoInfo(reqBo, "SUCCESS", date);
        } else {//失败
            // Any RespCodeNew other than 0000, including null, lands here and marks the attempt
            // FAILED.
            dealRedoInfo(reqBo, "FAILED", date);
        }

        //2.原日志的处理 -》修改原日志中，成功，失败，返回时间，状态等等
        dealLogInfo(reqBo);

        // The attempt's own outcome does not change this response; 0000 here only means both steps
        // finished without an exception.
        cfcDealRetransmissionLogUpdateRspBo.setRespCode("0000");
        cfcDealRetransmissionLogUpdateRspBo.setRespDesc("成功");

        return cfcDealRetransmissionLogUpdateRspBo;
    }

    /**
     * 处理原日志信息
     *
     * @param reqBo
     */
    private void dealLogInfo(CfcDealRetransmissionLogUpdateReqBo reqBo) {
        //根据日志id查询重发日志的信息 ，如果有一条为成功则原日志数据则为成功，都为失败才明确为失败
        InterfaceCallLogRedoPO interfaceCallLogRedoPoCheck = new InterfaceCallLogRedoPO();
        // Runs after dealRedoInfo has written this attempt, so the current result is part of the
        // list.
        interfaceCallLogRedoPoCheck.setLogId(reqBo.getLogId());
        List<InterfaceCallLogRedoPO> listCheck = interfaceCallLogRedoMapper.getList(interfaceCallLogRedoPoCheck);
        // An empty list cannot occur after dealRedoInfo unless the RedoId does not belong to this
        // LogId.
        if(CollectionUtils.isEmpty(listCheck)){
            throw new CfcBusinessException("8888", "重发日志查询为空！");
        }

        // Holds only the new values. The response, time and result all come from a redo row, not
        // from the existing call row.
        InterfaceCallLogPO interfaceCallLogPoSet = new InterfaceCallLogPO();
        // Redo rows are created as SUCCESS, so only rows whose response has been recorded (RspTime
        // set) count as success here.
        List<InterfaceCallLogRedoPO>  successList = listCheck.stream().filter(interfaceCallLogPoSuccess -> "SUCCESS".equals(interfaceCallLogPoSuccess.getCallResult()) && interfaceCallLogPoSuccess.getRspTime() != null).sorted(Comparator.comparing(InterfaceCallLogRedoPO::getReqTime).reversed()).collect(Collectors.toList());
        // Both lists are sorted by ReqTime, newest first, so index 0 is the latest attempt of that
        // kind.
        List<InterfaceCallLogRedoPO>  failList = listCheck.stream().filter(interfaceCallLogPoFail -> "FAILED".equals(interfaceCallLogPoFail.getCallResult())).sorted(Comparator.comparing(InterfaceCallLogRedoPO::getReqTime).reversed()).collect(Collectors.toList());
        // Rows whose CallResult is neither SUCCESS nor FAILED are ignored; this throws only when
        // no row has either value.
        if(CollectionUtils.isEmpty(successList) && CollectionUtils.isEmpty(failList)){
            throw new CfcBusinessException("8888", "重发日志查询调用结果有误！");
        }
        //根据最新的重发日志数据信息修改原日志
        if (!CollectionUtils.isEmpty(successList)) {
            //如果存在调用成功的结果，则以成功的结果取最新的一条设置到原日志上
            interfaceCallLogPoSet.setParamRsp(successList.get(0).getParamRsp());
            // Any success wins over failures. With attempts FAILED, SUCCESS, FAILED in time order,
            // the call row takes the SUCCESS attempt's response and time even though the last
            // attempt failed.
            interfaceCallLogPoSet.setRspTime(successList.get(0).getRspTime());
            interfaceCallLogPoSet.setCallResult("SUCCESS");
            interfaceCallLogPoSet.setLastUpdateTime(new Date());
        }else{//都调用失败则将最新的数据取出来设置到原日志上面
            // Reached only when no redo row qualifies as success; the newest FAILED row's response
            // and RspTime are copied.
            interfaceCallLogPoSet.setParamRsp(failList.get(0).getParamRsp());
            interfaceCallLogPoSet.setRspTime(failList.get(0).getRspTime());
            interfaceCallLogPoSet.setCallResult("FAILED");
            interfaceCallLogPoSet.setLastUpdateTime(new Date());
        }
        InterfaceCallLogPO interfaceCallLogPoWhere = new InterfaceCallLogPO();
        interfaceCallLogPoWhere.setLogId(reqBo.getLogId());
        // Writes the derived result onto the call row, replacing what addLog or updateLog stored.
        interfaceCallLogMapper.updateBy(interfaceCallLogPoSet, interfaceCallLogPoWhere);
    }

    /**
     * 处理重发日志
     *
     * @param reqBo
     * @param callResult
     * @param date
     */
    private void dealRedoInfo(CfcDealRetransmissionLogUpdateReqBo reqBo, String callResult, Date date) {
        //根据重发日志id更新调用结果
        InterfaceCallLogRedoPO interfaceCallLogRedoPoWhere = new InterfaceCallLogRedoPO();
        // The row is matched by RedoId alone; the request's LogId is not compared with it here.
        interfaceCallLogRedoPoWhere.setRedoId(reqBo.getRedoId());

        InterfaceCallLogRedoPO interfaceCallLogRedoPoSet = new InterfaceCallLogRedoPO();
        interfaceCallLogRedoPoSet.setCallResult(callResult);
        // The new response description is stored as the redo row's response parameter.
        interfaceCallLogRedoPoSet.setParamRsp(reqBo.getRespDescNew());
        // Setting RspTime is what lets dealLogInfo count a SUCCESS redo row as a real success.
        interfaceCallLogRedoPoSet.setRspTime(date);
        // The update count is not checked, so an unknown RedoId does not stop the flow into
        // dealLogInfo.
        interfaceCallLogRedoMapper.updateBy(interfaceCallLogRedoPoSet, interfaceCallLogRedoPoWhere);
    }
}
