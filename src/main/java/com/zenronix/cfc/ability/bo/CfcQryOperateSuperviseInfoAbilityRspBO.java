/*
 * Response built on CfcRspBaseBO that returns one company's ID, name, taxpayer identification
 * number and standardCode, plus the tenant ID and name. The fields are set and read directly.
 * equals compares them in declaration order and stops at the first mismatch, hashCode folds the
 * same six in the same order, and toString lists them all. A field added here must be added to all
 * three to keep them consistent.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryOperateSuperviseInfoAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 3858517842593600064L;

    // 公司主键
    private String companyId;

    // 公司名称
    private String companyName;

    // 纳税人识别号
    private String taxpayerIdentityNum;

    private String standardCode;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxpayerIdentityNum() {
        return taxpayerIdentityNum;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stored as given with no checks. Null and empty strings are both accepted and stay distinct
     * in equals.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTaxpayerIdentityNum(String taxpayerIdentityNum) {
        this.taxpayerIdentityNum = taxpayerIdentityNum;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    /**
     * The tenant fields are compared and hashed last, after the four company fields.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQryOperateSuperviseInfoAbilityRspBO)) {
            return false;
        }
        final CfcQryOperateSuperviseInfoAbilityRspBO other = (CfcQryOperateSuperviseInfoAbilityRspBO) o;
        // Symmetry guard: if a subclass's canEqual rejects this class, equals is false in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Each field check returns false at once on a mismatch. Two nulls count as equal, but a
        // null against a value does not.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$taxpayerIdentityNum = this.getTaxpayerIdentityNum();
        final Object other$taxpayerIdentityNum = other.getTaxpayerIdentityNum();
        // The taxpayer number is compared as an exact string, so any difference in case or spacing
        // makes two responses unequal.
        if (this$taxpayerIdentityNum == null ? other$taxpayerIdentityNum != null : !this$taxpayerIdentityNum.equals(other$taxpayerIdentityNum)) {
            return false;
        }
        final Object this$standardCode = this.getStandardCode();
        final Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // sysTenantId compares by Long value, so two separately boxed 7L values match.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryOperateSuperviseInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each of the six fields folds in as result*59 plus its hash, with 43 for null. With all
        // six null the steps are 102, 6061, 357642, 21100921, 1244954382, and then
        // 1244954382*59+43=73452308581 overflows int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $taxpayerIdentityNum = this.getTaxpayerIdentityNum();
        result = result * PRIME + ($taxpayerIdentityNum == null ? 43 : $taxpayerIdentityNum.hashCode());
        final Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // All six fields appear in declaration order, and nulls print as null.
        return "CfcQryOperateSuperviseInfoAbilityRspBO(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", taxpayerIdentityNum=" + this.getTaxpayerIdentityNum() + ", standardCode=" + this.getStandardCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
