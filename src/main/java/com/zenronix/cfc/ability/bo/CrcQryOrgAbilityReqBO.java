/*
 * Request carrier for an organisation query: a keyword plus a tenant id and name, layered on the
 * paging fields of its parent. Both equals and hashCode fold in the parent's result before the
 * three local fields, so two requests match only when the parent also reports them equal.
 */
package com.zenronix.cfc.ability.bo;

public class CrcQryOrgAbilityReqBO extends CfcReqPageBO {
    private String keyword;

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryOrgAbilityReqBO)) return false;
        CrcQryOrgAbilityReqBO other = (CrcQryOrgAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows it refuse the match, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$keyword = getKeyword();
        Object other$keyword = other.getKeyword();
        // A null keyword equals only another null keyword, and the tenant fields below follow the
        // same rule; a set value compares through its own equals.
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrgAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the parent hash keeps hashCode consistent with equals, which also consults
        // the parent. Each field then multiplies the running value by 59 and adds its hash, or 43
        // when the field is null.
        int result = super.hashCode();
        Object $keyword = getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "CrcQryOrgAbilityReqBO(keyword=" + getKeyword() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
