/*
 * Carries the input for adding exception encoding entries: the rule's identity (center, rule code,
 * class, name), an organization type, a related object given by type, id, name and code, the
 * exception main id, and a list of detail rows. Besides plain getters and setters, it defines
 * value equality, hashing and a text form over these eleven fields only. Fields inherited from
 * CfcReqInfoBO play no part in them. Because hashCode reads mutable fields, changing any field
 * after putting an instance in a hash-based collection changes its hash, and the collection may no
 * longer find it.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import java.util.List;

/**
 * 待新增异常编码实体
 */
public class CfcEncodedRuleExceptionAddBusiReqBO extends CfcReqInfoBO {

    /**
     * Fixes the serialized form's version. Instances written and read by builds with this same
     * value stay compatible, and changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6617966152273213353L;

    /**
     * 所属中心
     */
    private String center;

    /**
     * 编码规则编码
     */
    private String encodedRuleCode;

    /**
     * 编码类别
     */
    private String encodedRuleClass;

    /**
     * 编码规则名称
     */
    private String encodedRuleName;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 关联对象类型
     */
    private String relType;

    /**
     * 关联对象id
     */
    private String relId;

    /**
     * 关联对象名称
     */
    private String relName;

    /**
     * 关联对象编码
     */
    private String relCode;

    /**
     * 异常编码主表id
     */
    private Long exceptionMainId;

    /**
     * 编码信息明细
     */
    private List<CfcEncodedRuleDetailedBO> detaileds;

    public String getCenter() {
        return center;
    }

    public String getEncodedRuleCode() {
        return encodedRuleCode;
    }

    public String getEncodedRuleClass() {
        return encodedRuleClass;
    }

    public String getEncodedRuleName() {
        return encodedRuleName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getRelType() {
        return relType;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getRelCode() {
        return relCode;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes details changes
     * this object's state and its equals and hashCode results.
     */
    public List<CfcEncodedRuleDetailedBO> getDetaileds() {
        return detaileds;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setEncodedRuleCode(String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    public void setEncodedRuleClass(String encodedRuleClass) {
        this.encodedRuleClass = encodedRuleClass;
    }

    public void setEncodedRuleName(String encodedRuleName) {
        this.encodedRuleName = encodedRuleName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setRelCode(String relCode) {
        this.relCode = relCode;
    }

    public void setExceptionMainId(Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * this object. A null list is accepted by equals, hashCode and toString.
     */
    public void setDetaileds(List<CfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as "null", and
     * detaileds uses the list's own toString, so each detail prints however
     * CfcEncodedRuleDetailedBO defines it.
     */
    @Override
    public String toString() {
        return "CfcEncodedRuleExceptionAddBusiReqBO(center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", encodedRuleName=" + this.getEncodedRuleName() + ", orgType=" + this.getOrgType() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", exceptionMainId=" + this.getExceptionMainId() + ", detaileds=" + this.getDetaileds() + ")";
    }

    /**
     * Compares the eleven fields one by one and returns false at the first mismatch. Two nulls
     * count as equal, but a null and a non-null do not. Superclass fields are not compared, so two
     * requests that differ only in inherited data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcEncodedRuleExceptionAddBusiReqBO)) return false;
        final CfcEncodedRuleExceptionAddBusiReqBO other = (CfcEncodedRuleExceptionAddBusiReqBO) o;
        // Asks the other object whether it accepts this one as an equal. A subclass that overrides
        // canEqual to require its own type then refuses, which keeps a.equals(b) and b.equals(a)
        // consistent.
        if (!other.canEqual(this)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$encodedRuleCode = this.getEncodedRuleCode();
        final Object other$encodedRuleCode = other.getEncodedRuleCode();
        if (this$encodedRuleCode == null ? other$encodedRuleCode != null : !this$encodedRuleCode.equals(other$encodedRuleCode))
            return false;
        final Object this$encodedRuleClass = this.getEncodedRuleClass();
        final Object other$encodedRuleClass = other.getEncodedRuleClass();
        if (this$encodedRuleClass == null ? other$encodedRuleClass != null : !this$encodedRuleClass.equals(other$encodedRuleClass))
            return false;
        final Object this$encodedRuleName = this.getEncodedRuleName();
        final Object other$encodedRuleName = other.getEncodedRuleName();
        if (this$encodedRuleName == null ? other$encodedRuleName != null : !this$encodedRuleName.equals(other$encodedRuleName))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$detaileds = this.getDetaileds();
        final Object other$detaileds = other.getDetaileds();
        // List equality goes element by element in order, so the same details in a different order
        // make the two requests unequal.
        if (this$detaileds == null ? other$detaileds != null : !this$detaileds.equals(other$detaileds)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test for its own type;
     * otherwise plain instances of this class would compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcEncodedRuleExceptionAddBusiReqBO;
    }

    /**
     * Folds each field into the result as result * 59 + fieldHash, with 43 for a null field, in
     * the same field order as equals so that equal objects hash alike. With every field null: 1 *
     * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on through all eleven fields. Int
     * multiplication wraps on overflow, and the wrapped value is still a consistent hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        final Object $encodedRuleClass = this.getEncodedRuleClass();
        result = result * PRIME + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
        final Object $encodedRuleName = this.getEncodedRuleName();
        result = result * PRIME + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $detaileds = this.getDetaileds();
        // detaileds contributes List.hashCode, which depends on element order and on each
        // element's own hashCode.
        result = result * PRIME + ($detaileds == null ? 43 : $detaileds.hashCode());
        return result;
    }
}
