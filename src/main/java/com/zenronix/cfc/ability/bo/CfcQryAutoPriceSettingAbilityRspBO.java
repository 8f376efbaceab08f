/*
 * Stores thirteen values, a Long id and twelve Strings, on top of the state inherited from
 * CfcRspBaseBO, with a plain getter and setter for each. equals, hashCode and toString are built
 * from all thirteen fields, read through the getters in declaration order, and ignore the
 * inherited fields. Three of the String fields have a companion field ending in Str. The two
 * members of each pair are set and compared independently, so setting one never changes the other,
 * and two objects with the same code but different text are unequal.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryAutoPriceSettingAbilityRspBO extends CfcRspBaseBO {
    /**
     * Fixed so that serialized instances stay readable; changing it makes Java serialization
     * reject older serialized forms.
     */
    private static final long serialVersionUID = -1388512691963821015L;

    /**
     * 主键id
     */
    private Long paramId;

    /**
     * 状态
     */
    private String status;

    /**
     * 协议有效期
     */
    private String agreementValidity;

    /**
     * 是否使用协议价
     */
    private String useAgreementPrice;

    /**
     * 协议价使用期限
     */
    private String agreementPriceUseTerm;

    /**
     * 有效供应商最小个数
     */
    private String validSupplierNum;
    /**
     * 无法满足项目时的处理方式
     */
    private String notSatisfyDealWay;
    /**
     * 无法满足项目时的处理方式 中文
     */
    private String notSatisfyDealWayStr;
    /**
     * 定价模式
     */
    private String pricingMode;
    /**
     * 定价模式 中文
     */
    private String pricingModeStr;
    /**
     * 参与定价最大供应商个数
     */
    private String maxSupplierNum;
    /**
     * 相对于协议价，招标价格的偏离范围
     */
    private String agreementPriceRelation;
    /**
     * 相对于协议价，招标价格的偏离范围 中文
     */
    private String agreementPriceRelationStr;

    /**
     * Getters return the stored values unchanged. equals, hashCode and toString call these getters
     * rather than reading the fields directly, so a subclass that overrides a getter changes all
     * three.
     */
    public Long getParamId() {
        return paramId;
    }

    public String getStatus() {
        return status;
    }

    public String getAgreementValidity() {
        return agreementValidity;
    }

    public String getUseAgreementPrice() {
        return useAgreementPrice;
    }

    public String getAgreementPriceUseTerm() {
        return agreementPriceUseTerm;
    }

    /**
     * validSupplierNum and maxSupplierNum are Strings, so nothing parses or range-checks them
     * here, and equals treats "5" and "05" as different values.
     */
    public String getValidSupplierNum() {
        return validSupplierNum;
    }

    public String getNotSatisfyDealWay() {
        return notSatisfyDealWay;
    }

    public String getNotSatisfyDealWayStr() {
        return notSatisfyDealWayStr;
    }

    public String getPricingMode() {
        return pricingMode;
    }

    public String getPricingModeStr() {
        return pricingModeStr;
    }

    public String getMaxSupplierNum() {
        return maxSupplierNum;
    }

    public String getAgreementPriceRelation() {
        return agreementPriceRelation;
    }

    public String getAgreementPriceRelationStr() {
        return agreementPriceRelationStr;
    }

    /**
     * Setters assign without validation; null is accepted, and equals and hashCode treat it as a
     * value that matches only another null.
     */
    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAgreementValidity(String agreementValidity) {
        this.agreementValidity = agreementValidity;
    }

    public void setUseAgreementPrice(String useAgreementPrice) {
        this.useAgreementPrice = useAgreementPrice;
    }

    public void setAgreementPriceUseTerm(String agreementPriceUseTerm) {
        this.agreementPriceUseTerm = agreementPriceUseTerm;
    }

    public void setValidSupplierNum(String validSupplierNum) {
        this.validSupplierNum = validSupplierNum;
    }

    /**
     * Setting notSatisfyDealWay leaves notSatisfyDealWayStr as it was, and the same holds for
     * pricingMode and agreementPriceRelation with their Str partners, so a caller that changes one
     * value has to set its partner too if the two should match.
     */
    public void setNotSatisfyDealWay(String notSatisfyDealWay) {
        this.notSatisfyDealWay = notSatisfyDealWay;
    }

    public void setNotSatisfyDealWayStr(String notSatisfyDealWayStr) {
        this.notSatisfyDealWayStr = notSatisfyDealWayStr;
    }

    public void setPricingMode(String pricingMode) {
        this.pricingMode = pricingMode;
    }

    public void setPricingModeStr(String pricingModeStr) {
        this.pricingModeStr = pricingModeStr;
    }

    public void setMaxSupplierNum(String maxSupplierNum) {
        this.maxSupplierNum = maxSupplierNum;
    }

    public void setAgreementPriceRelation(String agreementPriceRelation) {
        this.agreementPriceRelation = agreementPriceRelation;
    }

    public void setAgreementPriceRelationStr(String agreementPriceRelationStr) {
        this.agreementPriceRelationStr = agreementPriceRelationStr;
    }

    /**
     * Returns true only when the other object is this class or a subclass, its canEqual accepts
     * this object, and all thirteen fields match; the comparison stops at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryAutoPriceSettingAbilityRspBO)) return false;
        final CfcQryAutoPriceSettingAbilityRspBO other = (CfcQryAutoPriceSettingAbilityRspBO) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, so the
        // result is the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same id
        // match, and a null id matches only a null id.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$agreementValidity = this.getAgreementValidity();
        final Object other$agreementValidity = other.getAgreementValidity();
        if (this$agreementValidity == null ? other$agreementValidity != null : !this$agreementValidity.equals(other$agreementValidity))
            return false;
        final Object this$useAgreementPrice = this.getUseAgreementPrice();
        final Object other$useAgreementPrice = other.getUseAgreementPrice();
        if (this$useAgreementPrice == null ? other$useAgreementPrice != null : !this$useAgreementPrice.equals(other$useAgreementPrice))
            return false;
        final Object this$agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        final Object other$agreementPriceUseTerm = other.getAgreementPriceUseTerm();
        if (this$agreementPriceUseTerm == null ? other$agreementPriceUseTerm != null : !this$agreementPriceUseTerm.equals(other$agreementPriceUseTerm))
            return false;
        final Object this$validSupplierNum = this.getValidSupplierNum();
        final Object other$validSupplierNum = other.getValidSupplierNum();
        if (this$validSupplierNum == null ? other$validSupplierNum != null : !this$validSupplierNum.equals(other$validSupplierNum))
            return false;
        final Object this$notSatisfyDealWay = this.getNotSatisfyDealWay();
        final Object other$notSatisfyDealWay = other.getNotSatisfyDealWay();
        if (this$notSatisfyDealWay == null ? other$notSatisfyDealWay != null : !this$notSatisfyDealWay.equals(other$notSatisfyDealWay))
            return false;
        final Object this$notSatisfyDealWayStr = this.getNotSatisfyDealWayStr();
        final Object other$notSatisfyDealWayStr = other.getNotSatisfyDealWayStr();
        if (this$notSatisfyDealWayStr == null ? other$notSatisfyDealWayStr != null : !this$notSatisfyDealWayStr.equals(other$notSatisfyDealWayStr))
            return false;
        final Object this$pricingMode = this.getPricingMode();
        final Object other$pricingMode = other.getPricingMode();
        if (this$pricingMode == null ? other$pricingMode != null : !this$pricingMode.equals(other$pricingMode))
            return false;
        final Object this$pricingModeStr = this.getPricingModeStr();
        final Object other$pricingModeStr = other.getPricingModeStr();
        if (this$pricingModeStr == null ? other$pricingModeStr != null : !this$pricingModeStr.equals(other$pricingModeStr))
            return false;
        final Object this$maxSupplierNum = this.getMaxSupplierNum();
        final Object other$maxSupplierNum = other.getMaxSupplierNum();
        if (this$maxSupplierNum == null ? other$maxSupplierNum != null : !this$maxSupplierNum.equals(other$maxSupplierNum))
            return false;
        final Object this$agreementPriceRelation = this.getAgreementPriceRelation();
        final Object other$agreementPriceRelation = other.getAgreementPriceRelation();
        if (this$agreementPriceRelation == null ? other$agreementPriceRelation != null : !this$agreementPriceRelation.equals(other$agreementPriceRelation))
            return false;
        final Object this$agreementPriceRelationStr = this.getAgreementPriceRelationStr();
        final Object other$agreementPriceRelationStr = other.getAgreementPriceRelationStr();
        if (this$agreementPriceRelationStr == null ? other$agreementPriceRelationStr != null : !this$agreementPriceRelationStr.equals(other$agreementPriceRelationStr))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields can narrow it to its own type, so that an
     * instance of this class never equals an instance of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryAutoPriceSettingAbilityRspBO;
    }

    /**
     * Combines the fields in the same order that equals checks them, so equal objects always get
     * equal hashes; int overflow wraps silently. For example, with paramId 7 and every other field
     * null, the first step gives 1*59+7=66, since the hash of Long 7 is 7, then 66*59+43=3937, and
     * each later step multiplies by 59 and adds 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $agreementValidity = this.getAgreementValidity();
        result = result * PRIME + ($agreementValidity == null ? 43 : $agreementValidity.hashCode());
        final Object $useAgreementPrice = this.getUseAgreementPrice();
        result = result * PRIME + ($useAgreementPrice == null ? 43 : $useAgreementPrice.hashCode());
        final Object $agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        result = result * PRIME + ($agreementPriceUseTerm == null ? 43 : $agreementPriceUseTerm.hashCode());
        final Object $validSupplierNum = this.getValidSupplierNum();
        result = result * PRIME + ($validSupplierNum == null ? 43 : $validSupplierNum.hashCode());
        final Object $notSatisfyDealWay = this.getNotSatisfyDealWay();
        result = result * PRIME + ($notSatisfyDealWay == null ? 43 : $notSatisfyDealWay.hashCode());
        final Object $notSatisfyDealWayStr = this.getNotSatisfyDealWayStr();
        result = result * PRIME + ($notSatisfyDealWayStr == null ? 43 : $notSatisfyDealWayStr.hashCode());
        final Object $pricingMode = this.getPricingMode();
        result = result * PRIME + ($pricingMode == null ? 43 : $pricingMode.hashCode());
        final Object $pricingModeStr = this.getPricingModeStr();
        result = result * PRIME + ($pricingModeStr == null ? 43 : $pricingModeStr.hashCode());
        final Object $maxSupplierNum = this.getMaxSupplierNum();
        result = result * PRIME + ($maxSupplierNum == null ? 43 : $maxSupplierNum.hashCode());
        final Object $agreementPriceRelation = this.getAgreementPriceRelation();
        result = result * PRIME + ($agreementPriceRelation == null ? 43 : $agreementPriceRelation.hashCode());
        final Object $agreementPriceRelationStr = this.getAgreementPriceRelationStr();
        result = result * PRIME + ($agreementPriceRelationStr == null ? 43 : $agreementPriceRelationStr.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, including both the coded and the Str
     * form of each pair; null fields appear as the text null.
     */
    public String toString() {
        return "CfcQryAutoPriceSettingAbilityRspBO(paramId=" + this.getParamId() + ", status=" + this.getStatus() + ", agreementValidity=" + this.getAgreementValidity() + ", useAgreementPrice=" + this.getUseAgreementPrice() + ", agreementPriceUseTerm=" + this.getAgreementPriceUseTerm() + ", validSupplierNum=" + this.getValidSupplierNum() + ", notSatisfyDealWay=" + this.getNotSatisfyDealWay() + ", notSatisfyDealWayStr=" + this.getNotSatisfyDealWayStr() + ", pricingMode=" + this.getPricingMode() + ", pricingModeStr=" + this.getPricingModeStr() + ", maxSupplierNum=" + this.getMaxSupplierNum() + ", agreementPriceRelation=" + this.getAgreementPriceRelation() + ", agreementPriceRelationStr=" + this.getAgreementPriceRelationStr() + ")";
    }
}
