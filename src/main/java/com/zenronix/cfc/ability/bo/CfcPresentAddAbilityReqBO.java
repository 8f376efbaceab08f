/*
 * Holds the request values named for adding a present: a name and code, a range given by id and
 * name, a type and a status, Integer presentMouthStart and presentMouthEnd values, a presentWeek
 * string, string presentDayStart and presentDayEnd values, and the tenant id and name. Every field
 * is set and read through plain accessors that apply no checks. equals, hashCode and toString all
 * work over the same thirteen own fields and leave out the state inherited from CfcReqPageBO. As a
 * result, two instances that match on these fields are equal and share a hash even when their
 * inherited values differ.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPresentAddAbilityReqBO extends CfcReqPageBO {
    /**
     * Java serialization compares this value on reading, so it must stay unchanged for earlier
     * serialized instances to load.
     */
    private static final long serialVersionUID = 1533450214518079493L;
    private String presentName;
    private String presentCode;
    /**
     * The range is carried both as an id and as a name; they are stored independently and nothing
     * in this class keeps them consistent.
     */
    private Long presentRangeId;
    private String presentRangeName;
    private String presentType;
    /**
     * presentMouthStart and presentMouthEnd are boxed Integers, so null means unset; this class
     * applies no range check and no start-before-end check.
     */
    private Integer presentMouthStart;
    private Integer presentMouthEnd;
    /**
     * presentWeek, presentDayStart and presentDayEnd are free-form strings; their format is
     * neither parsed nor validated here.
     */
    private String presentWeek;
    /**
     * The status is a String, so equals compares it by exact, case-sensitive content.
     */
    private String status;
    private String presentDayStart;
    private String presentDayEnd;
    /**
     * The tenant id and name are compared and hashed like every other field here, with the same
     * null rules.
     */
    private Long sysTenantId;
    private String sysTenantName;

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

    public String getStatus() {
        return status;
    }

    public String getPresentDayStart() {
        return presentDayStart;
    }

    public String getPresentDayEnd() {
        return presentDayEnd;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Each setter stores the value as given, so passing null clears the field, and toString then
     * prints it as "null".
     */
    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public void setPresentCode(String presentCode) {
        this.presentCode = presentCode;
    }

    public void setPresentRangeId(Long presentRangeId) {
        this.presentRangeId = presentRangeId;
    }

    public void setPresentRangeName(String presentRangeName) {
        this.presentRangeName = presentRangeName;
    }

    public void setPresentType(String presentType) {
        this.presentType = presentType;
    }

    public void setPresentMouthStart(Integer presentMouthStart) {
        this.presentMouthStart = presentMouthStart;
    }

    public void setPresentMouthEnd(Integer presentMouthEnd) {
        this.presentMouthEnd = presentMouthEnd;
    }

    public void setPresentWeek(String presentWeek) {
        this.presentWeek = presentWeek;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPresentDayStart(String presentDayStart) {
        this.presentDayStart = presentDayStart;
    }

    public void setPresentDayEnd(String presentDayEnd) {
        this.presentDayEnd = presentDayEnd;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first
     * difference; super.equals is not called, so inherited CfcReqPageBO state never affects the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPresentAddAbilityReqBO)) return false;
        final CfcPresentAddAbilityReqBO other = (CfcPresentAddAbilityReqBO) o;
        // Because this check runs on the other object, a subclass that overrides canEqual makes
        // the comparison fail even when every field matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$presentName = this.getPresentName();
        final Object other$presentName = other.getPresentName();
        if (this$presentName == null ? other$presentName != null : !this$presentName.equals(other$presentName))
            return false;
        final Object this$presentCode = this.getPresentCode();
        final Object other$presentCode = other.getPresentCode();
        if (this$presentCode == null ? other$presentCode != null : !this$presentCode.equals(other$presentCode))
            return false;
        final Object this$presentRangeId = this.getPresentRangeId();
        final Object other$presentRangeId = other.getPresentRangeId();
        if (this$presentRangeId == null ? other$presentRangeId != null : !this$presentRangeId.equals(other$presentRangeId))
            return false;
        final Object this$presentRangeName = this.getPresentRangeName();
        final Object other$presentRangeName = other.getPresentRangeName();
        if (this$presentRangeName == null ? other$presentRangeName != null : !this$presentRangeName.equals(other$presentRangeName))
            return false;
        final Object this$presentType = this.getPresentType();
        final Object other$presentType = other.getPresentType();
        if (this$presentType == null ? other$presentType != null : !this$presentType.equals(other$presentType))
            return false;
        // Integer.equals compares values, so two separate Integer objects holding 3 are equal,
        // while null on one side and 3 on the other are not.
        final Object this$presentMouthStart = this.getPresentMouthStart();
        final Object other$presentMouthStart = other.getPresentMouthStart();
        if (this$presentMouthStart == null ? other$presentMouthStart != null : !this$presentMouthStart.equals(other$presentMouthStart))
            return false;
        final Object this$presentMouthEnd = this.getPresentMouthEnd();
        final Object other$presentMouthEnd = other.getPresentMouthEnd();
        if (this$presentMouthEnd == null ? other$presentMouthEnd != null : !this$presentMouthEnd.equals(other$presentMouthEnd))
            return false;
        final Object this$presentWeek = this.getPresentWeek();
        final Object other$presentWeek = other.getPresentWeek();
        if (this$presentWeek == null ? other$presentWeek != null : !this$presentWeek.equals(other$presentWeek))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$presentDayStart = this.getPresentDayStart();
        final Object other$presentDayStart = other.getPresentDayStart();
        if (this$presentDayStart == null ? other$presentDayStart != null : !this$presentDayStart.equals(other$presentDayStart))
            return false;
        final Object this$presentDayEnd = this.getPresentDayEnd();
        final Object other$presentDayEnd = other.getPresentDayEnd();
        if (this$presentDayEnd == null ? other$presentDayEnd != null : !this$presentDayEnd.equals(other$presentDayEnd))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all thirteen fields match or are null on both sides.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPresentAddAbilityReqBO;
    }

    /**
     * Uses the same thirteen fields as equals and skips super.hashCode(), so equal objects always
     * hash alike. Each step is result*59 plus the field's hash, or 43 for null: a presentName of
     * "a" (hash 97) gives 1*59+97 = 156, and a null presentCode then gives 156*59+43 = 9247.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        // An Integer hashes to its own value, so a presentMouthStart of 3 adds 3 where a null
        // would add 43.
        final Object $presentMouthStart = this.getPresentMouthStart();
        result = result * PRIME + ($presentMouthStart == null ? 43 : $presentMouthStart.hashCode());
        final Object $presentMouthEnd = this.getPresentMouthEnd();
        result = result * PRIME + ($presentMouthEnd == null ? 43 : $presentMouthEnd.hashCode());
        final Object $presentWeek = this.getPresentWeek();
        result = result * PRIME + ($presentWeek == null ? 43 : $presentWeek.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $presentDayStart = this.getPresentDayStart();
        result = result * PRIME + ($presentDayStart == null ? 43 : $presentDayStart.hashCode());
        final Object $presentDayEnd = this.getPresentDayEnd();
        result = result * PRIME + ($presentDayEnd == null ? 43 : $presentDayEnd.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // The running value can exceed the int range and wrap around; Java defines this wrapping,
        // so no exception occurs and the hash stays deterministic.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order; null fields print as "null", and
     * inherited state is left out.
     */
    @Override
    public String toString() {
        return "CfcPresentAddAbilityReqBO(presentName=" + this.getPresentName() + ", presentCode=" + this.getPresentCode() + ", presentRangeId=" + this.getPresentRangeId() + ", presentRangeName=" + this.getPresentRangeName() + ", presentType=" + this.getPresentType() + ", presentMouthStart=" + this.getPresentMouthStart() + ", presentMouthEnd=" + this.getPresentMouthEnd() + ", presentWeek=" + this.getPresentWeek() + ", status=" + this.getStatus() + ", presentDayStart=" + this.getPresentDayStart() + ", presentDayEnd=" + this.getPresentDayEnd() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
