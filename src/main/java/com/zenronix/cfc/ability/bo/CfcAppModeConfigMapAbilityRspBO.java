/*
 * Returns a string-to-string map alongside a tenant ID and tenant name, as a response extending
 * CfcRspBaseBO. Equality and hashing cover the map plus both tenant fields and follow the Map
 * contract, so the concrete map class does not matter. The tenant accessors override the
 * superclass versions but keep their values in fields declared here.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

public class CfcAppModeConfigMapAbilityRspBO extends CfcRspBaseBO {

    /**
     * Pinned serialization version; serialization also succeeds only if whatever Map
     * implementation is stored in map is itself serializable.
     */
    private static final long serialVersionUID = 2130141187726043011L;
    private Map<String,String> map;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


    /**
     * Returns the stored map reference, not a copy, so callers that modify it change this
     * response's contents and its hash code.
     */
    public Map<String,String> getMap() {
        return map;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the given reference; a null map is accepted and is treated as equal only to another
     * null map.
     */
    public void setMap(Map<String,String> map) {
        this.map = map;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Map comparison uses entry-set equality, so a HashMap and a TreeMap holding the same
     * key/value pairs make two responses equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigMapAbilityRspBO)) return false;
        final CfcAppModeConfigMapAbilityRspBO other = (CfcAppModeConfigMapAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$map = this.getMap();
        final Object other$map = other.getMap();
        if (this$map == null ? other$map != null : !this$map.equals(other$map)) return false;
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
        return other instanceof CfcAppModeConfigMapAbilityRspBO;
    }

    /**
     * A map contributes the sum of its entry hashes, so an empty map adds 0: (1*59+0)*59+43 =
     * 3524, then 3524*59+43 = 207959 with both tenant fields null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $map = this.getMap();
        result = result * PRIME + ($map == null ? 43 : $map.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcAppModeConfigMapAbilityRspBO(map=" + this.getMap() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
