/*
 * Carries a request made up of a parameter id, a relation's id, name and type, a list of
 * CfcPaymentBehalfBO entries, and a tenant id and name. It extends the shared request base but
 * keeps the tenant id and name in its own fields. It overrides the inherited tenant accessors, so
 * calls to them on this object read and write those fields. Equality, hashing and toString use the
 * seven fields declared here in declaration order, and the list is compared element by element.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CrcAddPaymentBehalfAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -4863447631127861531L;
    //执行参数id
    private Long paramId;
    //关系id
    private String relId;
    //关系名称
    private String relName;
    //关系类型
    private String relType;
    //被代付帐户信息
    private List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getParamId() {
        return this.paramId;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getRelType() {
        return this.relType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made to it alter this request's
     * equals and hashCode results. It is null until set.
     */
    public List<CfcPaymentBehalfBO> getCfcPaymentBehalfBOS() {
        return this.cfcPaymentBehalfBOS;
    }

    /**
     * Overrides the parent's getter to return this class's own field, so a value set through this
     * class's setSysTenantId is what equals, hashCode and toString see.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setCfcPaymentBehalfBOS(final List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS) {
        this.cfcPaymentBehalfBOS = cfcPaymentBehalfBOS;
    }

    /**
     * Assigns this class's own field and does not call the parent's setter; use it together with
     * the overriding getter above.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddPaymentBehalfAbilityReqBO)) return false;
        final CrcAddPaymentBehalfAbilityReqBO other = (CrcAddPaymentBehalfAbilityReqBO) o;
        // The other object's canEqual is consulted so that equals stays symmetric when either side
        // is a subclass that narrows the accepted type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Fields are compared in declaration order, starting with paramId, and the first
        // difference returns false; two nulls count as equal.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$cfcPaymentBehalfBOS = this.getCfcPaymentBehalfBOS();
        final Object other$cfcPaymentBehalfBOS = other.getCfcPaymentBehalfBOS();
        // The lists must hold equal CfcPaymentBehalfBO entries in the same order. Two null lists
        // match, but a null list against an empty one does not.
        if (this$cfcPaymentBehalfBOS == null ? other$cfcPaymentBehalfBOS != null : !this$cfcPaymentBehalfBOS.equals(other$cfcPaymentBehalfBOS))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddPaymentBehalfAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, or 43 for null, in the same order
        // equals checks them. With every field null the value runs 102, 6061, 357642, 21100921 and
        // 1244954382 after five fields. The sixth multiplication overflows and wraps, as int
        // arithmetic does.
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $cfcPaymentBehalfBOS = this.getCfcPaymentBehalfBOS();
        result = result * PRIME + ($cfcPaymentBehalfBOS == null ? 43 : $cfcPaymentBehalfBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public CrcAddPaymentBehalfAbilityReqBO() {
    }

    @Override
    public String toString() {
        // Prints all seven fields, including the whole payment list through each entry's toString.
        return "CrcAddPaymentBehalfAbilityReqBO(paramId=" + this.getParamId() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relType=" + this.getRelType() + ", cfcPaymentBehalfBOS=" + this.getCfcPaymentBehalfBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
