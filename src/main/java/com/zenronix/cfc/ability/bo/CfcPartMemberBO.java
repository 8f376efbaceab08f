/*
 * Holds a member's identifiers, name and owning tenant as a serializable, mutable value object
 * whose equality, hash and text form cover all five fields in declaration order. Callers populate
 * it through the setters and nothing is checked, so every field may be null.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

/**
 * 商户对象BO
 */
public class CfcPartMemberBO implements Serializable {
    /**
     * Fixed serialization version id; keeping it unchanged lets previously serialized instances
     * still deserialize after compatible changes to the fields.
     */
    private static final long serialVersionUID = 2966109082518865917L;
    /**
     * 会员ID
     */
    private String memberId;
    /**
     * 父级会员ID
     */
    private Long mainMemId;
    /**
     * 会员名称
     */
    private String memberName;
    /**
     * PoolID
     */
    private Long sysTenantId;
    /**
     * PoolName
     */
    private String sysTenantName;

    /**
     * memberId is a String while mainMemId is a Long, so relating a member to its parent id needs
     * an explicit conversion.
     */
    public String getMemberId() {
        return memberId;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public String getMemberName() {
        return memberName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemberName(final String memberName) {
        this.memberName = memberName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * After the identity, type and canEqual checks, compares the five fields null-safely in
     * declaration order; memberId uses String.equals, so "007" and "7" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPartMemberBO)) return false;
        final CfcPartMemberBO other = (CfcPartMemberBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass, which lets a subclass narrow matching by overriding
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPartMemberBO;
    }

    /**
     * Same 59/43 fold as the other value objects here. With all five fields null: 1 → 102 → 6061 →
     * 357642 → 21100921 → 21100921*59+43 = 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as null; the tenant name and member name appear unescaped.
     */
    @Override
    public String toString() {
        return "CfcPartMemberBO(memberId=" + this.getMemberId() + ", mainMemId=" + this.getMainMemId() + ", memberName=" + this.getMemberName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
