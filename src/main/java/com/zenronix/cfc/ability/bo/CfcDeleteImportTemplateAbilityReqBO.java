/*
 * Holds a list of import template ids plus the tenant id and name on top of CfcReqInfoBO.
 * Equality, hashing and text form are all built from these three fields in declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcDeleteImportTemplateAbilityReqBO extends CfcReqInfoBO {


    /**
     * Fixed version number that Java serialization uses to match this class's stream form.
     * Changing it stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = 7428241484354733834L;



    /**
     * The setter keeps the caller's list reference rather than a copy. Edits made to that list
     * afterwards change this object's equality and hash.
     */
    private List<Long> importTemplateIds;


    private Long sysTenantId;

    private String sysTenantName;


    public List<Long> getImportTemplateIds() {
        return importTemplateIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setImportTemplateIds(List<Long> importTemplateIds) {
        this.importTemplateIds = importTemplateIds;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares ids, then tenant id, then tenant name, returning false at the first field that
     * differs; a null matches only a null. List equality is element by element in order, so [3, 4]
     * and [4, 3] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteImportTemplateAbilityReqBO)) return false;
        final CfcDeleteImportTemplateAbilityReqBO other = (CfcDeleteImportTemplateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$importTemplateIds = this.getImportTemplateIds();
        final Object other$importTemplateIds = other.getImportTemplateIds();
        if (this$importTemplateIds == null ? other$importTemplateIds != null : !this$importTemplateIds.equals(other$importTemplateIds))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeleteImportTemplateAbilityReqBO;
    }

    /**
     * Uses the running formula result*59 plus the field hash, or 43 for null. With all three
     * fields null the steps give 102, 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $importTemplateIds = this.getImportTemplateIds();
        result = result * PRIME + ($importTemplateIds == null ? 43 : $importTemplateIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the id list prints through its own toString.
     */
    @Override
    public String toString() {
        return "CfcDeleteImportTemplateAbilityReqBO(importTemplateIds=" + this.getImportTemplateIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
