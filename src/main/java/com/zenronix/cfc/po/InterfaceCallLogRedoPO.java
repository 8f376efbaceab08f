/*
 * Holds one record of fourteen nullable fields, filled and read through plain getters and setters,
 * with equality, hashing and a text form all built from every field. No field is checked or
 * defaulted, so a new instance has all fields null and setters store whatever they receive, null
 * included. equals, hashCode and toString each read the fields through the getters in the same
 * declared order, so a subclass that overrides a getter changes all three together. The class
 * keeps no shared or static state beyond its serial version constant.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

public class InterfaceCallLogRedoPO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable while the class shape stays
     * compatible; changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 358847077050765372L;

    private Long redoId;

    private Long logId;

    private String objId;

    private String objType;

    private String paramReq;

    private String paramRsp;

    /**
     * Date fields are held by reference: getters return and setters store the caller's own object,
     * so changing that Date later also changes this record's equals and hashCode results.
     */
    private Date reqTime;

    /**
     * reqTimeStart and reqTimeEnd are independent fields; nothing here checks that start precedes
     * end or relates either of them to reqTime.
     */
    private Date reqTimeStart;
    private Date reqTimeEnd;

    private Date rspTime;

    /**
     * The rspTimeStart and rspTimeEnd pair is likewise unchecked against each other and against
     * rspTime.
     */
    private Date rspTimeStart;
    private Date rspTimeEnd;

    private String callResult;

    /**
     * orderBy is an ordinary field in equals, hashCode and toString, so two records that differ
     * only in it are unequal.
     */
    private String orderBy;

    public Long getRedoId() {
        return this.redoId;
    }

    public Long getLogId() {
        return this.logId;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getObjType() {
        return this.objType;
    }

    public String getParamReq() {
        return this.paramReq;
    }

    public String getParamRsp() {
        return this.paramRsp;
    }

    public Date getReqTime() {
        return this.reqTime;
    }

    public Date getReqTimeStart() {
        return this.reqTimeStart;
    }

    public Date getReqTimeEnd() {
        return this.reqTimeEnd;
    }

    public Date getRspTime() {
        return this.rspTime;
    }

    public Date getRspTimeStart() {
        return this.rspTimeStart;
    }

    public Date getRspTimeEnd() {
        return this.rspTimeEnd;
    }

    public String getCallResult() {
        return this.callResult;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setRedoId(final Long redoId) {
        this.redoId = redoId;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setParamReq(final String paramReq) {
        this.paramReq = paramReq;
    }

    public void setParamRsp(final String paramRsp) {
        this.paramRsp = paramRsp;
    }

    public void setReqTime(final Date reqTime) {
        this.reqTime = reqTime;
    }

    public void setReqTimeStart(final Date reqTimeStart) {
        this.reqTimeStart = reqTimeStart;
    }

    public void setReqTimeEnd(final Date reqTimeEnd) {
        this.reqTimeEnd = reqTimeEnd;
    }

    public void setRspTime(final Date rspTime) {
        this.rspTime = rspTime;
    }

    public void setRspTimeStart(final Date rspTimeStart) {
        this.rspTimeStart = rspTimeStart;
    }

    public void setRspTimeEnd(final Date rspTimeEnd) {
        this.rspTimeEnd = rspTimeEnd;
    }

    public void setCallResult(final String callResult) {
        this.callResult = callResult;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all fourteen fields one after another and returns false at the first mismatch; two
     * nulls count as equal, and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InterfaceCallLogRedoPO)) {
            return false;
        }
        final InterfaceCallLogRedoPO other = (InterfaceCallLogRedoPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisRedoId = getRedoId();
        final Object otherRedoId = other.getRedoId();
        // Each field check follows this pattern: if this side is null the other must be null too,
        // otherwise the value's own equals decides, so Date fields match when their millisecond
        // times are equal.
        if (thisRedoId == null ? otherRedoId != null : !thisRedoId.equals(otherRedoId)) {
            return false;
        }
        final Object thisLogId = getLogId();
        final Object otherLogId = other.getLogId();
        if (thisLogId == null ? otherLogId != null : !thisLogId.equals(otherLogId)) {
            return false;
        }
        final Object thisObjId = getObjId();
        final Object otherObjId = other.getObjId();
        if (thisObjId == null ? otherObjId != null : !thisObjId.equals(otherObjId)) {
            return false;
        }
        final Object thisObjType = getObjType();
        final Object otherObjType = other.getObjType();
        if (thisObjType == null ? otherObjType != null : !thisObjType.equals(otherObjType)) {
            return false;
        }
        final Object thisParamReq = getParamReq();
        final Object otherParamReq = other.getParamReq();
        if (thisParamReq == null ? otherParamReq != null : !thisParamReq.equals(otherParamReq)) {
            return false;
        }
        final Object thisParamRsp = getParamRsp();
        final Object otherParamRsp = other.getParamRsp();
        if (thisParamRsp == null ? otherParamRsp != null : !thisParamRsp.equals(otherParamRsp)) {
            return false;
        }
        final Object thisReqTime = getReqTime();
        final Object otherReqTime = other.getReqTime();
        if (thisReqTime == null ? otherReqTime != null : !thisReqTime.equals(otherReqTime)) {
            return false;
        }
        final Object thisReqTimeStart = getReqTimeStart();
        final Object otherReqTimeStart = other.getReqTimeStart();
        if (thisReqTimeStart == null ? otherReqTimeStart != null : !thisReqTimeStart.equals(otherReqTimeStart)) {
            return false;
        }
        final Object thisReqTimeEnd = getReqTimeEnd();
        final Object otherReqTimeEnd = other.getReqTimeEnd();
        if (thisReqTimeEnd == null ? otherReqTimeEnd != null : !thisReqTimeEnd.equals(otherReqTimeEnd)) {
            return false;
        }
        final Object thisRspTime = getRspTime();
        final Object otherRspTime = other.getRspTime();
        if (thisRspTime == null ? otherRspTime != null : !thisRspTime.equals(otherRspTime)) {
            return false;
        }
        final Object thisRspTimeStart = getRspTimeStart();
        final Object otherRspTimeStart = other.getRspTimeStart();
        if (thisRspTimeStart == null ? otherRspTimeStart != null : !thisRspTimeStart.equals(otherRspTimeStart)) {
            return false;
        }
        final Object thisRspTimeEnd = getRspTimeEnd();
        final Object otherRspTimeEnd = other.getRspTimeEnd();
        if (thisRspTimeEnd == null ? otherRspTimeEnd != null : !thisRspTimeEnd.equals(otherRspTimeEnd)) {
            return false;
        }
        final Object thisCallResult = getCallResult();
        final Object otherCallResult = other.getCallResult();
        if (thisCallResult == null ? otherCallResult != null : !thisCallResult.equals(otherCallResult)) {
            return false;
        }
        final Object thisOrderBy = getOrderBy();
        final Object otherOrderBy = other.getOrderBy();
        if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type;
     * otherwise the inherited check admits any instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InterfaceCallLogRedoPO;
    }

    /**
     * Folds each field's hash into result by multiplying by 59 and adding, using 43 for null. With
     * every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on for all fourteen fields,
     * with int overflow wrapping silently. It reads the same fields as equals, so equal records
     * hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object redoId = getRedoId();
        result = result * 59 + (redoId == null ? 43 : redoId.hashCode());
        final Object logId = getLogId();
        result = result * 59 + (logId == null ? 43 : logId.hashCode());
        final Object objId = getObjId();
        result = result * 59 + (objId == null ? 43 : objId.hashCode());
        final Object objType = getObjType();
        result = result * 59 + (objType == null ? 43 : objType.hashCode());
        final Object paramReq = getParamReq();
        result = result * 59 + (paramReq == null ? 43 : paramReq.hashCode());
        final Object paramRsp = getParamRsp();
        result = result * 59 + (paramRsp == null ? 43 : paramRsp.hashCode());
        final Object reqTime = getReqTime();
        result = result * 59 + (reqTime == null ? 43 : reqTime.hashCode());
        final Object reqTimeStart = getReqTimeStart();
        result = result * 59 + (reqTimeStart == null ? 43 : reqTimeStart.hashCode());
        final Object reqTimeEnd = getReqTimeEnd();
        result = result * 59 + (reqTimeEnd == null ? 43 : reqTimeEnd.hashCode());
        final Object rspTime = getRspTime();
        result = result * 59 + (rspTime == null ? 43 : rspTime.hashCode());
        final Object rspTimeStart = getRspTimeStart();
        result = result * 59 + (rspTimeStart == null ? 43 : rspTimeStart.hashCode());
        final Object rspTimeEnd = getRspTimeEnd();
        result = result * 59 + (rspTimeEnd == null ? 43 : rspTimeEnd.hashCode());
        final Object callResult = getCallResult();
        result = result * 59 + (callResult == null ? 43 : callResult.hashCode());
        final Object orderBy = getOrderBy();
        result = result * 59 + (orderBy == null ? 43 : orderBy.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; null fields print as the text null, and Dates go
     * through Date.toString, so the output depends on the default time zone.
     */
    @Override
    public String toString() {
        return "InterfaceCallLogRedoPO(redoId=" + getRedoId() + ", logId=" + getLogId() + ", objId=" + getObjId()
                + ", objType=" + getObjType() + ", paramReq=" + getParamReq() + ", paramRsp=" + getParamRsp()
                + ", reqTime=" + getReqTime() + ", reqTimeStart=" + getReqTimeStart() + ", reqTimeEnd="
                + getReqTimeEnd() + ", rspTime=" + getRspTime() + ", rspTimeStart=" + getRspTimeStart()
                + ", rspTimeEnd=" + getRspTimeEnd() + ", callResult=" + getCallResult()
                + ", orderBy=" + getOrderBy() + ")";
    }
}
