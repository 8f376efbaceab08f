/*
 * Request over CfcReqInfoBO for importing order cancel reasons: it carries the file location, a
 * paramId, the related id, name and org type, an extField5 and the tenant id and name. The object
 * only holds these values; nothing here reads the file or checks any field. equals, hashCode and
 * toString each walk the same eight getters in declared order, so they stay consistent with each
 * other.
 */
package com.zenronix.cfc.ability.bo;

public class CfcOrderCancelReasonImportAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 6927796025556394559L;
    /**
     * 文件地址
     */
    private String fileUrl;
    private Long paramId;
    /**
     * 关联ID
     */
    private Long relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 组织类型
     */
    private String orgType;
    private String extField5;
    private Long sysTenantId;
    private String sysTenantName;

    public String getFileUrl() {
        return fileUrl;
    }

    public Long getParamId() {
        return paramId;
    }

    public Long getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Overrides the CfcReqInfoBO accessor, so callers holding the base type get this class's
     * sysTenantId field, which the overriding setter below writes.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Only stores the string: no format check, no check that the location exists, and null or
     * empty is accepted.
     */
    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    /**
     * relId and relName are set independently, and nothing here keeps the two consistent.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    /**
     * orgType is a free string; no list of allowed values is enforced here.
     */
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcOrderCancelReasonImportAbilityReqBO)) {
            return false;
        }
        CfcOrderCancelReasonImportAbilityReqBO other = (CfcOrderCancelReasonImportAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual decline the
        // match, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fileUrl = this.getFileUrl();
        Object other$fileUrl = other.getFileUrl();
        // Null on both sides is a match and null on one side a mismatch; otherwise the values' own
        // equals decides.
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) {
            return false;
        }
        Object this$paramId = this.getParamId();
        Object other$paramId = other.getParamId();
        // Long.equals compares numeric value, so two separately boxed ids with the same number
        // match.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) {
            return false;
        }
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$relName = this.getRelName();
        Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOrderCancelReasonImportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each value adds result*59 plus its hash, or 43 if null. With all eight null the steps
        // run 102, 6061, 357642, 21100921, 1244954382, and the sixth step overflows int and wraps.
        // Equal objects still get equal hashes despite the wrapping.
        int PRIME = 59;
        int result = 1;
        Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null as the text null, so an unset field cannot be told apart from
        // one holding that literal string.
        return "CfcOrderCancelReasonImportAbilityReqBO(fileUrl=" + this.getFileUrl() + ", paramId=" + this.getParamId() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", orgType=" + this.getOrgType() + ", extField5=" + this.getExtField5() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
