/*
 * Holds a single param id on top of CfcReqInfoBO. Equality, hashing and text form are built from
 * that one field.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDeleteUccapprovalRuleByParamIdAbilityReqBO extends CfcReqInfoBO {


    /**
     * Fixed version number that Java serialization uses to match this class's stream form.
     * Changing it stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = -2938792828147064953L;


    private Long paramId;

    public Long getParamId() {
        return paramId;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    /**
     * Equal when the param ids are equal or both null, after canEqual on the other object confirms
     * it accepts this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteUccapprovalRuleByParamIdAbilityReqBO)) return false;
        final CfcDeleteUccapprovalRuleByParamIdAbilityReqBO other = (CfcDeleteUccapprovalRuleByParamIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeleteUccapprovalRuleByParamIdAbilityReqBO;
    }

    /**
     * One step of result*59 plus the id's hash, or 43 for null. An id of 5 gives 64, and a null id
     * gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcDeleteUccapprovalRuleByParamIdAbilityReqBO(paramId=" + this.getParamId() + ")";
    }
}
