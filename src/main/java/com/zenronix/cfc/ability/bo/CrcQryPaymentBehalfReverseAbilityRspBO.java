/*
 * Response holding a map from a Long key to lists of unified parameter objects, plus a tenant id
 * and name, on a base response type. Equality, hashing and text output use only these three fields
 * in declaration order, and nothing inherited is compared.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

public class CrcQryPaymentBehalfReverseAbilityRspBO extends CfcRspBaseBO {


    /**
     * Stream version id, kept fixed so that responses serialized with it can still be read.
     */
    private static final long serialVersionUID = -5460896957956788186L;
    /**
     * Each key maps to a list, so one key can carry several parameter objects. The map is stored
     * by reference exactly as it was set.
     */
    private Map<Long, List<CfcUniteParamBO>> paymentBehalfMap;

    private Long sysTenantId;

    private String sysTenantName;

    public Map<Long, List<CfcUniteParamBO>> getPaymentBehalfMap() {
        return this.paymentBehalfMap;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setPaymentBehalfMap(final Map<Long, List<CfcUniteParamBO>> paymentBehalfMap) {
        this.paymentBehalfMap = paymentBehalfMap;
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
        if (!(o instanceof CrcQryPaymentBehalfReverseAbilityRspBO)) return false;
        CrcQryPaymentBehalfReverseAbilityRspBO other = (CrcQryPaymentBehalfReverseAbilityRspBO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can refuse the
        // match, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$paymentBehalfMap = getPaymentBehalfMap();
        Object other$paymentBehalfMap = other.getPaymentBehalfMap();
        // Map equality requires both maps to hold the same keys with equal lists, regardless of
        // iteration order. The list values themselves still compare in element order.
        if (this$paymentBehalfMap == null ? other$paymentBehalfMap != null : !this$paymentBehalfMap.equals(other$paymentBehalfMap)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPaymentBehalfReverseAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with 1 rather than a parent hash, in step with equals. With all
        // fields null it goes 1, 102, 6061, 357642, and a non-null map contributes the sum of its
        // entry hashes.
        int result = 1;
        Object $paymentBehalfMap = getPaymentBehalfMap();
        result = result * PRIME + ($paymentBehalfMap == null ? 43 : $paymentBehalfMap.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPaymentBehalfReverseAbilityRspBO(paymentBehalfMap=" + getPaymentBehalfMap() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
