/*
 * Response for the merchant account drop-down query: a list of CfcPartMemberBO plus a tenant ID
 * and name stored in this class's own fields. Values are set and read through plain accessors with
 * no checks. equals, hashCode and toString read the three fields through the getters, so any field
 * left null shows up as null in each of them.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * @Description:   查询商家账户下拉列表 响应参数
 */
public class UmcQryBusiMemberDropListAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed so that serialized instances stay compatible; changing it breaks deserialization of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -5734170254521525013L;

    /**
     * 查询商家账户list
     */
    List<CfcPartMemberBO> memberBOS;

    /**
     * Overrides the parent's accessor, but it uses the tenant field declared in this class.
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
    public List<CfcPartMemberBO> getMemberBOS() {
        return memberBOS;
    }

    public void setMemberBOS(final List<CfcPartMemberBO> memberBOS) {
        this.memberBOS = memberBOS;
    }

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryBusiMemberDropListAbilityRspBO)) return false;
        final UmcQryBusiMemberDropListAbilityRspBO other = (UmcQryBusiMemberDropListAbilityRspBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass restricts equality.
        if (!other.canEqual(this)) return false;
        final Object this$memberBOS = this.getMemberBOS();
        final Object other$memberBOS = other.getMemberBOS();
        if (this$memberBOS == null ? other$memberBOS != null : !this$memberBOS.equals(other$memberBOS)) return false;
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
        return other instanceof UmcQryBusiMemberDropListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the result runs 1, 102, 6061, 357642. The list contributes a
        // hash built from its elements, so changing an element changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $memberBOS = this.getMemberBOS();
        result = result * PRIME + ($memberBOS == null ? 43 : $memberBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole member list through its toString.
        return "UmcQryBusiMemberDropListAbilityRspBO(memberBOS=" + this.getMemberBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
