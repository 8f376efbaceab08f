/*
 * Holds ten values: an id, two codes and a name for one financial type, the same four for its
 * parent, and a tenant id and name. It has no behaviour beyond accessors and value semantics.
 * Instances are equal only when all ten fields match, and the hash mixes all ten in declaration
 * order. CfcQryFinancialTypeQryParentRspBO returns a list of these, so equality here decides
 * whether two such response lists compare equal element by element.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryFinancialTypeQryParentBO implements Serializable {

    private static final long serialVersionUID = 2822694378976923678L;

    /**
     * Every field is nullable, and no setter checks its input. A half-filled instance is legal,
     * and equals treats a null on both sides as a match.
     */
    private Long financialTypeId;
    private String financialTypeCode;
    private String financialTypeCodeExt;
    private String financialTypeName;
    /**
     * These four parent fields mirror the four above them. They are independent values, and
     * nothing here keeps them consistent with the child fields.
     */
    private Long parentFinancialTypeId;
    private String parentFinancialTypeCode;
    private String parentFinancialTypeCodeExt;
    private String parentFinancialTypeName;
    /**
     * The tenant fields sit on each element as well as on the request and response objects.
     * Nothing here checks that they agree.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getFinancialTypeId() {
        return this.financialTypeId;
    }

    public String getFinancialTypeCode() {
        return this.financialTypeCode;
    }

    public String getFinancialTypeCodeExt() {
        return this.financialTypeCodeExt;
    }

    public String getFinancialTypeName() {
        return this.financialTypeName;
    }

    public Long getParentFinancialTypeId() {
        return this.parentFinancialTypeId;
    }

    public String getParentFinancialTypeCode() {
        return this.parentFinancialTypeCode;
    }

    public String getParentFinancialTypeCodeExt() {
        return this.parentFinancialTypeCodeExt;
    }

    public String getParentFinancialTypeName() {
        return this.parentFinancialTypeName;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters only assign, so a value is never trimmed, validated or derived from another field.
     */
    public void setFinancialTypeId(final Long financialTypeId) {
        this.financialTypeId = financialTypeId;
    }

    public void setFinancialTypeCode(final String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    public void setFinancialTypeCodeExt(final String financialTypeCodeExt) {
        this.financialTypeCodeExt = financialTypeCodeExt;
    }

    public void setFinancialTypeName(final String financialTypeName) {
        this.financialTypeName = financialTypeName;
    }

    public void setParentFinancialTypeId(final Long parentFinancialTypeId) {
        this.parentFinancialTypeId = parentFinancialTypeId;
    }

    public void setParentFinancialTypeCode(final String parentFinancialTypeCode) {
        this.parentFinancialTypeCode = parentFinancialTypeCode;
    }

    public void setParentFinancialTypeCodeExt(final String parentFinancialTypeCodeExt) {
        this.parentFinancialTypeCodeExt = parentFinancialTypeCodeExt;
    }

    public void setParentFinancialTypeName(final String parentFinancialTypeName) {
        this.parentFinancialTypeName = parentFinancialTypeName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null and any object outside this class and its subclasses fail here, before any getter
        // is called.
        if (!(o instanceof CfcQryFinancialTypeQryParentBO)) return false;
        final CfcQryFinancialTypeQryParentBO other = (CfcQryFinancialTypeQryParentBO) o;
        // Calling canEqual on the other object lets a subclass that narrows it reject the match.
        // This keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeId = this.getFinancialTypeId();
        final Object other$financialTypeId = other.getFinancialTypeId();
        // Each field is tested the same way: both null matches, one null fails, and otherwise the
        // value's own equals decides. The first mismatch returns false without checking the
        // remaining fields.
        if (this$financialTypeId == null ? other$financialTypeId != null : !this$financialTypeId.equals(other$financialTypeId)) return false;
        final Object this$financialTypeCode = this.getFinancialTypeCode();
        final Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode)) return false;
        final Object this$financialTypeCodeExt = this.getFinancialTypeCodeExt();
        final Object other$financialTypeCodeExt = other.getFinancialTypeCodeExt();
        if (this$financialTypeCodeExt == null ? other$financialTypeCodeExt != null : !this$financialTypeCodeExt.equals(other$financialTypeCodeExt)) return false;
        final Object this$financialTypeName = this.getFinancialTypeName();
        final Object other$financialTypeName = other.getFinancialTypeName();
        if (this$financialTypeName == null ? other$financialTypeName != null : !this$financialTypeName.equals(other$financialTypeName)) return false;
        final Object this$parentFinancialTypeId = this.getParentFinancialTypeId();
        final Object other$parentFinancialTypeId = other.getParentFinancialTypeId();
        if (this$parentFinancialTypeId == null ? other$parentFinancialTypeId != null : !this$parentFinancialTypeId.equals(other$parentFinancialTypeId)) return false;
        final Object this$parentFinancialTypeCode = this.getParentFinancialTypeCode();
        final Object other$parentFinancialTypeCode = other.getParentFinancialTypeCode();
        if (this$parentFinancialTypeCode == null ? other$parentFinancialTypeCode != null : !this$parentFinancialTypeCode.equals(other$parentFinancialTypeCode)) return false;
        final Object this$parentFinancialTypeCodeExt = this.getParentFinancialTypeCodeExt();
        final Object other$parentFinancialTypeCodeExt = other.getParentFinancialTypeCodeExt();
        if (this$parentFinancialTypeCodeExt == null ? other$parentFinancialTypeCodeExt != null : !this$parentFinancialTypeCodeExt.equals(other$parentFinancialTypeCodeExt)) return false;
        final Object this$parentFinancialTypeName = this.getParentFinancialTypeName();
        final Object other$parentFinancialTypeName = other.getParentFinancialTypeName();
        if (this$parentFinancialTypeName == null ? other$parentFinancialTypeName != null : !this$parentFinancialTypeName.equals(other$parentFinancialTypeName)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to stop plain instances from comparing equal to
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryFinancialTypeQryParentBO;
    }

    @Override
    public int hashCode() {
        // The 59 multiplier and the 43 used for null are fixed. Changing either, or reordering the
        // steps below, changes every hash but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeId = this.getFinancialTypeId();
        // Ten rounds of multiplying by 59 overflow int for ordinary values. Java wraps silently,
        // so the result may be negative and no exception is thrown.
        result = result * PRIME + ($financialTypeId == null ? 43 : $financialTypeId.hashCode());
        final Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        final Object $financialTypeCodeExt = this.getFinancialTypeCodeExt();
        result = result * PRIME + ($financialTypeCodeExt == null ? 43 : $financialTypeCodeExt.hashCode());
        final Object $financialTypeName = this.getFinancialTypeName();
        result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
        final Object $parentFinancialTypeId = this.getParentFinancialTypeId();
        result = result * PRIME + ($parentFinancialTypeId == null ? 43 : $parentFinancialTypeId.hashCode());
        final Object $parentFinancialTypeCode = this.getParentFinancialTypeCode();
        result = result * PRIME + ($parentFinancialTypeCode == null ? 43 : $parentFinancialTypeCode.hashCode());
        final Object $parentFinancialTypeCodeExt = this.getParentFinancialTypeCodeExt();
        result = result * PRIME + ($parentFinancialTypeCodeExt == null ? 43 : $parentFinancialTypeCodeExt.hashCode());
        final Object $parentFinancialTypeName = this.getParentFinancialTypeName();
        result = result * PRIME + ($parentFinancialTypeName == null ? 43 : $parentFinancialTypeName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null. The output lists all ten fields in declaration
        // order, so it can be long for logging.
        return "CfcQryFinancialTypeQryParentBO(financialTypeId=" + this.getFinancialTypeId() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", financialTypeCodeExt=" + this.getFinancialTypeCodeExt() + ", financialTypeName=" + this.getFinancialTypeName() + ", parentFinancialTypeId=" + this.getParentFinancialTypeId() + ", parentFinancialTypeCode=" + this.getParentFinancialTypeCode()
                + ", parentFinancialTypeCodeExt=" + this.getParentFinancialTypeCodeExt() + ", parentFinancialTypeName=" + this.getParentFinancialTypeName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
