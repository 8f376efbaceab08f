/*
 * Represents one form inside a table as a mutable value holding an id, a name, a serial number,
 * its list of field objects and the tenant id and name. Setters keep the given references, and the
 * list getter returns the same list, so edits made through it change this form. equals, hashCode
 * and toString cover all six properties in order and reach into each field through the list.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcSupplierTemplateFormBO implements Serializable {
    /**
     * Fixed serialization version: changing it stops forms serialized earlier from deserializing,
     * and serialization needs the stored List implementation to be serializable.
     */
    private static final long serialVersionUID = 4641424732107463702L;

    /**
     * 表单id
     */
    private Long formId;

    /**
     * 表单名称
     */
    private String formName;

    /**
     * 表单顺序
     */
    private Integer formSerial;

    /**
     * 供方模板字段
     */
    private List<CfcSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getFormId() {
        return formId;
    }

    public String getFormName() {
        return formName;
    }

    public Integer getFormSerial() {
        return formSerial;
    }

    /**
     * Returns the stored list, not a copy, so adding fields through it also changes the hash of
     * this form and of any table and template holding it.
     */
    public List<CfcSupplierTemplateFieldBO> getCfcSupplierTemplateFieldBOs() {
        return cfcSupplierTemplateFieldBOs;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setFormId(final Long formId) {
        this.formId = formId;
    }

    public void setFormName(final String formName) {
        this.formName = formName;
    }

    public void setFormSerial(final Integer formSerial) {
        this.formSerial = formSerial;
    }

    /**
     * Stores the caller's reference, so the caller and this form share one list. Null is accepted
     * and matches only another null in equals.
     */
    public void setCfcSupplierTemplateFieldBOs(final List<CfcSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs) {
        this.cfcSupplierTemplateFieldBOs = cfcSupplierTemplateFieldBOs;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all six properties null-safely and returns false at the first difference. The field
     * list is compared last among the non-tenant properties, so cheap mismatches on id, name or
     * serial end the check early.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcSupplierTemplateFormBO)) {
            return false;
        } else {
            CfcSupplierTemplateFormBO other = (CfcSupplierTemplateFormBO) o;
            // Asking the other object keeps equality symmetric when a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break out of the labelled block means the ids matched, either both null or
                // equal. Falling through reaches the return false.
                formIdCheck:
                {
                    Object this$formId = this.getFormId();
                    Object other$formId = other.getFormId();
                    if (this$formId == null) {
                        if (other$formId == null) {
                            break formIdCheck;
                        }
                    } else if (this$formId.equals(other$formId)) {
                        break formIdCheck;
                    }

                    return false;
                }

                Object this$formName = this.getFormName();
                Object other$formName = other.getFormName();
                if (this$formName == null) {
                    if (other$formName != null) {
                        return false;
                    }
                } else if (!this$formName.equals(other$formName)) {
                    return false;
                }

                // Only the serial values are compared here. Nothing in this class sorts the field
                // list by serial.
                Object this$formSerial = this.getFormSerial();
                Object other$formSerial = other.getFormSerial();
                if (this$formSerial == null) {
                    if (other$formSerial != null) {
                        return false;
                    }
                } else if (!this$formSerial.equals(other$formSerial)) {
                    return false;
                }

                // List equality is order-sensitive: the same fields in a different order make two
                // forms unequal.
                Object this$cfcSupplierTemplateFieldBOs = this.getCfcSupplierTemplateFieldBOs();
                Object other$cfcSupplierTemplateFieldBOs = other.getCfcSupplierTemplateFieldBOs();
                if (this$cfcSupplierTemplateFieldBOs == null) {
                    if (other$cfcSupplierTemplateFieldBOs != null) {
                        return false;
                    }
                } else if (!this$cfcSupplierTemplateFieldBOs.equals(other$cfcSupplierTemplateFieldBOs)) {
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
     * Accepts this class and its subclasses, as the symmetric test in equals expects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcSupplierTemplateFormBO;
    }

    /**
     * Computes result = result * 59 + h per property, in the order equals uses, with h = 43 for
     * null. For example, with formId 7 (a Long this small hashes to 7) and formName null, the
     * first two steps give 1*59+7 = 66 and then 66*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $formId = this.getFormId();
        result = result * 59 + ($formId == null ? 43 : $formId.hashCode());
        Object $formName = this.getFormName();
        result = result * 59 + ($formName == null ? 43 : $formName.hashCode());
        Object $formSerial = this.getFormSerial();
        result = result * 59 + ($formSerial == null ? 43 : $formSerial.hashCode());
        Object $cfcSupplierTemplateFieldBOs = this.getCfcSupplierTemplateFieldBOs();
        // The list hash combines each field's hash, so changing any field inside this form changes
        // the form's hash.
        result = result * 59 + ($cfcSupplierTemplateFieldBOs == null ? 43 : $cfcSupplierTemplateFieldBOs.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the field list through List.toString, which prints every field in full.
     */
    @Override
    public String toString() {
        return "CfcSupplierTemplateFormBO(formId=" + this.getFormId() + ", formName=" + this.getFormName() + ", formSerial=" + this.getFormSerial() + ", cfcSupplierTemplateFieldBOs=" + this.getCfcSupplierTemplateFieldBOs() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
