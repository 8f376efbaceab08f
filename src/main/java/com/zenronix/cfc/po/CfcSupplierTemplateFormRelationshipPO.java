/*
 * Holds a template-form id, a single supplier template id and a list of such ids, a table code,
 * name and serial, and a form id and serial. It has no logic besides accessors and value
 * semantics: equals, hashCode and toString each cover all eight fields in declaration order.
 * Unlike the callback record class it does not implement Serializable.
 */
package com.zenronix.cfc.po;

import java.util.List;

public class CfcSupplierTemplateFormRelationshipPO {
    private Long templateFormId;
    private Long supplierTemplateId;
    /**
     * Kept alongside the single supplierTemplateId with nothing here keeping the two consistent;
     * either, both or neither may be set.
     */
    private List<Long> supplierTemplateIds;
    private String tableCode;
    private String tableName;
    private Integer tableSerial;
    private Long formId;
    private Integer formSerial;

    public Long getTemplateFormId() {
        return templateFormId;
    }

    public Long getSupplierTemplateId() {
        return supplierTemplateId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * its equals and hashCode.
     */
    public List<Long> getSupplierTemplateIds() {
        return supplierTemplateIds;
    }

    public String getTableCode() {
        return tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getTableSerial() {
        return tableSerial;
    }

    public Long getFormId() {
        return formId;
    }

    public Integer getFormSerial() {
        return formSerial;
    }

    public void setTemplateFormId(final Long templateFormId) {
        this.templateFormId = templateFormId;
    }

    public void setSupplierTemplateId(final Long supplierTemplateId) {
        this.supplierTemplateId = supplierTemplateId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list alter this
     * object.
     */
    public void setSupplierTemplateIds(final List<Long> supplierTemplateIds) {
        this.supplierTemplateIds = supplierTemplateIds;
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

    public void setFormId(final Long formId) {
        this.formId = formId;
    }

    public void setFormSerial(final Integer formSerial) {
        this.formSerial = formSerial;
    }

    /**
     * Uses the same null-aware, stop-at-first-mismatch comparison over all eight fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcSupplierTemplateFormRelationshipPO)) return false;
        final CfcSupplierTemplateFormRelationshipPO other = (CfcSupplierTemplateFormRelationshipPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$templateFormId = this.getTemplateFormId();
        final Object other$templateFormId = other.getTemplateFormId();
        if (this$templateFormId == null ? other$templateFormId != null : !this$templateFormId.equals(other$templateFormId))
            return false;
        final Object this$supplierTemplateId = this.getSupplierTemplateId();
        final Object other$supplierTemplateId = other.getSupplierTemplateId();
        if (this$supplierTemplateId == null ? other$supplierTemplateId != null : !this$supplierTemplateId.equals(other$supplierTemplateId))
            return false;
        final Object this$supplierTemplateIds = this.getSupplierTemplateIds();
        final Object other$supplierTemplateIds = other.getSupplierTemplateIds();
        // List equality follows the List contract: same size and equal elements in the same order.
        // So [1, 2] and [2, 1] are unequal, and an empty list differs from null.
        if (this$supplierTemplateIds == null ? other$supplierTemplateIds != null : !this$supplierTemplateIds.equals(other$supplierTemplateIds))
            return false;
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName))
            return false;
        final Object this$tableSerial = this.getTableSerial();
        final Object other$tableSerial = other.getTableSerial();
        if (this$tableSerial == null ? other$tableSerial != null : !this$tableSerial.equals(other$tableSerial))
            return false;
        final Object this$formId = this.getFormId();
        final Object other$formId = other.getFormId();
        if (this$formId == null ? other$formId != null : !this$formId.equals(other$formId))
            return false;
        final Object this$formSerial = this.getFormSerial();
        final Object other$formSerial = other.getFormSerial();
        if (this$formSerial == null ? other$formSerial != null : !this$formSerial.equals(other$formSerial))
            return false;
        return true;
    }

    /**
     * Lets subclasses refuse equality with this class; equals calls it on the other object so that
     * equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcSupplierTemplateFormRelationshipPO;
    }

    /**
     * Starts at 1 and applies result * 59 + hash per field, with 43 for null. An instance with all
     * fields null gives 1 * 59 + 43 = 102 after the first field, then 102 * 59 + 43 = 6061 after
     * the second, and so on, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateFormId = this.getTemplateFormId();
        result = result * PRIME + ($templateFormId == null ? 43 : $templateFormId.hashCode());
        final Object $supplierTemplateId = this.getSupplierTemplateId();
        result = result * PRIME + ($supplierTemplateId == null ? 43 : $supplierTemplateId.hashCode());
        final Object $supplierTemplateIds = this.getSupplierTemplateIds();
        // The list's hash depends on its elements and their order. Reordering the ids changes the
        // result and moves the object within any hash-based collection that holds it.
        result = result * PRIME + ($supplierTemplateIds == null ? 43 : $supplierTemplateIds.hashCode());
        final Object $tableCode = this.getTableCode();
        result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $tableSerial = this.getTableSerial();
        result = result * PRIME + ($tableSerial == null ? 43 : $tableSerial.hashCode());
        final Object $formId = this.getFormId();
        result = result * PRIME + ($formId == null ? 43 : $formId.hashCode());
        final Object $formSerial = this.getFormSerial();
        result = result * PRIME + ($formSerial == null ? 43 : $formSerial.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, for example [1, 2], or as null when unset.
     */
    @Override
    public String toString() {
        return "CfcSupplierTemplateFormRelationshipPO(templateFormId=" + this.getTemplateFormId() + ", supplierTemplateId=" + this.getSupplierTemplateId() + ", supplierTemplateIds=" + this.getSupplierTemplateIds() + ", tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", tableSerial=" + this.getTableSerial() + ", formId=" + this.getFormId() + ", formSerial=" + this.getFormSerial() + ")";
    }
}
