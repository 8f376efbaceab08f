/*
 * Request object extending CfcReqInfoBO that carries a single Long named secondId. equals and
 * hashCode look only at that value and ignore inherited state.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQrySupGroupSettingListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 2442531025670479481L;

    /**
     * Boxed Long, so null until set, and compared by value rather than reference.
     */
    private Long secondId;

    public Long getSecondId() {
        return secondId;
    }

    public void setSecondId(final Long secondId) {
        this.secondId = secondId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupGroupSettingListAbilityReqBO)) return false;
        final CfcQrySupGroupSettingListAbilityReqBO other = (CfcQrySupGroupSettingListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$secondId = this.getSecondId();
        final Object other$secondId = other.getSecondId();
        if (this$secondId == null ? other$secondId != null : !this$secondId.equals(other$secondId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupGroupSettingListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secondId = this.getSecondId();
        // A null secondId gives 1 * 59 + 43 = 102, and secondId 5 gives 1 * 59 + 5 = 64, since
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($secondId == null ? 43 : $secondId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupGroupSettingListAbilityReqBO(secondId=" + this.getSecondId() + ")";
    }
}
