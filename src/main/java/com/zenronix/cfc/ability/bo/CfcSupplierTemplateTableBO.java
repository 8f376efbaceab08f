/*
 * Represents one table of a supplier template, the middle layer between the template and its
 * forms. It holds a code, a name, a serial number, a list of form objects and the tenant id and
 * name. Unlike the other three types it has no numeric id, so its code is the first property that
 * equals and hashCode compare. Every property takes part in equality, hashing and the text form,
 * including the form list and, through it, each field. The stored list is shared with callers.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcSupplierTemplateTableBO implements Serializable {
    /**
     * Fixed serialization version: changing it stops tables serialized earlier from deserializing,
     * and serialization also needs the stored List implementation to be serializable.
     */
    private static final long serialVersionUID = 3725445162062018923L;

    /**
     * 表格编码
     */
    private String tableCode;

    /**
     * 表格名称
     */
    private String tableName;

    /**
     * 表格顺序
     */
    private Integer tableSerial;

    /**
     * 表单
     */
    private List<CfcSupplierTemplateFormBO> cfcSupplierTemplateFormBOs;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getTableCode() {
        return tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getTableSerial() {
        return tableSerial;
    }

    /**
     * Returns the stored list itself, so forms added or removed through it change this table and
     * the template that holds it.
     */
    public List<CfcSupplierTemplateFormBO> getCfcSupplierTemplateFormBOs() {
        return cfcSupplierTemplateFormBOs;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setTableCode(final String tableCode) {
        this.tableCode = tableCode;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableSerial(final Integer tableSerial) {
        this.tableSerial = tableSerial;
    }

    /**
     * Keeps the caller's reference, and null is accepted. equals treats a null list as matching
     * only another null list, not an empty one.
     */
    public void setCfcSupplierTemplateFormBOs(final List<CfcSupplierTemplateFormBO> cfcSupplierTemplateFormBOs) {
        this.cfcSupplierTemplateFormBOs = cfcSupplierTemplateFormBOs;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all six properties null-safely and stops at the first mismatch, with the table code
     * checked first because the table has no numeric id.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcSupplierTemplateTableBO)) {
            return false;
        } else {
            CfcSupplierTemplateTableBO other = (CfcSupplierTemplateTableBO) o;
            // Asking the other object keeps equality symmetric if a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break out of the labelled block means the codes matched, either both null or
                // String-equal. Falling through reaches the return false.
                tableCodeCheck:
                {
                    Object this$tableCode = this.getTableCode();
                    Object other$tableCode = other.getTableCode();
                    if (this$tableCode == null) {
                        if (other$tableCode == null) {
                            break tableCodeCheck;
                        }
                    } else if (this$tableCode.equals(other$tableCode)) {
                        break tableCodeCheck;
                    }

                    return false;
                }

                Object this$tableName = this.getTableName();
                Object other$tableName = other.getTableName();
                if (this$tableName == null) {
                    if (other$tableName != null) {
                        return false;
                    }
                } else if (!this$tableName.equals(other$tableName)) {
                    return false;
                }

                // The serial is compared by value with Integer.equals. A null serial matches only
                // another null.
                tableSerialCheck:
                {
                    Object this$tableSerial = this.getTableSerial();
                    Object other$tableSerial = other.getTableSerial();
                    if (this$tableSerial == null) {
                        if (other$tableSerial == null) {
                            break tableSerialCheck;
                        }
                    } else if (this$tableSerial.equals(other$tableSerial)) {
                        break tableSerialCheck;
                    }

                    return false;
                }

                // The form lists must have equal size and pairwise equal forms in the same order.
                // Each form comparison in turn walks its fields.
                Object this$cfcSupplierTemplateFormBOs = this.getCfcSupplierTemplateFormBOs();
                Object other$cfcSupplierTemplateFormBOs = other.getCfcSupplierTemplateFormBOs();
                if (this$cfcSupplierTemplateFormBOs == null) {
                    if (other$cfcSupplierTemplateFormBOs != null) {
                        return false;
                    }
                } else if (!this$cfcSupplierTemplateFormBOs.equals(other$cfcSupplierTemplateFormBOs)) {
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
     * Accepts this class and its subclasses, which is what the symmetric check in equals relies
     * on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcSupplierTemplateTableBO;
    }

    /**
     * Applies result = result * 59 + h for each property in equals order, with h = 43 for null.
     * With tableCode and tableName null and tableSerial 1, the steps give 102, then 6061, then
     * 6061*59+1 = 357600. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tableCode = this.getTableCode();
        result = result * 59 + ($tableCode == null ? 43 : $tableCode.hashCode());
        Object $tableName = this.getTableName();
        result = result * 59 + ($tableName == null ? 43 : $tableName.hashCode());
        Object $tableSerial = this.getTableSerial();
        result = result * 59 + ($tableSerial == null ? 43 : $tableSerial.hashCode());
        Object $cfcSupplierTemplateFormBOs = this.getCfcSupplierTemplateFormBOs();
        // The list hash depends on every form and field below this table, so an edit anywhere in
        // that subtree changes it.
        result = result * 59 + ($cfcSupplierTemplateFormBOs == null ? 43 : $cfcSupplierTemplateFormBOs.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the form list through List.toString, so the output includes every form and every
     * field below this table.
     */
    @Override
    public String toString() {
        return "CfcSupplierTemplateTableBO(tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", tableSerial=" + this.getTableSerial() + ", cfcSupplierTemplateFormBOs=" + this.getCfcSupplierTemplateFormBOs() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
