/*
 * Holds the result of a settings query as a response object extending CfcRspBaseBO: a Long key, a
 * status string and thirteen further string settings, with no parsing or validation of any value.
 * Callers fill it through the setters and read it back through the getters. equals, hashCode and
 * toString all read through those same getters and cover the same fifteen fields in the same
 * order. None of them calls the superclass versions, so state inherited from CfcRspBaseBO plays no
 * part in equality, hashing or the printed form.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQrySecondaryQuoteSettingAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2585763823620156586L;

    /**
     * Boxed Long, so it stays null until setParamId is called, and equals compares it by value
     * rather than by reference.
     */
    private Long paramId;

    /**
     * Plain string with no allowed set of values enforced here; a null status and any non-null
     * status are kept distinct by equals and hashCode.
     */
    private String status;
    /**
     * 询价类型
     */
    private String inquiryTypeStr;
    /**
     * 采购申请类型
     */
    private String purchaseReqType;
    /**
     * 专家组定价审批分类
     */
    private String pricingApprovalType;
    /**
     * 询价方式
     */
    private String inquiryMode;
    /**
     * 发布时间
     */
    private String publishTime;
    /**
     * 保质期
     */
    private String warrantyPeriod;
    /**
     * 比价方式
     */
    private String compareMode;
    /**
     * 报价截止时间
     */
    private String quoteEndTime;
    /**
     * 期望价格保障月数
     */
    private String expectPriceValidityMonths;
    /**
     * 是否进行商城采购申请与二级采购申请开关
     */
    private String isOpenReqAndPurchase;
    /**
     * 需求描述
     */
    private String requirementDescription;
    /**
     * 报价截止日距离天数
     */
    private String quoteEndDateOverDays;
    /**
     * 是否创建框架协议
     */
    private String isNeedCreateAgreement;

    /**
     * Getters hand back the stored reference as is. equals, hashCode and toString call the getters
     * instead of reading fields, so a subclass that overrides a getter also changes what those
     * three methods see.
     */
    public Long getParamId() {
        return paramId;
    }

    public String getStatus() {
        return status;
    }

    public String getInquiryTypeStr() {
        return inquiryTypeStr;
    }

    public String getPurchaseReqType() {
        return purchaseReqType;
    }

    public String getPricingApprovalType() {
        return pricingApprovalType;
    }

    public String getInquiryMode() {
        return inquiryMode;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public String getCompareMode() {
        return compareMode;
    }

    public String getQuoteEndTime() {
        return quoteEndTime;
    }

    public String getExpectPriceValidityMonths() {
        return expectPriceValidityMonths;
    }

    public String getIsOpenReqAndPurchase() {
        return isOpenReqAndPurchase;
    }

    public String getRequirementDescription() {
        return requirementDescription;
    }

    public String getQuoteEndDateOverDays() {
        return quoteEndDateOverDays;
    }

    public String getIsNeedCreateAgreement() {
        return isNeedCreateAgreement;
    }

    /**
     * Setters assign without any check; passing null clears the field, after which equals matches
     * it only against another null.
     */
    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setInquiryTypeStr(final String inquiryTypeStr) {
        this.inquiryTypeStr = inquiryTypeStr;
    }

    public void setPurchaseReqType(final String purchaseReqType) {
        this.purchaseReqType = purchaseReqType;
    }

    public void setPricingApprovalType(final String pricingApprovalType) {
        this.pricingApprovalType = pricingApprovalType;
    }

    public void setInquiryMode(final String inquiryMode) {
        this.inquiryMode = inquiryMode;
    }

    /**
     * publishTime, quoteEndTime, warrantyPeriod, expectPriceValidityMonths and
     * quoteEndDateOverDays are all stored as raw strings, so no format or range is enforced and
     * equality is textual: "30" and "030" count as different values.
     */
    public void setPublishTime(final String publishTime) {
        this.publishTime = publishTime;
    }

    public void setWarrantyPeriod(final String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setCompareMode(final String compareMode) {
        this.compareMode = compareMode;
    }

    public void setQuoteEndTime(final String quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    public void setExpectPriceValidityMonths(final String expectPriceValidityMonths) {
        this.expectPriceValidityMonths = expectPriceValidityMonths;
    }

    public void setIsOpenReqAndPurchase(final String isOpenReqAndPurchase) {
        this.isOpenReqAndPurchase = isOpenReqAndPurchase;
    }

    public void setRequirementDescription(final String requirementDescription) {
        this.requirementDescription = requirementDescription;
    }

    public void setQuoteEndDateOverDays(final String quoteEndDateOverDays) {
        this.quoteEndDateOverDays = quoteEndDateOverDays;
    }

    public void setIsNeedCreateAgreement(final String isNeedCreateAgreement) {
        this.isNeedCreateAgreement = isNeedCreateAgreement;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof CfcQrySecondaryQuoteSettingAbilityRspBO)) return false;
        final CfcQrySecondaryQuoteSettingAbilityRspBO other = (CfcQrySecondaryQuoteSettingAbilityRspBO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric: a subclass
        // that overrides canEqual to accept only its own type refuses a plain instance of this
        // class from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Each field uses the same null-safe rule: two nulls match, null against non-null fails,
        // otherwise the value's own equals decides. The first mismatch returns false and later
        // fields are not read.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$inquiryTypeStr = this.getInquiryTypeStr();
        final Object other$inquiryTypeStr = other.getInquiryTypeStr();
        if (this$inquiryTypeStr == null ? other$inquiryTypeStr != null : !this$inquiryTypeStr.equals(other$inquiryTypeStr))
            return false;
        final Object this$purchaseReqType = this.getPurchaseReqType();
        final Object other$purchaseReqType = other.getPurchaseReqType();
        if (this$purchaseReqType == null ? other$purchaseReqType != null : !this$purchaseReqType.equals(other$purchaseReqType))
            return false;
        final Object this$pricingApprovalType = this.getPricingApprovalType();
        final Object other$pricingApprovalType = other.getPricingApprovalType();
        if (this$pricingApprovalType == null ? other$pricingApprovalType != null : !this$pricingApprovalType.equals(other$pricingApprovalType))
            return false;
        final Object this$inquiryMode = this.getInquiryMode();
        final Object other$inquiryMode = other.getInquiryMode();
        if (this$inquiryMode == null ? other$inquiryMode != null : !this$inquiryMode.equals(other$inquiryMode))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null ? other$warrantyPeriod != null : !this$warrantyPeriod.equals(other$warrantyPeriod))
            return false;
        final Object this$compareMode = this.getCompareMode();
        final Object other$compareMode = other.getCompareMode();
        if (this$compareMode == null ? other$compareMode != null : !this$compareMode.equals(other$compareMode))
            return false;
        final Object this$quoteEndTime = this.getQuoteEndTime();
        final Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime))
            return false;
        final Object this$expectPriceValidityMonths = this.getExpectPriceValidityMonths();
        final Object other$expectPriceValidityMonths = other.getExpectPriceValidityMonths();
        if (this$expectPriceValidityMonths == null ? other$expectPriceValidityMonths != null : !this$expectPriceValidityMonths.equals(other$expectPriceValidityMonths))
            return false;
        final Object this$isOpenReqAndPurchase = this.getIsOpenReqAndPurchase();
        final Object other$isOpenReqAndPurchase = other.getIsOpenReqAndPurchase();
        if (this$isOpenReqAndPurchase == null ? other$isOpenReqAndPurchase != null : !this$isOpenReqAndPurchase.equals(other$isOpenReqAndPurchase))
            return false;
        final Object this$requirementDescription = this.getRequirementDescription();
        final Object other$requirementDescription = other.getRequirementDescription();
        if (this$requirementDescription == null ? other$requirementDescription != null : !this$requirementDescription.equals(other$requirementDescription))
            return false;
        final Object this$quoteEndDateOverDays = this.getQuoteEndDateOverDays();
        final Object other$quoteEndDateOverDays = other.getQuoteEndDateOverDays();
        if (this$quoteEndDateOverDays == null ? other$quoteEndDateOverDays != null : !this$quoteEndDateOverDays.equals(other$quoteEndDateOverDays))
            return false;
        final Object this$isNeedCreateAgreement = this.getIsNeedCreateAgreement();
        final Object other$isNeedCreateAgreement = other.getIsNeedCreateAgreement();
        if (this$isNeedCreateAgreement == null ? other$isNeedCreateAgreement != null : !this$isNeedCreateAgreement.equals(other$isNeedCreateAgreement))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type, otherwise a parent
     * and a child with the same fifteen values would compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySecondaryQuoteSettingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with 43 standing in for
        // null. For example, paramId 7 with everything else null starts at 1 * 59 + 7 = 66, then
        // the null status gives 66 * 59 + 43 = 3937, and so on through the remaining thirteen
        // fields. Int arithmetic wraps silently on overflow, which a hash tolerates. Field order
        // matters, so swapping two different values between fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // Long.hashCode folds the high and low 32 bits together, so a small key such as 7 hashes
        // to 7.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $inquiryTypeStr = this.getInquiryTypeStr();
        result = result * PRIME + ($inquiryTypeStr == null ? 43 : $inquiryTypeStr.hashCode());
        final Object $purchaseReqType = this.getPurchaseReqType();
        result = result * PRIME + ($purchaseReqType == null ? 43 : $purchaseReqType.hashCode());
        final Object $pricingApprovalType = this.getPricingApprovalType();
        result = result * PRIME + ($pricingApprovalType == null ? 43 : $pricingApprovalType.hashCode());
        final Object $inquiryMode = this.getInquiryMode();
        result = result * PRIME + ($inquiryMode == null ? 43 : $inquiryMode.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
        final Object $compareMode = this.getCompareMode();
        result = result * PRIME + ($compareMode == null ? 43 : $compareMode.hashCode());
        final Object $quoteEndTime = this.getQuoteEndTime();
        result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        final Object $expectPriceValidityMonths = this.getExpectPriceValidityMonths();
        result = result * PRIME + ($expectPriceValidityMonths == null ? 43 : $expectPriceValidityMonths.hashCode());
        final Object $isOpenReqAndPurchase = this.getIsOpenReqAndPurchase();
        result = result * PRIME + ($isOpenReqAndPurchase == null ? 43 : $isOpenReqAndPurchase.hashCode());
        final Object $requirementDescription = this.getRequirementDescription();
        result = result * PRIME + ($requirementDescription == null ? 43 : $requirementDescription.hashCode());
        final Object $quoteEndDateOverDays = this.getQuoteEndDateOverDays();
        result = result * PRIME + ($quoteEndDateOverDays == null ? 43 : $quoteEndDateOverDays.hashCode());
        final Object $isNeedCreateAgreement = this.getIsNeedCreateAgreement();
        result = result * PRIME + ($isNeedCreateAgreement == null ? 43 : $isNeedCreateAgreement.hashCode());
        // hashCode uses exactly the fields that equals compares, so equal objects always hash
        // alike, which HashMap and HashSet rely on. Changing a field after the object is stored in
        // such a collection changes its hash, and lookups will no longer find it.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Free-text values such as
        // requirementDescription are inserted verbatim, so commas or parentheses inside them make
        // the output ambiguous to split back apart.
        return "CfcQrySecondaryQuoteSettingAbilityRspBO(paramId=" + this.getParamId() + ", status=" + this.getStatus() + ", inquiryTypeStr=" + this.getInquiryTypeStr() + ", purchaseReqType=" + this.getPurchaseReqType() + ", pricingApprovalType=" + this.getPricingApprovalType() + ", inquiryMode=" + this.getInquiryMode() + ", publishTime=" + this.getPublishTime() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", compareMode=" + this.getCompareMode() + ", quoteEndTime=" + this.getQuoteEndTime() + ", expectPriceValidityMonths=" + this.getExpectPriceValidityMonths() + ", isOpenReqAndPurchase=" + this.getIsOpenReqAndPurchase() + ", requirementDescription=" + this.getRequirementDescription() + ", quoteEndDateOverDays=" + this.getQuoteEndDateOverDays() + ", isNeedCreateAgreement=" + this.getIsNeedCreateAgreement() + ")";
    }
}
