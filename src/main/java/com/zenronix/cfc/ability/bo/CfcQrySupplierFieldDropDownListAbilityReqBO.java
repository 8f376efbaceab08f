/*
 * Request bean for a supplier-template drop-down query, holding a template type, status, isScore
 * value and the tenant id and name on top of CfcReqInfoBO. The getters and setters store and
 * return each field as given, with no checks. equals, canEqual and hashCode all work on exactly
 * the five fields declared here. So two requests that differ only in inherited CfcReqInfoBO state
 * compare equal and hash alike.
 */
package com.zenronix.cfc.ability.bo;

/**
 * CFC-查询供应商模板（基础引用或模板管理）下拉列表
 *
 */
public class CfcQrySupplierFieldDropDownListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -3701928686609925039L;

    /**
     * 模板适用类型
     * 必填
     */
    private String supplierTemplateType;

    /**
     * 供应商模板状态
     * 非必填
     */
    private String status;

    private String isScore;

    /**
     * 注册租户ID
     * 非必填
     */
    private Long sysTenantId;

    /**
     * 注册租户名称
     * 非必填
     */
    private String sysTenantName;

    public String getSupplierTemplateType() {
        return supplierTemplateType;
    }

    public String getStatus() {
        return status;
    }

    public String getIsScore() {
        return isScore;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierTemplateType(String supplierTemplateType) {
        this.supplierTemplateType = supplierTemplateType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIsScore(String isScore) {
        this.isScore = isScore;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierFieldDropDownListAbilityReqBO)) return false;
        CfcQrySupplierFieldDropDownListAbilityReqBO other = (CfcQrySupplierFieldDropDownListAbilityReqBO)o;
        // canEqual is called on the other object, not this one, so a subclass that overrides
        // canEqual to reject this type makes equality fail from both sides, keeping it symmetric.
        if (!other.canEqual((Object)this)) return false;
        // Each field below uses the same null-safe test: two nulls match, null against non-null
        // fails, and otherwise String or Long equals decides.
        Object this$supplierTemplateType = getSupplierTemplateType();
        Object other$supplierTemplateType = other.getSupplierTemplateType();
        if (this$supplierTemplateType == null ? other$supplierTemplateType != null : !this$supplierTemplateType.equals(other$supplierTemplateType)) return false;
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$isScore = getIsScore();
        Object other$isScore = other.getIsScore();
        if (this$isScore == null ? other$isScore != null : !this$isScore.equals(other$isScore)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Any subclass instance passes unless that subclass overrides this method; equals relies
        // on it from the other object's side.
        return other instanceof CfcQrySupplierFieldDropDownListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Starting from 1, each field folds in as result times 59 plus its hash, or 43 when null;
        // with every field null the running value goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        Object $supplierTemplateType = getSupplierTemplateType();
        result = result * PRIME + ($supplierTemplateType == null ? 43 : $supplierTemplateType.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $isScore = getIsScore();
        result = result * PRIME + ($isScore == null ? 43 : $isScore.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five own fields in declaration order, with null fields shown as the text null
        // and inherited fields left out.
        return "CfcQrySupplierFieldDropDownListAbilityReqBO(supplierTemplateType=" + getSupplierTemplateType() + ", status=" + getStatus() + ", isScore=" + getIsScore() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
