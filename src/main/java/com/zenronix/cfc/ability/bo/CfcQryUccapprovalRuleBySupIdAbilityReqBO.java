/*
 * A request that adds a supplier id and an initial process key, used to look up an approval rule
 * by supplier, to the base request it extends. The supplier-id accessors override ones the
 * superclass declares. equals, hashCode and toString cover just the two fields declared here.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryUccapprovalRuleBySupIdAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 674504285427895330L;

    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 初始流程Key
     */
    private String inProcessKey;

    /**
     * Overrides the superclass getter but reads this class's own supId. The matching setter
     * likewise stores locally and does not pass the value to super.
     */
    @Override
    public Long getSupId() {
        return supId;
    }

    public String getInProcessKey() {
        return inProcessKey;
    }

    @Override
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setInProcessKey(final String inProcessKey) {
        this.inProcessKey = inProcessKey;
    }

    /**
     * Fields compare null-safely: two null supIds match, but a null against a value does not.
     * canEqual on the other object lets a subclass refuse equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryUccapprovalRuleBySupIdAbilityReqBO)) return false;
        final CfcQryUccapprovalRuleBySupIdAbilityReqBO other = (CfcQryUccapprovalRuleBySupIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$inProcessKey = this.getInProcessKey();
        final Object other$inProcessKey = other.getInProcessKey();
        if (this$inProcessKey == null ? other$inProcessKey != null : !this$inProcessKey.equals(other$inProcessKey)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryUccapprovalRuleBySupIdAbilityReqBO;
    }

    /**
     * With both fields null the result is 6061. A supId of 5 with a null key gives (1*59+5)*59+43
     * = 3819, since a Long's hash of a small value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $inProcessKey = this.getInProcessKey();
        result = result * PRIME + ($inProcessKey == null ? 43 : $inProcessKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryUccapprovalRuleBySupIdAbilityReqBO(supId=" + this.getSupId() + ", inProcessKey=" + this.getInProcessKey() + ")";
    }
}
