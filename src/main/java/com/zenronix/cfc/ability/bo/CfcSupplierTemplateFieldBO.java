/*
 * Describes one field of a form as a mutable leaf value with no nested lists. It holds an id, a
 * serial number, a code, a name, a type, three string flags, a dictionary code and the tenant id
 * and name. Equality, hashing and the text form each visit all eleven properties in declaration
 * order. A form's field list relies on these methods whenever forms are compared or hashed.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcSupplierTemplateFieldBO implements Serializable {
    /**
     * Fixed serialization version: changing it makes fields serialized earlier fail to
     * deserialize, and it also affects every form and table that contains them.
     */
    private static final long serialVersionUID = -2115437373342473321L;

    /**
     * 字段id
     */
    private Long fieldId;

    /**
     * 字段顺序
     */
    private Integer fieldSerial;

    /**
     * 字段标识
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 是否必填
     */
    private String isRequired;

    /**
     * 是否需要打分
     */
    private String isScore;

    /**
     * 数据字典code
     */
    private String dicCode;

    /**
     * 是否配置项
     */
    private String isPreset;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getFieldId() {
        return fieldId;
    }

    /**
     * Returns the stored Integer as is. Nothing in this class orders fields by it, so a containing
     * list keeps whatever order it was built in.
     */
    public Integer getFieldSerial() {
        return fieldSerial;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * The flag is a String, not a boolean, so equals compares it with exact, case-sensitive String
     * equality.
     */
    public String getIsRequired() {
        return isRequired;
    }

    public String getIsScore() {
        return isScore;
    }

    public String getDicCode() {
        return dicCode;
    }

    public String getIsPreset() {
        return isPreset;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setFieldId(final Long fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Accepts null. equals and hashCode treat a null serial as a value that matches only another
     * null.
     */
    public void setFieldSerial(final Integer fieldSerial) {
        this.fieldSerial = fieldSerial;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setIsRequired(final String isRequired) {
        this.isRequired = isRequired;
    }

    public void setIsScore(final String isScore) {
        this.isScore = isScore;
    }

    public void setDicCode(final String dicCode) {
        this.dicCode = dicCode;
    }

    public void setIsPreset(final String isPreset) {
        this.isPreset = isPreset;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all eleven properties null-safely and stops at the first mismatch. Two fields that
     * differ only in fieldId, or only in tenant, are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcSupplierTemplateFieldBO)) {
            return false;
        } else {
            CfcSupplierTemplateFieldBO other = (CfcSupplierTemplateFieldBO) o;
            // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break out of the labelled block means the ids matched, either both null or
                // equal. Falling through to the return below means they differ.
                fieldIdCheck:
                {
                    Object this$fieldId = this.getFieldId();
                    Object other$fieldId = other.getFieldId();
                    if (this$fieldId == null) {
                        if (other$fieldId == null) {
                            break fieldIdCheck;
                        }
                    } else if (this$fieldId.equals(other$fieldId)) {
                        break fieldIdCheck;
                    }

                    return false;
                }

                Object this$fieldSerial = this.getFieldSerial();
                Object other$fieldSerial = other.getFieldSerial();
                // Integer.equals compares values, not identity, so two separate Integer objects
                // holding the same serial still match.
                if (this$fieldSerial == null) {
                    if (other$fieldSerial != null) {
                        return false;
                    }
                } else if (!this$fieldSerial.equals(other$fieldSerial)) {
                    return false;
                }

                // Same test as the id block: codes that are both null or String-equal pass, and
                // anything else makes the whole comparison false.
                fieldCodeCheck:
                {
                    Object this$fieldCode = this.getFieldCode();
                    Object other$fieldCode = other.getFieldCode();
                    if (this$fieldCode == null) {
                        if (other$fieldCode == null) {
                            break fieldCodeCheck;
                        }
                    } else if (this$fieldCode.equals(other$fieldCode)) {
                        break fieldCodeCheck;
                    }

                    return false;
                }

                Object this$fieldName = this.getFieldName();
                Object other$fieldName = other.getFieldName();
                if (this$fieldName == null) {
                    if (other$fieldName != null) {
                        return false;
                    }
                } else if (!this$fieldName.equals(other$fieldName)) {
                    return false;
                }

                Object this$fieldType = this.getFieldType();
                Object other$fieldType = other.getFieldType();
                if (this$fieldType == null) {
                    if (other$fieldType != null) {
                        return false;
                    }
                } else if (!this$fieldType.equals(other$fieldType)) {
                    return false;
                }

                Object this$isRequired = this.getIsRequired();
                Object other$isRequired = other.getIsRequired();
                if (this$isRequired == null) {
                    if (other$isRequired != null) {
                        return false;
                    }
                } else if (!this$isRequired.equals(other$isRequired)) {
                    return false;
                }

                // Both-null or equal flags break out of the block. Any other pairing, including
                // null against a non-null string, reaches the return false.
                isScoreCheck:
                {
                    Object this$isScore = this.getIsScore();
                    Object other$isScore = other.getIsScore();
                    if (this$isScore == null) {
                        if (other$isScore == null) {
                            break isScoreCheck;
                        }
                    } else if (this$isScore.equals(other$isScore)) {
                        break isScoreCheck;
                    }

                    return false;
                }

                // The dictionary code is compared only as text. This class never looks it up or
                // checks it.
                Object this$dicCode = this.getDicCode();
                Object other$dicCode = other.getDicCode();
                if (this$dicCode == null) {
                    if (other$dicCode != null) {
                        return false;
                    }
                } else if (!this$dicCode.equals(other$dicCode)) {
                    return false;
                }

                Object this$isPreset = this.getIsPreset();
                Object other$isPreset = other.getIsPreset();
                if (this$isPreset == null) {
                    if (other$isPreset != null) {
                        return false;
                    }
                } else if (!this$isPreset.equals(other$isPreset)) {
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
     * Accepts any instance of this class or a subclass, as the symmetric check in equals expects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcSupplierTemplateFieldBO;
    }

    /**
     * Visits the eleven properties in the same order as equals: result starts at 1 and each step
     * computes result * 59 + h, with h = 43 for null. For example, if fieldId is null and
     * fieldSerial is 2 (an Integer hashes to its value), the first two steps give 1*59+43 = 102
     * and then 102*59+2 = 6020.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fieldId = this.getFieldId();
        result = result * 59 + ($fieldId == null ? 43 : $fieldId.hashCode());
        Object $fieldSerial = this.getFieldSerial();
        result = result * 59 + ($fieldSerial == null ? 43 : $fieldSerial.hashCode());
        Object $fieldCode = this.getFieldCode();
        result = result * 59 + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        Object $fieldName = this.getFieldName();
        result = result * 59 + ($fieldName == null ? 43 : $fieldName.hashCode());
        Object $fieldType = this.getFieldType();
        result = result * 59 + ($fieldType == null ? 43 : $fieldType.hashCode());
        Object $isRequired = this.getIsRequired();
        result = result * 59 + ($isRequired == null ? 43 : $isRequired.hashCode());
        Object $isScore = this.getIsScore();
        result = result * 59 + ($isScore == null ? 43 : $isScore.hashCode());
        Object $dicCode = this.getDicCode();
        result = result * 59 + ($dicCode == null ? 43 : $dicCode.hashCode());
        Object $isPreset = this.getIsPreset();
        result = result * 59 + ($isPreset == null ? 43 : $isPreset.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // After eleven multiplications by 59 the int has usually wrapped. Wrapping is silent and
        // only makes the result unpredictable to read, not wrong for hashing.
        return result;
    }

    /**
     * String concatenation renders null properties as the text null, so unset properties still
     * appear in the output.
     */
    @Override
    public String toString() {
        return "CfcSupplierTemplateFieldBO(fieldId=" + this.getFieldId() + ", fieldSerial=" + this.getFieldSerial() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldType=" + this.getFieldType() + ", isRequired=" + this.getIsRequired() + ", isScore=" + this.getIsScore() + ", dicCode=" + this.getDicCode() + ", isPreset=" + this.getIsPreset() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
