/*
 * Mutable holder that links one field to a form, with the link id, a single formId, a list of
 * formIds, the fieldId and a fieldSerial number. Each value is read and written through a getter
 * and setter that check nothing, so any of them may be null. equals, hashCode and toString are all
 * computed from all five fields. Two instances with equal values are therefore interchangeable as
 * map keys or set members, but only while none of them is changed afterwards.
 */
package com.zenronix.cfc.po;

import java.util.List;

public class CfcFormFieldRelationshipPO {
    /**
     * 表单字段关系ID
     */
    private Long formFieldId;

    /**
     * 表单ID
     */
    private Long formId;

    /**
     * 表单ID集合
     */
    private List<Long> formIds;

    /**
     * 字段ID
     */
    private Long fieldId;

    /**
     * 字段排序号
     */
    private Integer fieldSerial;

    public Long getFormFieldId() {
        return this.formFieldId;
    }

    public Long getFormId() {
        return this.formId;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing ids through it
     * changes what this object's equals and hashCode report.
     */
    public List<Long> getFormIds() {
        return this.formIds;
    }

    public Long getFieldId() {
        return this.fieldId;
    }

    public Integer getFieldSerial() {
        return this.fieldSerial;
    }

    public void setFormFieldId(final Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public void setFormId(final Long formId) {
        this.formId = formId;
    }

    public void setFormIds(final List<Long> formIds) {
        this.formIds = formIds;
    }

    public void setFieldId(final Long fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldSerial(final Integer fieldSerial) {
        this.fieldSerial = fieldSerial;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcFormFieldRelationshipPO)) return false;
        final CfcFormFieldRelationshipPO other = (CfcFormFieldRelationshipPO) o;
        // Asking the other object's canEqual as well lets a subclass that narrows canEqual refuse
        // equality from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$formFieldId = this.getFormFieldId();
        final Object other$formFieldId = other.getFormFieldId();
        if (this$formFieldId == null ? other$formFieldId != null : !this$formFieldId.equals(other$formFieldId))
            return false;
        final Object this$formId = this.getFormId();
        final Object other$formId = other.getFormId();
        if (this$formId == null ? other$formId != null : !this$formId.equals(other$formId)) return false;
        final Object this$formIds = this.getFormIds();
        final Object other$formIds = other.getFormIds();
        // formIds is compared with List.equals, which is element by element in order. The same ids
        // in a different order make two objects unequal, and a null list never equals an empty
        // one.
        if (this$formIds == null ? other$formIds != null : !this$formIds.equals(other$formIds)) return false;
        final Object this$fieldId = this.getFieldId();
        final Object other$fieldId = other.getFieldId();
        if (this$fieldId == null ? other$fieldId != null : !this$fieldId.equals(other$fieldId)) return false;
        final Object this$fieldSerial = this.getFieldSerial();
        final Object other$fieldSerial = other.getFieldSerial();
        if (this$fieldSerial == null ? other$fieldSerial != null : !this$fieldSerial.equals(other$fieldSerial))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcFormFieldRelationshipPO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $formFieldId = this.getFormFieldId();
        // A null field adds 43 instead of a hash. With all five fields null, result goes 1, 102,
        // 6061, 357642, 21100921 and ends at 1244954382.
        result = result * PRIME + ($formFieldId == null ? 43 : $formFieldId.hashCode());
        final Object $formId = this.getFormId();
        result = result * PRIME + ($formId == null ? 43 : $formId.hashCode());
        final Object $formIds = this.getFormIds();
        result = result * PRIME + ($formIds == null ? 43 : $formIds.hashCode());
        final Object $fieldId = this.getFieldId();
        result = result * PRIME + ($fieldId == null ? 43 : $fieldId.hashCode());
        final Object $fieldSerial = this.getFieldSerial();
        result = result * PRIME + ($fieldSerial == null ? 43 : $fieldSerial.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, and formIds prints through the list's own toString.
        return "CfcFormFieldRelationshipPO(formFieldId=" + this.getFormFieldId() + ", formId=" + this.getFormId() + ", formIds=" + this.getFormIds() + ", fieldId=" + this.getFieldId() + ", fieldSerial=" + this.getFieldSerial() + ")";
    }
}
