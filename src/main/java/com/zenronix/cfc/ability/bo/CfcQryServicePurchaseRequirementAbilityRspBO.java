/*
 * Response object extending CfcRspBaseBO that carries a Long key, a status and a requirement text,
 * all set through setters. equals and hashCode compare and hash these three fields in the order
 * paramId, status, requirement, and ignore inherited state because neither calls the superclass
 * version.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryServicePurchaseRequirementAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7887287285660979135L;

    /**
     * Boxed Long, so null until set, and compared by value in equals.
     */
    private Long paramId;
    /**
     * 状态
     */
    private String status;
    /**
     * 需求描述
     */
    private String requirement;

    public Long getParamId() {
        return paramId;
    }

    public String getStatus() {
        return status;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRequirement(final String requirement) {
        this.requirement = requirement;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryServicePurchaseRequirementAbilityRspBO)) return false;
        final CfcQryServicePurchaseRequirementAbilityRspBO other = (CfcQryServicePurchaseRequirementAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$requirement = this.getRequirement();
        final Object other$requirement = other.getRequirement();
        // Null-safe as for the earlier fields. Requirement text is compared exactly, so a
        // difference in case or whitespace alone makes two responses unequal.
        if (this$requirement == null ? other$requirement != null : !this$requirement.equals(other$requirement))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryServicePurchaseRequirementAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642, the
        // value every freshly constructed instance reports.
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $requirement = this.getRequirement();
        result = result * PRIME + ($requirement == null ? 43 : $requirement.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the requirement text is inserted without
        // escaping.
        return "CfcQryServicePurchaseRequirementAbilityRspBO(paramId=" + this.getParamId() + ", status=" + this.getStatus() + ", requirement=" + this.getRequirement() + ")";
    }
}
