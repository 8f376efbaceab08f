/*
 * Holds one compensating-rollback record as a mutable bean. It stores the original service and
 * method codes, the rollback target's service and method codes, the rollback request and response
 * text and a numeric status. It also keeps create and update timestamps, each with a separate
 * start and end date, plus a free-form orderBy string. All sixteen fields are reached only through
 * plain getters and setters, which can be called in any order. equals, hashCode and toString each
 * read all sixteen fields through those getters in the same declared order, so the three stay
 * consistent with one another.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 分布式事务补回退记录(CfcTransRollbackRecord)实体类
 */
public class CfcTransRollbackRecordPO implements Serializable{

    /**
     * Explicit serialization version id: because it does not change when fields are added or
     * removed, serialized forms stay readable across such changes, and fields absent from the
     * stream come back null.
     */
    private static final long serialVersionUID = 3742256648515331402L;
    /**
    * ID
    */
    private Long id;
    
    /**
    * 事务编码
    */
    private String transId;
    
    /**
    * 服务编码
    */
    private String serviceCode;
    
    /**
    * 方法编码
    */
    private String methodCode;
    
    /**
    * 补回退服务编码
    */
    private String backServiceCode;
    
    /**
    * 补回退方法编码
    */
    private String backMethodCode;
    
    /**
    * 补回退请求报文
    */
    private String backReqInfo;
    
    /**
    * 补回退响应报文
    */
    private String backRspInfo;
    
    /**
    * 补回退状态
    */
    private Integer backStatus;
    
    /**
    * 创建时间
    */
    private Date createTime;
    
    /**
    * 创建开始时间
    */
    private Date createTimeStart;
    
    /**
    * 创建结束时间
    */
    private Date createTimeEnd;
    
    /**
    * 修改时间
    */
    private Date updateTime;
    
    /**
    * 修改开始时间
    */
    private Date updateTimeStart;
    
    /**
    * 修改结束时间
    */
    private Date updateTimeEnd;
    
    /**
    * orderBy
    */
    private String orderBy;

    /**
     * Each getter hands back the stored reference with no defaulting, so a record built with the
     * no-arg constructor reads null for all sixteen fields until the matching setter runs.
     */
    public Long getId() {
        return id;
    }

    public String getTransId() {
        return transId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getMethodCode() {
        return methodCode;
    }

    public String getBackServiceCode() {
        return backServiceCode;
    }

    public String getBackMethodCode() {
        return backMethodCode;
    }

    public String getBackReqInfo() {
        return backReqInfo;
    }

    public String getBackRspInfo() {
        return backRspInfo;
    }

    /**
     * The status is a boxed Integer, so unboxing it into an int throws a NullPointerException
     * while it is still unset.
     */
    public Integer getBackStatus() {
        return backStatus;
    }

    /**
     * The returned Date is the very instance held here, so calling setTime on it silently changes
     * this record and therefore its equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The start and end dates are stored independently of createTime; nothing in this class checks
     * that start precedes end or that createTime lies between them.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * orderBy is kept verbatim as given; this class applies no check to its content.
     */
    public String getOrderBy() {
        return orderBy;
    }


    /**
     * Setters store the argument directly, accepting null and doing no validation or copying, so
     * later changes the caller makes to a passed Date show up in this record.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTransId(final String transId) {
        this.transId = transId;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setMethodCode(final String methodCode) {
        this.methodCode = methodCode;
    }

    public void setBackServiceCode(final String backServiceCode) {
        this.backServiceCode = backServiceCode;
    }

    public void setBackMethodCode(final String backMethodCode) {
        this.backMethodCode = backMethodCode;
    }

    public void setBackReqInfo(final String backReqInfo) {
        this.backReqInfo = backReqInfo;
    }

    public void setBackRspInfo(final String backRspInfo) {
        this.backRspInfo = backRspInfo;
    }

    /**
     * Any Integer, including null or a negative number, is accepted as the status.
     */
    public void setBackStatus(final Integer backStatus) {
        this.backStatus = backStatus;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Equality requires all sixteen fields to match, including the start and end dates and
     * orderBy, so two objects with the same id but different orderBy values are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any getter
        // is read.
        if (!(o instanceof CfcTransRollbackRecordPO)) return false;
        CfcTransRollbackRecordPO other = (CfcTransRollbackRecordPO) o;
        // Consulting the other object's canEqual keeps the relation symmetric: if a subclass
        // overrides canEqual to refuse plain instances, comparisons in both directions return
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal, otherwise it defers to the field type's own equals; the first mismatch returns
        // false immediately.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$transId = this.getTransId();
        final Object other$transId = other.getTransId();
        if (this$transId == null ? other$transId != null : !this$transId.equals(other$transId)) return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode)) return false;
        final Object this$methodCode = this.getMethodCode();
        final Object other$methodCode = other.getMethodCode();
        if (this$methodCode == null ? other$methodCode != null : !this$methodCode.equals(other$methodCode)) return false;
        final Object this$backServiceCode = this.getBackServiceCode();
        final Object other$backServiceCode = other.getBackServiceCode();
        if (this$backServiceCode == null ? other$backServiceCode != null : !this$backServiceCode.equals(other$backServiceCode)) return false;
        final Object this$backMethodCode = this.getBackMethodCode();
        final Object other$backMethodCode = other.getBackMethodCode();
        if (this$backMethodCode == null ? other$backMethodCode != null : !this$backMethodCode.equals(other$backMethodCode)) return false;
        final Object this$backReqInfo = this.getBackReqInfo();
        final Object other$backReqInfo = other.getBackReqInfo();
        if (this$backReqInfo == null ? other$backReqInfo != null : !this$backReqInfo.equals(other$backReqInfo)) return false;
        final Object this$backRspInfo = this.getBackRspInfo();
        final Object other$backRspInfo = other.getBackRspInfo();
        if (this$backRspInfo == null ? other$backRspInfo != null : !this$backRspInfo.equals(other$backRspInfo)) return false;
        final Object this$backStatus = this.getBackStatus();
        final Object other$backStatus = other.getBackStatus();
        // Integer.equals compares numeric values, so two distinct Integer objects both holding 200
        // match here even when == on them would not.
        if (this$backStatus == null ? other$backStatus != null : !this$backStatus.equals(other$backStatus)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two separate Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, and equals
     * checks it on the other operand to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcTransRollbackRecordPO;
    }

    /**
     * Hashes exactly the sixteen fields that equals compares, so equal records always share a
     * hash; changing any field, or mutating a held Date, changes the hash, which strands an
     * instance already stored in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running total by 59 and adds its own hash,
        // with null counting as 43: for example, a null id gives 1*59+43=102, then a null transId
        // gives 102*59+43=6061, and int overflow simply wraps.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $transId = this.getTransId();
        result = result * PRIME + ($transId == null ? 43 : $transId.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $methodCode = this.getMethodCode();
        result = result * PRIME + ($methodCode == null ? 43 : $methodCode.hashCode());
        final Object $backServiceCode = this.getBackServiceCode();
        result = result * PRIME + ($backServiceCode == null ? 43 : $backServiceCode.hashCode());
        final Object $backMethodCode = this.getBackMethodCode();
        result = result * PRIME + ($backMethodCode == null ? 43 : $backMethodCode.hashCode());
        final Object $backReqInfo = this.getBackReqInfo();
        result = result * PRIME + ($backReqInfo == null ? 43 : $backReqInfo.hashCode());
        final Object $backRspInfo = this.getBackRspInfo();
        result = result * PRIME + ($backRspInfo == null ? 43 : $backRspInfo.hashCode());
        final Object $backStatus = this.getBackStatus();
        result = result * PRIME + ($backStatus == null ? 43 : $backStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Because the fields are folded in a fixed order, swapping the values of two same-typed
        // fields, such as serviceCode and methodCode, normally yields a different hash.
        return result;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields print as null and the full request and
        // response texts appear unabridged, which can make the output very long.
        return "CfcTransRollbackRecordPO(id=" + this.getId() + ", transId=" + this.getTransId() + ", serviceCode=" + this.getServiceCode() + ", methodCode=" + this.getMethodCode() + ", backServiceCode=" + this.getBackServiceCode() + ", backMethodCode=" + this.getBackMethodCode() + ", backReqInfo=" + this.getBackReqInfo() + ", backRspInfo=" + this.getBackRspInfo() + ", backStatus=" + this.getBackStatus() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
