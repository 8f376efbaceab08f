/*
 * Request for the paged legal-entity customer drop-down used in qualification approval, carrying a
 * member ID, a login account, and a tenant ID and name. Whatever the parent CfcReqPageBO holds is
 * left out of this class's equals, hashCode and toString, which look only at the four fields
 * declared here. Two requests that differ only in parent state therefore compare equal and hash
 * alike.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description:  资质审批-查询法人单位客户下拉列表接口
 */
public class UmcQryMainMemberDropListAbilityReqBO extends CfcReqPageBO {

    /**
     * Fixed so that serialized requests stay compatible; changing it breaks deserialization of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -2116688823013596148L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 登录账号
     */
    private String regAccount;


    /**
     * Overrides the parent's accessor, but it stores into the field declared in this class.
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
    public Long getMemId() {
        return memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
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
     * Uses Long.equals for memId, so two distinct Long objects holding 5 match where == could
     * fail. A null memId matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMainMemberDropListAbilityReqBO)) return false;
        final UmcQryMainMemberDropListAbilityReqBO other = (UmcQryMainMemberDropListAbilityReqBO) o;
        // Lets a subclass opt out of equality; both sides must accept each other.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMainMemberDropListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the result runs 1, 102, 6061, 357642, 21100921. A non-null
        // regAccount adds its String hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the four fields only; the parent's state is not printed.
        return "UmcQryMainMemberDropListAbilityReqBO(memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
