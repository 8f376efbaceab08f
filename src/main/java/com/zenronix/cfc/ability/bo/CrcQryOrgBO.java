/*
 * Serializable row describing an organisation returned by a query: a registration account, a
 * member id and name, an applying organisation id and name, full organisation and user names, and
 * a tenant id and name. It is a plain holder that callers fill through setters and read through
 * getters. Equals, hashCode and toString walk the same nine fields in the same order, so two rows
 * are equal exactly when every field matches, with nulls included.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CrcQryOrgBO implements Serializable {

    /**
     * Fixed stream version id. Rows serialized earlier still deserialize after compatible edits
     * only while this value stays the same; changing it makes older streams fail to load.
     */
    private static final long serialVersionUID = -5862698963332302838L;

    private String regAccount;

    /**
     * The name is kept exactly as declared. Only its getter, its setter and the equality, hash and
     * text methods touch it here.
     */
    private String memName2;

    private Long applyOrgId;

    private String applyOrgName;

    private Long memId;

    private String orgFullName;

    private String userFullName;

    /**
     * The tenant id and name are stored as two independent fields, and nothing here checks that
     * the name belongs to the id.
     */
    private Long sysTenantId;
    private String sysTenantName;


    public String getRegAccount() {
        return this.regAccount;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Long getApplyOrgId() {
        return this.applyOrgId;
    }

    public String getApplyOrgName() {
        return this.applyOrgName;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public String getUserFullName() {
        return this.userFullName;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    /**
     * The setters do no validation, so any value, including null, is stored as given.
     */
    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setApplyOrgId(final Long applyOrgId) {
        this.applyOrgId = applyOrgId;
    }

    public void setApplyOrgName(final String applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setUserFullName(final String userFullName) {
        this.userFullName = userFullName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * No parent state is compared, because the class extends only Object, so these nine fields
     * decide equality in full.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryOrgBO)) return false;
        CrcQryOrgBO other = (CrcQryOrgBO) o;
        // The other side's canEqual is consulted so that a subclass overriding it can decline the
        // match, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$regAccount = getRegAccount();
        Object other$regAccount = other.getRegAccount();
        // Each field test treats two nulls as equal and a null against a value as different, and
        // otherwise uses the value's own equals. The first mismatch returns false without checking
        // the later fields.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        Object this$memName2 = getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        Object this$applyOrgId = getApplyOrgId();
        Object other$applyOrgId = other.getApplyOrgId();
        if (this$applyOrgId == null ? other$applyOrgId != null : !this$applyOrgId.equals(other$applyOrgId)) return false;
        Object this$applyOrgName = getApplyOrgName();
        Object other$applyOrgName = other.getApplyOrgName();
        if (this$applyOrgName == null ? other$applyOrgName != null : !this$applyOrgName.equals(other$applyOrgName)) return false;
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$orgFullName = getOrgFullName();
        Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) return false;
        Object this$userFullName = getUserFullName();
        Object other$userFullName = other.getUserFullName();
        if (this$userFullName == null ? other$userFullName != null : !this$userFullName.equals(other$userFullName)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrgBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1. For each field it multiplies by 59 and adds the field's hash, or
        // 43 when the field is null. With nine fields the int arithmetic overflows and wraps,
        // which is harmless because only consistency with equals matters.
        int result = 1;
        Object $regAccount = getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $memName2 = getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $applyOrgId = getApplyOrgId();
        result = result * PRIME + ($applyOrgId == null ? 43 : $applyOrgId.hashCode());
        Object $applyOrgName = getApplyOrgName();
        result = result * PRIME + ($applyOrgName == null ? 43 : $applyOrgName.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $orgFullName = getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $userFullName = getUserFullName();
        result = result * PRIME + ($userFullName == null ? 43 : $userFullName.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null rather than throwing, so a half-filled row can still
        // be printed.
        return "CrcQryOrgBO(regAccount=" + getRegAccount() + ", memName2=" + getMemName2() + ", applyOrgId=" + getApplyOrgId() + ", applyOrgName=" + getApplyOrgName() + ", memId=" + getMemId() + ", orgFullName=" + getOrgFullName() + ", userFullName=" + getUserFullName() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
