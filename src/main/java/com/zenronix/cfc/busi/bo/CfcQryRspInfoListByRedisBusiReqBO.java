/*
 * Carries one query value, centerRespCode, on top of the request fields inherited from
 * CfcReqInfoBO. Equality, hashing and the text form are built only from that value.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

public class CfcQryRspInfoListByRedisBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -2766550517932969845L;

    /**
     * This is the only field compared in equals and hashCode. Inherited request fields never
     * affect either method, because neither one consults the superclass.
     */
    private String centerRespCode;

    public String getCenterRespCode() {
        return centerRespCode;
    }

    public void setCenterRespCode(final String centerRespCode) {
        this.centerRespCode = centerRespCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryRspInfoListByRedisBusiReqBO)) return false;
        final CfcQryRspInfoListByRedisBusiReqBO other = (CfcQryRspInfoListByRedisBusiReqBO) o;
        // Asking the other object as well keeps equality symmetric if a subclass narrows canEqual
        // to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$centerRespCode = this.getCenterRespCode();
        final Object other$centerRespCode = other.getCenterRespCode();
        if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryRspInfoListByRedisBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $centerRespCode = this.getCenterRespCode();
        // A null code contributes 43, so an instance with no code always hashes to 1*59+43 = 102.
        result = result * PRIME + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryRspInfoListByRedisBusiReqBO(centerRespCode=" + this.getCenterRespCode() + ")";
    }
}
