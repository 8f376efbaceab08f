/*
 * Holds one event record, identified by eventId and linked to a collectionId, together with
 * time-range and ordering fields, as a mutable, serializable bean. Every field is read and written
 * through plain getters and setters with no validation, so each may be null. equals, canEqual,
 * hashCode and toString all cover the same sixteen fields in declared order, so the time-range and
 * orderBy values take part in equality and hashing just like the record data. No call order is
 * needed and nothing synchronizes access.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields are stored exactly as given; no method here relates the range fields to createTime or
 * updateTime, or checks any value.
 */
public class CfcEventPO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = 7644678950024767457L;

    private Long eventId;

    private Long collectionId;

    private String eventCode;

    private String eventDesc;

    private String module;

    /**
     * Kept as one opaque String; this class never splits or interprets it, so any structure is up
     * to the callers that write and read it.
     */
    private String params;

    private Date createTime;

    /**
     * Nothing here checks that createTimeStart precedes createTimeEnd or that createTime lies
     * between them; any combination, including nulls, is accepted.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperName;

    private Date updateTime;

    /**
     * Like the create range, updateTimeStart and updateTimeEnd are independent nullable values
     * with no ordering check.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperName;

    /**
     * Boxed Integer, so an unset status is null rather than 0; unboxing it without a null check
     * throws a NullPointerException.
     */
    private Integer status;

    /**
     * Stored as free text and never checked against the field names here.
     */
    private String orderBy;

    public Long getEventId() {
        return this.eventId;
    }

    public Long getCollectionId() {
        return this.collectionId;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public String getEventDesc() {
        return this.eventDesc;
    }

    public String getModule() {
        return this.module;
    }

    public String getParams() {
        return this.params;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setEventId(final Long eventId) {
        this.eventId = eventId;
    }

    public void setCollectionId(final Long collectionId) {
        this.collectionId = collectionId;
    }

    public void setEventCode(final String eventCode) {
        this.eventCode = eventCode;
    }

    public void setEventDesc(final String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public void setModule(final String module) {
        this.module = module;
    }

    public void setParams(final String params) {
        this.params = params;
    }

    /**
     * Date setters keep the caller's object without copying, and getters hand back that same
     * object, so mutation on either side changes this record's equality and hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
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

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all sixteen fields, including createTimeStart, updateTimeEnd and orderBy, so two
     * records with identical event data but different range or ordering values are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcEventPO)) return false;
        final CfcEventPO other = (CfcEventPO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps the comparison symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        // Null-safe per-field test: both null matches, one null fails, otherwise the field's
        // equals decides; Dates compare by millisecond instant and Strings exactly, including
        // case.
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$collectionId = this.getCollectionId();
        final Object other$collectionId = other.getCollectionId();
        if (this$collectionId == null ? other$collectionId != null : !this$collectionId.equals(other$collectionId))
            return false;
        final Object this$eventCode = this.getEventCode();
        final Object other$eventCode = other.getEventCode();
        if (this$eventCode == null ? other$eventCode != null : !this$eventCode.equals(other$eventCode)) return false;
        final Object this$eventDesc = this.getEventDesc();
        final Object other$eventDesc = other.getEventDesc();
        if (this$eventDesc == null ? other$eventDesc != null : !this$eventDesc.equals(other$eventDesc)) return false;
        final Object this$module = this.getModule();
        final Object other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcEventPO;
    }

    /**
     * Uses the same fields and order as equals, each adding its hash to the running result times
     * 59, with 43 for null. An instance with every field null hashes to the same constant each
     * time, and that value overflows int on the way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $collectionId = this.getCollectionId();
        result = result * PRIME + ($collectionId == null ? 43 : $collectionId.hashCode());
        final Object $eventCode = this.getEventCode();
        result = result * PRIME + ($eventCode == null ? 43 : $eventCode.hashCode());
        final Object $eventDesc = this.getEventDesc();
        result = result * PRIME + ($eventDesc == null ? 43 : $eventDesc.hashCode());
        final Object $module = this.getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Integer overflow wraps silently during the sixteen steps, so negative values are
        // expected and harmless.
        return result;
    }

    /**
     * Prints all sixteen fields in declared order; nulls appear as the text null, Dates use
     * Date.toString in the default time zone, and params is printed in full whatever its length.
     */
    @Override
    public String toString() {
        return "CfcEventPO(eventId=" + this.getEventId() + ", collectionId=" + this.getCollectionId() + ", eventCode=" + this.getEventCode() + ", eventDesc=" + this.getEventDesc() + ", module=" + this.getModule() + ", params=" + this.getParams() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", status=" + this.getStatus() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
