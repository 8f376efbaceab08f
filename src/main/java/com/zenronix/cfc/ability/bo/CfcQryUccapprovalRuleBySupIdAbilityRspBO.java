/*
 * A response that carries the supplier id, the id of an approval-rule record and a changed process
 * key, extending the base response type. The fields are filled through plain setters. equals,
 * hashCode and toString compare, hash and print exactly these three fields, so no superclass state
 * affects them.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryUccapprovalRuleBySupIdAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5190736680691051784L;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 审批规则表id
     */
    private Long paramId;

    /**
     * 变更后的流程key
     */
    private String changedProcessKey;


    public Long getSupId() {
        return supId;
    }


    public Long getParamId() {
        return paramId;
    }


    public String getChangedProcessKey() {
        return changedProcessKey;
    }


    public void setSupId(final Long supId) {
        this.supId = supId;
    }


    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }


    public void setChangedProcessKey(final String changedProcessKey) {
        this.changedProcessKey = changedProcessKey;
    }

    /**
     * All three fields must match null-safely. Checks run in declaration order and return false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryUccapprovalRuleBySupIdAbilityRspBO)) return false;
        final CfcQryUccapprovalRuleBySupIdAbilityRspBO other = (CfcQryUccapprovalRuleBySupIdAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$changedProcessKey = this.getChangedProcessKey();
        final Object other$changedProcessKey = other.getChangedProcessKey();
        if (this$changedProcessKey == null ? other$changedProcessKey != null : !this$changedProcessKey.equals(other$changedProcessKey))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this so that it cannot equal a plain instance of
     * this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryUccapprovalRuleBySupIdAbilityRspBO;
    }

    /**
     * Hashes the same three fields equals compares, so equal responses hash alike. With all three
     * null the running value goes 102, 6061, 357642. A paramId of 7 with the other two null
     * changes the second step to 102*59+7 = 6025, then 6025*59+43 = 355518.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $changedProcessKey = this.getChangedProcessKey();
        result = result * PRIME + ($changedProcessKey == null ? 43 : $changedProcessKey.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", listed as supplier id, rule id and process key in that order.
     */
    @Override
    public String toString() {
        return "CfcQryUccapprovalRuleBySupIdAbilityRspBO(supId=" + this.getSupId() + ", paramId=" + this.getParamId() + ", changedProcessKey=" + this.getChangedProcessKey() + ")";
    }
}
