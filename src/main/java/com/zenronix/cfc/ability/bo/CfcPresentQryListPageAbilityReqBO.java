/*
 * Extends CfcReqPageBO with optional query fields and tenant fields. Every field is a nullable
 * value with a plain getter and setter and no validation; how each one, and null, is used is
 * decided by the code that consumes the request. equals, hashCode and toString use the nine fields
 * declared here through their getters and never call the superclass versions, so state inherited
 * from CfcReqPageBO is left out of all three.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 功能描述: 营销列表查询 入参对象
 */
public class CfcPresentQryListPageAbilityReqBO extends CfcReqPageBO {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -8431495668890382905L;

    /**
     * 营销主表id
     */
    private Long id;

    /**
     * 营销名称
     */
    private String presentName;

    /**
     * 营销编码
     */
    private String presentCode;

    /**
     * 营销范围id
     */
    private Long presentRangeId;

    /**
     * 营销范围名称
     */
    private String presentRangeName;

    /**
     * 营销类型
     */
    private String presentType;

    /**
     * 营销状态
     */
    private String status;

    /**
     * Backs the overridden tenant accessors below, so even callers holding a CfcReqPageBO
     * reference read and write this field.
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

    public String getStatus() {
        return status;
    }

    /**
     * Overrides the inherited getter; equals and hashCode call it, so a subclass override would
     * change what they use.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the value as given, null included; the same goes for every setter in this class.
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

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    @Override
    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Compares the nine declared fields in order and stops at the first mismatch; inherited state
     * is not compared, so two requests that differ only in that state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcPresentQryListPageAbilityReqBO)) {
            return false;
        }
        final CfcPresentQryListPageAbilityReqBO other = (CfcPresentQryListPageAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: null matches only null, otherwise Long.equals compares values, so two
        // separately boxed ids of 7 match.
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
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        // The tenant values go through the overridden getters, so equals compares this class's own
        // fields.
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
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Overrides the superclass hook so only this class and its subclasses pass the check in
     * equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPresentQryListPageAbilityReqBO;
    }

    /**
     * Mixes the same nine fields as equals in the same order, so equal requests always hash alike;
     * a request whose inherited state changes keeps its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step is result*59 plus the field's hash, or 43 for null; for example id = 2L with
        // all else null gives 1*59+2 = 61, then 61*59+43 = 3642 for presentName, and so on.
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
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Overflow wraps silently in int arithmetic, so negative hashes are normal.
        return result;
    }

    /**
     * Prints only the nine declared fields, null as "null"; inherited state does not appear.
     */
    @Override
    public String toString() {
        return "CfcPresentQryListPageAbilityReqBO(id=" + this.getId() + ", presentName=" + this.getPresentName()
                + ", presentCode=" + this.getPresentCode() + ", presentRangeId=" + this.getPresentRangeId()
                + ", presentRangeName=" + this.getPresentRangeName() + ", presentType=" + this.getPresentType()
                + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
