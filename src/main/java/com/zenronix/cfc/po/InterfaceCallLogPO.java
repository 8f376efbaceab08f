/*
 * Holds one interface call log row plus query-only extras, namely start/end bounds for the
 * request, response and update times and a sort field, so one object can serve the mappers'
 * inserts, conditions and results. The mapper in this document takes it as the insert value and
 * the query or delete condition, and its updateBy takes two instances, one as the new values and
 * one as the condition. Every field starts null and has a plain accessor pair, and equals,
 * hashCode and toString read every field through its getter.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

/**
    * 接口日志，调用1-N次时，记录日志
    */
public class InterfaceCallLogPO implements Serializable{
    /**
     * Fixed stream version id; if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException, so keep it unless the serialized form is meant to
     * break.
     */
    private static final long serialVersionUID = -8300102620994011273L;
        /**
     * 日志id
     */
    private Long logId;

        /**
     * 对象id
     */
    private String objId;

        /**
     * 对象编码
     */
    private String objNo;

        /**
     * 对象类型
     */
    private String objType;

        /**
     * 请求参数
     */
    private String paramReq;

        /**
     * 响应参数
     */
    private String paramRsp;

        /**
     * 请求时间
     */
    private Date reqTime;
    
    /**
     * 查询条件：开始-请求时间
     */
    private Date reqTimeStart;

    /**
     * 查询条件：结束-请求时间
     */
    private Date reqTimeEnd;

        /**
     * 响应时间
     */
    private Date rspTime;
    
    /**
     * 查询条件：开始-响应时间
     */
    private Date rspTimeStart;

    /**
     * 查询条件：结束-响应时间
     */
    private Date rspTimeEnd;

        /**
     * 调用结果
     */
    private String callResult;

        /**
     * 重试次数
     */
    private Integer retryCount;

        /**
     * 更新时间
     */
    private Date lastUpdateTime;
    
    /**
     * 查询条件：开始-更新时间
     */
    private Date lastUpdateTimeStart;

    /**
     * 查询条件：结束-更新时间
     */
    private Date lastUpdateTimeEnd;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Accessors return the stored reference as is, so a returned Date is the same object the PO
     * holds and changing it changes the PO.
     */
    public Long getLogId(){
        return logId;
    }

    public String getObjId(){
        return objId;
    }

    public String getObjNo(){
        return objNo;
    }

    public String getObjType(){
        return objType;
    }

    public String getParamReq(){
        return paramReq;
    }

    public String getParamRsp(){
        return paramRsp;
    }

    public Date getReqTime(){
        return reqTime;
    }

    public Date getReqTimeStart(){
        return reqTimeStart;
    }

    public Date getReqTimeEnd(){
        return reqTimeEnd;
    }

    public Date getRspTime(){
        return rspTime;
    }

    public Date getRspTimeStart(){
        return rspTimeStart;
    }

    public Date getRspTimeEnd(){
        return rspTimeEnd;
    }

    public String getCallResult(){
        return callResult;
    }

    /**
     * Boxed, so null means not set, which equals and hashCode treat as a distinct value rather
     * than zero.
     */
    public Integer getRetryCount(){
        return retryCount;
    }

    public Date getLastUpdateTime(){
        return lastUpdateTime;
    }

    public Date getLastUpdateTimeStart(){
        return lastUpdateTimeStart;
    }

    public Date getLastUpdateTimeEnd(){
        return lastUpdateTimeEnd;
    }

    /**
     * Returns the raw sort text exactly as set; nothing here checks or restricts its content.
     */
    public String getOrderBy() { return orderBy; }

    /**
     * Setters assign the argument directly with no null check, validation or copy, so a Date
     * passed in stays shared with the caller.
     */
    public void setLogId(final Long logId){
        this.logId = logId;
    }

    public void setObjId(final String objId){
        this.objId = objId;
    }

    public void setObjNo(final String objNo){
        this.objNo = objNo;
    }

    public void setObjType(final String objType){
        this.objType = objType;
    }

    public void setParamReq(final String paramReq){
        this.paramReq = paramReq;
    }

    public void setParamRsp(final String paramRsp){
        this.paramRsp = paramRsp;
    }

    /**
     * Sets the stored request time, which is separate from reqTimeStart and reqTimeEnd; setting
     * the bounds leaves this value untouched.
     */
    public void setReqTime(final Date reqTime){
        this.reqTime = reqTime;
    }

    /**
     * Sets only the lower bound; reqTimeEnd is independent, and nothing here checks that start is
     * not after end.
     */
    public void setReqTimeStart(final Date reqTimeStart){
        this.reqTimeStart = reqTimeStart;
    }

    public void setReqTimeEnd(final Date reqTimeEnd){
        this.reqTimeEnd = reqTimeEnd;
    }

    public void setRspTime(final Date rspTime){
        this.rspTime = rspTime;
    }

    public void setRspTimeStart(final Date rspTimeStart){
        this.rspTimeStart = rspTimeStart;
    }

    public void setRspTimeEnd(final Date rspTimeEnd){
        this.rspTimeEnd = rspTimeEnd;
    }

    public void setCallResult(final String callResult){
        this.callResult = callResult;
    }

    public void setRetryCount(final Integer retryCount){
        this.retryCount = retryCount;
    }

    public void setLastUpdateTime(final Date lastUpdateTime){
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLastUpdateTimeStart(final Date lastUpdateTimeStart){
        this.lastUpdateTimeStart = lastUpdateTimeStart;
    }

    public void setLastUpdateTimeEnd(final Date lastUpdateTimeEnd){
        this.lastUpdateTimeEnd = lastUpdateTimeEnd;
    }

    /**
     * Stored verbatim; like the range bounds it is still part of equals, hashCode and toString.
     */
    public void setOrderBy(final String orderBy){
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all eighteen fields, the query-only bounds and orderBy included, so two
     * POs for the same logId differ if, for example, one has a reqTimeStart set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof InterfaceCallLogPO)) return false;
        final InterfaceCallLogPO other = (InterfaceCallLogPO) o;
        // Asks the other object whether it accepts this class as well, so a subclass that
        // overrides canEqual stays symmetric: a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Each field check counts two nulls as equal and a null against a non-null as unequal, and
        // calls equals only on a non-null value, so no field can throw a NullPointerException
        // here.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$paramReq = this.getParamReq();
        final Object other$paramReq = other.getParamReq();
        if (this$paramReq == null ? other$paramReq != null : !this$paramReq.equals(other$paramReq)) return false;
        final Object this$paramRsp = this.getParamRsp();
        final Object other$paramRsp = other.getParamRsp();
        if (this$paramRsp == null ? other$paramRsp != null : !this$paramRsp.equals(other$paramRsp)) return false;
        final Object this$reqTime = this.getReqTime();
        final Object other$reqTime = other.getReqTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
        if (this$reqTime == null ? other$reqTime != null : !this$reqTime.equals(other$reqTime)) return false;
        final Object this$reqTimeStart = this.getReqTimeStart();
        final Object other$reqTimeStart = other.getReqTimeStart();
        if (this$reqTimeStart == null ? other$reqTimeStart != null : !this$reqTimeStart.equals(other$reqTimeStart))
            return false;
        final Object this$reqTimeEnd = this.getReqTimeEnd();
        final Object other$reqTimeEnd = other.getReqTimeEnd();
        if (this$reqTimeEnd == null ? other$reqTimeEnd != null : !this$reqTimeEnd.equals(other$reqTimeEnd))
            return false;
        final Object this$rspTime = this.getRspTime();
        final Object other$rspTime = other.getRspTime();
        if (this$rspTime == null ? other$rspTime != null : !this$rspTime.equals(other$rspTime)) return false;
        final Object this$rspTimeStart = this.getRspTimeStart();
        final Object other$rspTimeStart = other.getRspTimeStart();
        if (this$rspTimeStart == null ? other$rspTimeStart != null : !this$rspTimeStart.equals(other$rspTimeStart))
            return false;
        final Object this$rspTimeEnd = this.getRspTimeEnd();
        final Object other$rspTimeEnd = other.getRspTimeEnd();
        if (this$rspTimeEnd == null ? other$rspTimeEnd != null : !this$rspTimeEnd.equals(other$rspTimeEnd))
            return false;
        final Object this$callResult = this.getCallResult();
        final Object other$callResult = other.getCallResult();
        if (this$callResult == null ? other$callResult != null : !this$callResult.equals(other$callResult))
            return false;
        final Object this$retryCount = this.getRetryCount();
        final Object other$retryCount = other.getRetryCount();
        if (this$retryCount == null ? other$retryCount != null : !this$retryCount.equals(other$retryCount))
            return false;
        final Object this$lastUpdateTime = this.getLastUpdateTime();
        final Object other$lastUpdateTime = other.getLastUpdateTime();
        if (this$lastUpdateTime == null ? other$lastUpdateTime != null : !this$lastUpdateTime.equals(other$lastUpdateTime))
            return false;
        final Object this$lastUpdateTimeStart = this.getLastUpdateTimeStart();
        final Object other$lastUpdateTimeStart = other.getLastUpdateTimeStart();
        if (this$lastUpdateTimeStart == null ? other$lastUpdateTimeStart != null : !this$lastUpdateTimeStart.equals(other$lastUpdateTimeStart))
            return false;
        final Object this$lastUpdateTimeEnd = this.getLastUpdateTimeEnd();
        final Object other$lastUpdateTimeEnd = other.getLastUpdateTimeEnd();
        if (this$lastUpdateTimeEnd == null ? other$lastUpdateTimeEnd != null : !this$lastUpdateTimeEnd.equals(other$lastUpdateTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, keeping equals
     * symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InterfaceCallLogPO;
    }

    /**
     * Mixes every field that equals compares, so equal objects always give equal hashes; because
     * all fields are mutable, an instance used as a hash key must not be changed while stored.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with logId = 1 the
        // first step gives 1*59+1 = 60, and a null objId next gives 60*59+43 = 3583, with later
        // steps allowed to overflow int silently.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $paramReq = this.getParamReq();
        result = result * PRIME + ($paramReq == null ? 43 : $paramReq.hashCode());
        final Object $paramRsp = this.getParamRsp();
        result = result * PRIME + ($paramRsp == null ? 43 : $paramRsp.hashCode());
        final Object $reqTime = this.getReqTime();
        result = result * PRIME + ($reqTime == null ? 43 : $reqTime.hashCode());
        final Object $reqTimeStart = this.getReqTimeStart();
        result = result * PRIME + ($reqTimeStart == null ? 43 : $reqTimeStart.hashCode());
        final Object $reqTimeEnd = this.getReqTimeEnd();
        result = result * PRIME + ($reqTimeEnd == null ? 43 : $reqTimeEnd.hashCode());
        final Object $rspTime = this.getRspTime();
        result = result * PRIME + ($rspTime == null ? 43 : $rspTime.hashCode());
        final Object $rspTimeStart = this.getRspTimeStart();
        result = result * PRIME + ($rspTimeStart == null ? 43 : $rspTimeStart.hashCode());
        final Object $rspTimeEnd = this.getRspTimeEnd();
        result = result * PRIME + ($rspTimeEnd == null ? 43 : $rspTimeEnd.hashCode());
        final Object $callResult = this.getCallResult();
        result = result * PRIME + ($callResult == null ? 43 : $callResult.hashCode());
        final Object $retryCount = this.getRetryCount();
        result = result * PRIME + ($retryCount == null ? 43 : $retryCount.hashCode());
        final Object $lastUpdateTime = this.getLastUpdateTime();
        result = result * PRIME + ($lastUpdateTime == null ? 43 : $lastUpdateTime.hashCode());
        final Object $lastUpdateTimeStart = this.getLastUpdateTimeStart();
        result = result * PRIME + ($lastUpdateTimeStart == null ? 43 : $lastUpdateTimeStart.hashCode());
        final Object $lastUpdateTimeEnd = this.getLastUpdateTimeEnd();
        result = result * PRIME + ($lastUpdateTimeEnd == null ? 43 : $lastUpdateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full request and response parameter text, so the
        // output can be long and holds whatever payload those fields carry.
        return "InterfaceCallLogPO(logId=" + this.getLogId() + ", objId=" + this.getObjId() + ", objNo=" + this.getObjNo() + ", objType=" + this.getObjType() + ", paramReq=" + this.getParamReq() + ", paramRsp=" + this.getParamRsp() + ", reqTime=" + this.getReqTime() + ", reqTimeStart=" + this.getReqTimeStart() + ", reqTimeEnd=" + this.getReqTimeEnd() + ", rspTime=" + this.getRspTime() + ", rspTimeStart=" + this.getRspTimeStart() + ", rspTimeEnd=" + this.getRspTimeEnd() + ", callResult=" + this.getCallResult() + ", retryCount=" + this.getRetryCount() + ", lastUpdateTime=" + this.getLastUpdateTime() + ", lastUpdateTimeStart=" + this.getLastUpdateTimeStart() + ", lastUpdateTimeEnd=" + this.getLastUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
