/*
 * Request carrying three string values (group code, relation type and trade mode) plus the tenant
 * id and name. All five fields are nullable and independent, with plain getters and setters and no
 * validation. equals and hashCode cover all five fields, compared and folded in declaration order.
 * toString lists them in that same order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CrcQryConfigIdListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2620850112636733635L;

    /**
     * Compared with String.equals, so differences in case or whitespace make two requests unequal.
     */
    private String groupCode;

    private String relType;

    /**
     * 交易模式
     */
    private String tradeMode;

    private Long sysTenantId;

    private String sysTenantName;

    public String getGroupCode() {
        return groupCode;
    }

    public String getRelType() {
        return relType;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryConfigIdListAbilityReqBO)) return false;
        final CrcQryConfigIdListAbilityReqBO other = (CrcQryConfigIdListAbilityReqBO) o;
        // Checking canEqual on the other object lets a subclass decline equality, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // The trade mode takes part in equality like the other fields, so requests that differ
        // only in it are unequal.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A null id matches only another null id; a null and a set id never compare equal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryConfigIdListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        // Five folding steps of result*59 plus the field hash, with 43 for null. With every field
        // null the steps give 102, 6061, 357642, 21100921 and 1244954382. Real string hashes can
        // overflow int; Java wraps the overflow silently, and hashCode only needs consistency, not
        // magnitude.
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null through string concatenation, so logging a partly filled
        // request never throws.
        return "CrcQryConfigIdListAbilityReqBO(groupCode=" + this.getGroupCode() + ", relType=" + this.getRelType() + ", tradeMode=" + this.getTradeMode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
