/*
 * Carries the data of one present entry as a serializable bean with nineteen nullable fields, each
 * read and written through a plain getter and setter with no validation or conversion. Codes and
 * their display texts (status and statusStr, presentType and presentTypeStr) are separate fields
 * that callers must keep in step themselves. equals, hashCode and toString all read every field
 * through its getter, so they agree: objects that are equal always hash alike, and all three
 * change whenever any field is set. canEqual lets a subclass refuse equality with this class.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述: 营销实体对象
 */
public class CfcPresentBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it, or changing the fields incompatibly,
     * makes streams written by the old class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1331493596454501464L;
    /**
     * Nullable like every field here; a null id is treated as an ordinary value, so two unsaved
     * objects with null ids and identical other fields are equal and share a hash.
     */
    private Long id;

    private String presentName;

    private String presentCode;

    /**
     * Stored next to presentRangeName with no link between them; setting one leaves the other
     * unchanged.
     */
    private Long presentRangeId;

    private String presentRangeName;

    private String presentType;

    /**
     * Boxed so it can stay null; nothing here checks its range or that it is not above
     * presentMouthEnd, so any Integer pair is accepted as given.
     */
    private Integer presentMouthStart;

    private Integer presentMouthEnd;

    private String presentWeek;

    /**
     * Kept as text and never parsed here, so equals compares it character by character and values
     * that differ only in formatting count as different.
     */
    private String presentDayStart;

    private String presentDayEnd;

    /**
     * Stored apart from statusStr; setting one never updates the other, and since both enter
     * equals, an object with the code but no text differs from one that carries both.
     */
    private String status;

    private String statusStr;

    private Long operateNo;

    /**
     * The getter returns and the setter stores this same Date reference, so mutating that Date
     * later changes this object's equals result and hash; avoid that while the object sits in a
     * hash-based collection.
     */
    private Date operateTime;

    /**
     * Same pairing as status and statusStr: independent of presentType and set separately by
     * callers.
     */
    private String presentTypeStr;

    private String orgTreePath;

    /**
     * The tenant fields are plain data here; nothing in this class fills them or checks them
     * against orgTreePath.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public String getPresentName() {
        return presentName;
    }

    public String getPresentCode() {
        return presentCode;
    }

    public Long getPresentRangeId() {
        return presentRangeId;
    }

    public String getPresentRangeName() {
        return presentRangeName;
    }

    public String getPresentType() {
        return presentType;
    }

    public Integer getPresentMouthStart() {
        return presentMouthStart;
    }

    public Integer getPresentMouthEnd() {
        return presentMouthEnd;
    }

    public String getPresentWeek() {
        return presentWeek;
    }

    public String getPresentDayStart() {
        return presentDayStart;
    }

    public String getPresentDayEnd() {
        return presentDayEnd;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getOperateNo() {
        return operateNo;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getPresentTypeStr() {
        return presentTypeStr;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument as given, null included, with no validation; the same holds for
     * each setter below.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPresentName(final String presentName) {
        this.presentName = presentName;
    }

    public void setPresentCode(final String presentCode) {
        this.presentCode = presentCode;
    }

    public void setPresentRangeId(final Long presentRangeId) {
        this.presentRangeId = presentRangeId;
    }

    public void setPresentRangeName(final String presentRangeName) {
        this.presentRangeName = presentRangeName;
    }

    public void setPresentType(final String presentType) {
        this.presentType = presentType;
    }

    public void setPresentMouthStart(final Integer presentMouthStart) {
        this.presentMouthStart = presentMouthStart;
    }

    public void setPresentMouthEnd(final Integer presentMouthEnd) {
        this.presentMouthEnd = presentMouthEnd;
    }

    public void setPresentWeek(final String presentWeek) {
        this.presentWeek = presentWeek;
    }

    public void setPresentDayStart(final String presentDayStart) {
        this.presentDayStart = presentDayStart;
    }

    public void setPresentDayEnd(final String presentDayEnd) {
        this.presentDayEnd = presentDayEnd;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setOperateNo(final Long operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setPresentTypeStr(final String presentTypeStr) {
        this.presentTypeStr = presentTypeStr;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Field-by-field equality over all nineteen fields in declaration order, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CfcPresentBO)) {
            return false;
        }
        final CfcPresentBO other = (CfcPresentBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type thus refuses equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Reads go through the getters, so a subclass overriding a getter changes what equals
        // compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check used for every field: both null counts as equal, one null is a mismatch,
        // otherwise the value's own equals decides; for example null against 5L returns false,
        // while 5L against 5L moves on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$presentName = this.getPresentName();
        final Object other$presentName = other.getPresentName();
        if (this$presentName == null ? other$presentName != null : !this$presentName.equals(other$presentName)) {
            return false;
        }
        final Object this$presentCode = this.getPresentCode();
        final Object other$presentCode = other.getPresentCode();
        if (this$presentCode == null ? other$presentCode != null : !this$presentCode.equals(other$presentCode)) {
            return false;
        }
        final Object this$presentRangeId = this.getPresentRangeId();
        final Object other$presentRangeId = other.getPresentRangeId();
        if (this$presentRangeId == null ? other$presentRangeId != null
                : !this$presentRangeId.equals(other$presentRangeId)) {
            return false;
        }
        final Object this$presentRangeName = this.getPresentRangeName();
        final Object other$presentRangeName = other.getPresentRangeName();
        if (this$presentRangeName == null ? other$presentRangeName != null
                : !this$presentRangeName.equals(other$presentRangeName)) {
            return false;
        }
        final Object this$presentType = this.getPresentType();
        final Object other$presentType = other.getPresentType();
        if (this$presentType == null ? other$presentType != null : !this$presentType.equals(other$presentType)) {
            return false;
        }
        // Integer.equals compares the numeric value, so separately boxed Integers holding the same
        // number match.
        final Object this$presentMouthStart = this.getPresentMouthStart();
        final Object other$presentMouthStart = other.getPresentMouthStart();
        if (this$presentMouthStart == null ? other$presentMouthStart != null
                : !this$presentMouthStart.equals(other$presentMouthStart)) {
            return false;
        }
        final Object this$presentMouthEnd = this.getPresentMouthEnd();
        final Object other$presentMouthEnd = other.getPresentMouthEnd();
        if (this$presentMouthEnd == null ? other$presentMouthEnd != null
                : !this$presentMouthEnd.equals(other$presentMouthEnd)) {
            return false;
        }
        final Object this$presentWeek = this.getPresentWeek();
        final Object other$presentWeek = other.getPresentWeek();
        if (this$presentWeek == null ? other$presentWeek != null : !this$presentWeek.equals(other$presentWeek)) {
            return false;
        }
        final Object this$presentDayStart = this.getPresentDayStart();
        final Object other$presentDayStart = other.getPresentDayStart();
        if (this$presentDayStart == null ? other$presentDayStart != null
                : !this$presentDayStart.equals(other$presentDayStart)) {
            return false;
        }
        final Object this$presentDayEnd = this.getPresentDayEnd();
        final Object other$presentDayEnd = other.getPresentDayEnd();
        if (this$presentDayEnd == null ? other$presentDayEnd != null : !this$presentDayEnd.equals(other$presentDayEnd)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$operateNo = this.getOperateNo();
        final Object other$operateNo = other.getOperateNo();
        if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo)) {
            return false;
        }
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // instant match.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        final Object this$presentTypeStr = this.getPresentTypeStr();
        final Object other$presentTypeStr = other.getPresentTypeStr();
        if (this$presentTypeStr == null ? other$presentTypeStr != null
                : !this$presentTypeStr.equals(other$presentTypeStr)) {
            return false;
        }
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Overriding this in a subclass that adds compared fields stops base and subclass instances
     * from being equal to each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPresentBO;
    }

    /**
     * Combines the same nineteen fields as equals, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; for example with
        // only id set to 1L, the first step gives 1*59+1 = 60 and each later step gives
        // result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $presentName = this.getPresentName();
        result = result * PRIME + ($presentName == null ? 43 : $presentName.hashCode());
        final Object $presentCode = this.getPresentCode();
        result = result * PRIME + ($presentCode == null ? 43 : $presentCode.hashCode());
        final Object $presentRangeId = this.getPresentRangeId();
        result = result * PRIME + ($presentRangeId == null ? 43 : $presentRangeId.hashCode());
        final Object $presentRangeName = this.getPresentRangeName();
        result = result * PRIME + ($presentRangeName == null ? 43 : $presentRangeName.hashCode());
        final Object $presentType = this.getPresentType();
        result = result * PRIME + ($presentType == null ? 43 : $presentType.hashCode());
        final Object $presentMouthStart = this.getPresentMouthStart();
        result = result * PRIME + ($presentMouthStart == null ? 43 : $presentMouthStart.hashCode());
        final Object $presentMouthEnd = this.getPresentMouthEnd();
        result = result * PRIME + ($presentMouthEnd == null ? 43 : $presentMouthEnd.hashCode());
        final Object $presentWeek = this.getPresentWeek();
        result = result * PRIME + ($presentWeek == null ? 43 : $presentWeek.hashCode());
        final Object $presentDayStart = this.getPresentDayStart();
        result = result * PRIME + ($presentDayStart == null ? 43 : $presentDayStart.hashCode());
        final Object $presentDayEnd = this.getPresentDayEnd();
        result = result * PRIME + ($presentDayEnd == null ? 43 : $presentDayEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $operateNo = this.getOperateNo();
        result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $presentTypeStr = this.getPresentTypeStr();
        result = result * PRIME + ($presentTypeStr == null ? 43 : $presentTypeStr.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // int arithmetic wraps on overflow without error, so large or negative results are normal;
        // reordering the steps above changes every hash.
        return result;
    }

    /**
     * Lists all nineteen fields by name; null fields print as "null" and operateTime uses Date's
     * own toString, so the output depends on the default time zone.
     */
    @Override
    public String toString() {
        return "CfcPresentBO(id=" + this.getId() + ", presentName=" + this.getPresentName() + ", presentCode="
                + this.getPresentCode() + ", presentRangeId=" + this.getPresentRangeId() + ", presentRangeName="
                + this.getPresentRangeName() + ", presentType=" + this.getPresentType() + ", presentMouthStart="
                + this.getPresentMouthStart() + ", presentMouthEnd=" + this.getPresentMouthEnd() + ", presentWeek="
                + this.getPresentWeek() + ", presentDayStart=" + this.getPresentDayStart() + ", presentDayEnd="
                + this.getPresentDayEnd() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr()
                + ", operateNo=" + this.getOperateNo() + ", operateTime=" + this.getOperateTime()
                + ", presentTypeStr=" + this.getPresentTypeStr() + ", orgTreePath=" + this.getOrgTreePath()
                + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
