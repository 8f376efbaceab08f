/*
 * Holds one supplier template as a mutable value at the top of a nested tree: its table list holds
 * table objects, whose form lists hold form objects, whose field lists hold field objects, and
 * each of these four types also records a tenant id and name. Setters keep the references they are
 * given and getters return them, so callers share the lists rather than copies. Equality, hashing
 * and the text form each visit the six properties in declaration order. Because List delegates to
 * its elements, each of those three methods descends through the whole tree.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcSupplierTemplateDetailBO implements Serializable {
    /**
     * Fixed serialization version: changing it makes instances serialized earlier fail to
     * deserialize. Serialization also needs the stored List implementation itself to be
     * serializable.
     */
    private static final long serialVersionUID = -7954803143869040631L;

    /**
     * 供方模板id
     */
    private Long supplierTemplateId;

    /**
     * 供方模板类型
     */
    private String supplierTemplateType;

    /**
     * 供方模板名称
     */
    private String supplierTemplateName;

    /**
     * 供方模板表格
     */
    private List<CfcSupplierTemplateTableBO> cfcSupplierTemplateTableBOs;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSupplierTemplateId() {
        return supplierTemplateId;
    }

    public String getSupplierTemplateType() {
        return supplierTemplateType;
    }

    public String getSupplierTemplateName() {
        return supplierTemplateName;
    }

    /**
     * Returns the stored list itself, so adding or removing tables through it changes this
     * template and its equals and hashCode results.
     */
    public List<CfcSupplierTemplateTableBO> getCfcSupplierTemplateTableBOs() {
        return cfcSupplierTemplateTableBOs;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierTemplateId(final Long supplierTemplateId) {
        this.supplierTemplateId = supplierTemplateId;
    }

    public void setSupplierTemplateType(final String supplierTemplateType) {
        this.supplierTemplateType = supplierTemplateType;
    }

    public void setSupplierTemplateName(final String supplierTemplateName) {
        this.supplierTemplateName = supplierTemplateName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Null is accepted, and equals and hashCode treat it as a value that matches only
     * another null.
     */
    public void setCfcSupplierTemplateTableBOs(final List<CfcSupplierTemplateTableBO> cfcSupplierTemplateTableBOs) {
        this.cfcSupplierTemplateTableBOs = cfcSupplierTemplateTableBOs;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all six properties, the tenant ones included, with a null-safe test in which two
     * nulls match. It returns false at the first mismatch, so a full walk of the table lists
     * happens only when the id, type and name already agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcSupplierTemplateDetailBO)) {
            return false;
        } else {
            CfcSupplierTemplateDetailBO other = (CfcSupplierTemplateDetailBO) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse to equal a plain instance, and equality stays symmetric in
            // both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labelled block by break means the ids matched, either both null or
                // equal. Falling through to the return below means they differ. The unlabelled
                // blocks make the same test with negated conditions.
                supplierTemplateIdCheck:
                {
                    Object this$supplierTemplateId = this.getSupplierTemplateId();
                    Object other$supplierTemplateId = other.getSupplierTemplateId();
                    if (this$supplierTemplateId == null) {
                        if (other$supplierTemplateId == null) {
                            break supplierTemplateIdCheck;
                        }
                    } else if (this$supplierTemplateId.equals(other$supplierTemplateId)) {
                        break supplierTemplateIdCheck;
                    }

                    return false;
                }

                Object this$supplierTemplateType = this.getSupplierTemplateType();
                Object other$supplierTemplateType = other.getSupplierTemplateType();
                if (this$supplierTemplateType == null) {
                    if (other$supplierTemplateType != null) {
                        return false;
                    }
                } else if (!this$supplierTemplateType.equals(other$supplierTemplateType)) {
                    return false;
                }

                Object this$supplierTemplateName = this.getSupplierTemplateName();
                Object other$supplierTemplateName = other.getSupplierTemplateName();
                if (this$supplierTemplateName == null) {
                    if (other$supplierTemplateName != null) {
                        return false;
                    }
                } else if (!this$supplierTemplateName.equals(other$supplierTemplateName)) {
                    return false;
                }

                // List equality needs the same size and pairwise equal tables in the same order,
                // so two templates holding the same tables in a different order are not equal.
                Object this$cfcSupplierTemplateTableBOs = this.getCfcSupplierTemplateTableBOs();
                Object other$cfcSupplierTemplateTableBOs = other.getCfcSupplierTemplateTableBOs();
                if (this$cfcSupplierTemplateTableBOs == null) {
                    if (other$cfcSupplierTemplateTableBOs != null) {
                        return false;
                    }
                } else if (!this$cfcSupplierTemplateTableBOs.equals(other$cfcSupplierTemplateTableBOs)) {
                    return false;
                }

                sysTenantIdCheck:
                {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break sysTenantIdCheck;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break sysTenantIdCheck;
                    }

                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass, which is what the symmetric check in
     * equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcSupplierTemplateDetailBO;
    }

    /**
     * Folds the properties in the same order equals checks them. The result starts at 1, and each
     * step computes result = result * 59 + h, where h is the property's hash or 43 for null. With
     * every property null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Int
     * arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierTemplateId = this.getSupplierTemplateId();
        result = result * 59 + ($supplierTemplateId == null ? 43 : $supplierTemplateId.hashCode());
        Object $supplierTemplateType = this.getSupplierTemplateType();
        result = result * 59 + ($supplierTemplateType == null ? 43 : $supplierTemplateType.hashCode());
        Object $supplierTemplateName = this.getSupplierTemplateName();
        result = result * 59 + ($supplierTemplateName == null ? 43 : $supplierTemplateName.hashCode());
        Object $cfcSupplierTemplateTableBOs = this.getCfcSupplierTemplateTableBOs();
        // The list hash is built from every table's hash, which in turn hashes forms and fields.
        // Any edit deep in the tree therefore changes this value, and an instance mutated while it
        // sits in a hash-based collection can no longer be found there.
        result = result * 59 + ($cfcSupplierTemplateTableBOs == null ? 43 : $cfcSupplierTemplateTableBOs.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the table list through List.toString, which prints each table with its forms and
     * fields, so the text grows with the whole tree.
     */
    @Override
    public String toString() {
        return "CfcSupplierTemplateDetailBO(supplierTemplateId=" + this.getSupplierTemplateId() + ", supplierTemplateType=" + this.getSupplierTemplateType() + ", supplierTemplateName=" + this.getSupplierTemplateName() + ", cfcSupplierTemplateTableBOs=" + this.getCfcSupplierTemplateTableBOs() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
