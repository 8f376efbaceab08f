/*
 * Carries the result of a supplier bank information query as two lists of UmcSupBankBO, plus a
 * tenant ID and name held in this class's own fields. Callers fill it through the setters and read
 * it through the getters. No call order is enforced, and every field may stay null. equals,
 * hashCode and toString all read the four fields through the getters, so a subclass that overrides
 * a getter changes all three.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class UmcQrySupBankInfoAbilityServiceRspBO extends CfcRspBaseBO {

    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -483688595471623002L;

    // 贸易平台档案
    private List<UmcSupBankBO> maoyiList;

    // 商城或者电子卖场档案
    private List<UmcSupBankBO> cuoheList;
    public List<UmcSupBankBO> getMaoyiList() {
        return maoyiList;
    }

    public List<UmcSupBankBO> getCuoheList() {
        return cuoheList;
    }

    public void setMaoyiList(final List<UmcSupBankBO> maoyiList) {
        this.maoyiList = maoyiList;
    }

    public void setCuoheList(final List<UmcSupBankBO> cuoheList) {
        this.cuoheList = cuoheList;
    }

    /**
     * Overrides the parent's accessor, but it reads the field declared below in this class.
     */
    @Override
    public Long getSysTenantId(){
        return this.sysTenantId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }

    @Override
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * Compares only the two lists and the two tenant fields, each null-safe: two nulls match,
     * while null against non-null does not. For a List, equality means the same elements in the
     * same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupBankInfoAbilityServiceRspBO)) return false;
        final UmcQrySupBankInfoAbilityServiceRspBO other = (UmcQrySupBankInfoAbilityServiceRspBO) o;
        // Asking the other object as well keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$maoyiList = this.getMaoyiList();
        final Object other$maoyiList = other.getMaoyiList();
        if (this$maoyiList == null ? other$maoyiList != null : !this$maoyiList.equals(other$maoyiList)) return false;
        final Object this$cuoheList = this.getCuoheList();
        final Object other$cuoheList = other.getCuoheList();
        if (this$cuoheList == null ? other$cuoheList != null : !this$cuoheList.equals(other$cuoheList)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupBankInfoAbilityServiceRspBO;
    }

    @Override
    public int hashCode() {
        // With every field null, the result goes 1, 102, 6061, 357642, 21100921. Each non-null
        // field adds its own hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $maoyiList = this.getMaoyiList();
        result = result * PRIME + ($maoyiList == null ? 43 : $maoyiList.hashCode());
        final Object $cuoheList = this.getCuoheList();
        result = result * PRIME + ($cuoheList == null ? 43 : $cuoheList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, so large lists give long output.
        return "UmcQrySupBankInfoAbilityServiceRspBO(maoyiList=" + this.getMaoyiList() + ", cuoheList=" + this.getCuoheList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
