/*
 * Carries the result of a letter-of-guarantee status query: a list of status entries plus a tenant
 * id and name, added to whatever CfcRspBaseBO holds. The tenant getters and setters override the
 * base ones and read and write this class's own fields. Because equals, hashCode and toString all
 * go through these getters, they see the values stored here. Value equality and hashing cover
 * exactly the list and the two tenant fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3628577196791253811L;

    /**
     * List.equals compares entries pairwise in order, so the same entries in a different order
     * make two responses unequal. A null list and an empty list are also unequal.
     */
    private List<CrcCfcQryLetterOfGuaranteeStatusBO> crcCfcQryLetterOfGuaranteeStatusBOList;

    private Long sysTenantId;

    private String sysTenantName;

    public List<CrcCfcQryLetterOfGuaranteeStatusBO> getCrcCfcQryLetterOfGuaranteeStatusBOList() {
        return crcCfcQryLetterOfGuaranteeStatusBOList;
    }

    /**
     * Overrides the base accessor, so a caller holding a CfcRspBaseBO reference gets this class's
     * field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCrcCfcQryLetterOfGuaranteeStatusBOList(List<CrcCfcQryLetterOfGuaranteeStatusBO> crcCfcQryLetterOfGuaranteeStatusBOList) {
        this.crcCfcQryLetterOfGuaranteeStatusBOList = crcCfcQryLetterOfGuaranteeStatusBOList;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO)) return false;
        final CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO other = (CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$crcCfcQryLetterOfGuaranteeStatusBOList = this.getCrcCfcQryLetterOfGuaranteeStatusBOList();
        final Object other$crcCfcQryLetterOfGuaranteeStatusBOList = other.getCrcCfcQryLetterOfGuaranteeStatusBOList();
        if (this$crcCfcQryLetterOfGuaranteeStatusBOList == null ? other$crcCfcQryLetterOfGuaranteeStatusBOList != null : !this$crcCfcQryLetterOfGuaranteeStatusBOList.equals(other$crcCfcQryLetterOfGuaranteeStatusBOList))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $crcCfcQryLetterOfGuaranteeStatusBOList = this.getCrcCfcQryLetterOfGuaranteeStatusBOList();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all three
        // fields null the result is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. An
        // empty list hashes to 1, not 43, so it hashes differently from a null list.
        result = result * PRIME + ($crcCfcQryLetterOfGuaranteeStatusBOList == null ? 43 : $crcCfcQryLetterOfGuaranteeStatusBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO(crcCfcQryLetterOfGuaranteeStatusBOList=" + this.getCrcCfcQryLetterOfGuaranteeStatusBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
