/*
 * Holds one price parameter setting as a serializable, mutable bean. Its fields cover the
 * parameter's codes and names, a related entity, a business type, an attribute string, exception
 * settings, operator audit data, a deletion marker and a review marker. Every field has a plain
 * getter and setter. equals, hashCode and toString all read the 21 fields through those getters,
 * so two instances are equal only when every field matches, with null matching null. Because
 * hashCode depends on every field, changing any field after storing an instance in a HashSet, or
 * using it as a HashMap key, makes that entry unreachable.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CfcPriceParamSettingBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4021583090954375493L;
    /**
     * A boxed Long, so it stays null until set. In equals and hashCode, null is a value in its own
     * right: two null ids match each other but never match a non-null id.
     */
    private Long paramId;
    private String center;
    private String groupCode;
    private String groupName;
    private String paramCode;
    private String paramName;

    /**
     * The four rel fields and the two busi fields are all Strings, relId included, even though
     * paramId is a Long. They compare with String.equals, so case and whitespace differences make
     * instances unequal.
     */
    private String relType;
    private String relId;
    private String relName;
    private String relCode;
    private String busiType;
    private String busiName;


    /**
     * Stored and compared as one opaque String. No parsing or validation happens in this class.
     */
    private String paramAttribute;


    /**
     * The two exception strings and exceptionMainId take part in equality like any other field.
     * Two settings that differ only here are therefore different objects for equals and hashCode.
     */
    private String exceptionAllow;
    private String exceptionFlag;
    private Long exceptionMainId;

    
    /**
     * The operator fields are ordinary data here. They are included in equals and hashCode, so the
     * same setting saved by a different operator, or at a different time, is not equal.
     */
    private Long operateId;
    private String operateName;
 
    /**
     * java.util.Date is mutable, and getOperateTime hands back this same reference. A caller that
     * modifies the returned Date changes this object's equality and hash code too.
     */
    private Date operateTime;

    /**
     * A boxed Integer compared with Integer.equals. A null isDel is distinct from any number,
     * including zero.
     */
    private Integer isDel;
    /**
     * A String, not a Boolean, so comparisons are exact text matches. Its getter reads the field
     * without the this. prefix the other getters use, which has the same effect.
     */
    private String isPriceReview;


    /**
     * Leaves every field null. Callers must fill the instance through the setters, and an all-null
     * instance equals any other all-null instance.
     */
    public CfcPriceParamSettingBO() {
    }

    public Long getParamId() {
        return this.paramId;
    }

    public String getCenter() {
        return this.center;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public String getParamName() {
        return this.paramName;
    }

    public String getRelType() {
        return this.relType;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getRelCode() {
        return this.relCode;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getBusiName() {
        return this.busiName;
    }

    public String getParamAttribute() {
        return this.paramAttribute;
    }

    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Returns the stored Date itself rather than a copy. See the note on operateTime before
     * mutating the result.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public String getIsPriceReview() {
        return isPriceReview;
    }

    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setParamAttribute(final String paramAttribute) {
        this.paramAttribute = paramAttribute;
    }

    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    /**
     * Stores the caller's Date reference as given. Later changes the caller makes to that Date
     * show through this object.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setIsPriceReview(final String isPriceReview) {
        this.isPriceReview = isPriceReview;
    }


    /**
     * Checks run in a fixed order: identity, type, canEqual, then each field in declaration order.
     * The first mismatch returns false, so the later fields are never read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, which makes equals(null) return false without a separate
        // null check.
        if (!(o instanceof CfcPriceParamSettingBO)) {
            return false;
        }
        final CfcPriceParamSettingBO other = (CfcPriceParamSettingBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with a
        // subclass that overrides canEqual. If a subclass rejects the base type, base.equals(sub)
        // and sub.equals(base) both return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Each field uses the same null-safe test. If this side is null, the pair is unequal only
        // when the other side is non-null. Otherwise the pair is decided by this side's equals.
        // Example: null vs null passes, null vs 7L fails, 7L vs 7L passes.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) {
            return false;
        }
        
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
            return false;
        }
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) {
            return false;
        }
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) {
            return false;
        }
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) {
            return false;
        }
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) {
            return false;
        }
        
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) {
            return false;
        }
        final Object this$paramAttribute = this.getParamAttribute();
        final Object other$paramAttribute = other.getParamAttribute();
        if (this$paramAttribute == null ? other$paramAttribute != null
                : !this$paramAttribute.equals(other$paramAttribute)) {
            return false;
        }
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null
                : !this$exceptionAllow.equals(other$exceptionAllow)) {
            return false;
        }
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null
                : !this$exceptionFlag.equals(other$exceptionFlag)) {
            return false;
        }
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null
                : !this$exceptionMainId.equals(other$exceptionMainId)) {
            return false;
        }
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) {
            return false;
        }
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) {
            return false;
        }
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond instants. Two Dates built separately for the same
        // moment are equal, while dates that differ by one millisecond are not.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) {
            return false;
        }
        final Object this$isPriceReview = this.getIsPriceReview();
        final Object other$isPriceReview = other.getIsPriceReview();
        if (this$isPriceReview == null ? other$isPriceReview != null : !this$isPriceReview.equals(other$isPriceReview)) {
            return false;
        }
        // Reached only when all 21 field comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds its own compared fields should override this to test for its own type.
     * Otherwise base and subclass instances could compare equal while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPriceParamSettingBO;
    }

    /**
     * Folds the 21 fields in the same order equals uses, via result = result * 59 + h. Here h is
     * the field's hashCode, or 43 when the field is null. Example: with paramId = 5L,
     * Long.hashCode gives 5, so the first step is 1 * 59 + 5 = 64; a null paramId instead gives 1
     * * 59 + 43 = 102. Int overflow wraps silently, which is harmless for hashing. Equal objects
     * get equal hashes because both methods read exactly the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // Using 43 for null, rather than 0, keeps a null field from contributing the same as a
        // field whose own hashCode is 0.
        result = result * 59 + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $center = this.getCenter();
        result = result * 59 + ($center == null ? 43 : $center.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * 59 + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * 59 + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $relType = this.getRelType();
        result = result * 59 + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * 59 + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * 59 + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * 59 + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * 59 + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $paramAttribute = this.getParamAttribute();
        result = result * 59 + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        final Object $exceptionAllow = this.getExceptionAllow();
        result = result * 59 + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * 59 + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * 59 + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * 59 + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * 59 + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $isPriceReview = this.getIsPriceReview();
        result = result * 59 + ($isPriceReview == null ? 43 : $isPriceReview.hashCode());
        // Any new field added to equals must also be folded in here, or equal objects could hash
        // differently.
        return result;
    }

    /**
     * Builds the text by plain string concatenation, so null fields print as "null". operateTime
     * prints through Date.toString, which uses the JVM's default time zone. The output includes
     * operator names and ids, so it carries whatever those fields hold into any log it reaches.
     */
    @Override
    public String toString() {
        return "CfcPriceParamSettingBO(paramId=" + this.getParamId() + ", center=" + this.getCenter() + ", groupCode="
                + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode()
                + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId()
                + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", busiType="
                + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute="
                + this.getParamAttribute() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag="
                + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId="
                + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime="
                + this.getOperateTime() + ", isDel=" + this.getIsDel() + ", isPriceReview=" + this.getIsPriceReview() + ")";
    }
}
