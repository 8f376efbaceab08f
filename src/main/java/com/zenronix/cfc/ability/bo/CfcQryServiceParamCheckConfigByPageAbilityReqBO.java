/*
 * Request for a paged query of service parameter check configurations. It adds four string fields
 * (method URL, method name, field name, field URL) to the paging state inherited from
 * CfcReqPageBO. Callers fill it through the setters. The equals, hashCode and toString methods
 * read only these four fields through their getters, so no inherited state takes part in
 * comparison, hashing or printing.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description: 服务参数校验配置分页查询能力接口
 */
public class CfcQryServiceParamCheckConfigByPageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -6913485765866716837L;
    /**
     * 服务url
     */
    private String methodUrl;
    /**
     * 服务名称
     */
    private String methodName;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段url
     */
    private String fieldUrl;

    public String getMethodUrl() {
        return methodUrl;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldUrl() {
        return fieldUrl;
    }

    public void setMethodUrl(String methodUrl) {
        this.methodUrl = methodUrl;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldUrl(String fieldUrl) {
        this.fieldUrl = fieldUrl;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. Each
     * comparison is null-safe: two nulls match, but null against a non-null value fails. Calling
     * other.canEqual(this) keeps the result symmetric when a subclass overrides canEqual. There is
     * no super.equals call, so requests that differ only in inherited paging values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryServiceParamCheckConfigByPageAbilityReqBO)) return false;
        CfcQryServiceParamCheckConfigByPageAbilityReqBO other = (CfcQryServiceParamCheckConfigByPageAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$methodUrl = this.getMethodUrl();
        Object other$methodUrl = other.getMethodUrl();
        if (this$methodUrl == null ? other$methodUrl != null : !this$methodUrl.equals(other$methodUrl)) return false;
        Object this$methodName = this.getMethodName();
        Object other$methodName = other.getMethodName();
        if (this$methodName == null ? other$methodName != null : !this$methodName.equals(other$methodName))
            return false;
        Object this$fieldName = this.getFieldName();
        Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        Object this$fieldUrl = this.getFieldUrl();
        Object other$fieldUrl = other.getFieldUrl();
        if (this$fieldUrl == null ? other$fieldUrl != null : !this$fieldUrl.equals(other$fieldUrl)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcQryServiceParamCheckConfigByPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 59, and a null field contributes 43. With all four
        // null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. This uses
        // the same fields as equals, so equal objects get equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $methodUrl = this.getMethodUrl();
        result = result * PRIME + ($methodUrl == null ? 43 : $methodUrl.hashCode());
        Object $methodName = this.getMethodName();
        result = result * PRIME + ($methodName == null ? 43 : $methodName.hashCode());
        Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        Object $fieldUrl = this.getFieldUrl();
        result = result * PRIME + ($fieldUrl == null ? 43 : $fieldUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null, and inherited paging values
        // do not appear.
        return "CfcQryServiceParamCheckConfigByPageAbilityReqBO(methodUrl=" + this.getMethodUrl() + ", methodName=" + this.getMethodName() + ", fieldName=" + this.getFieldName() + ", fieldUrl=" + this.getFieldUrl() + ")";
    }
}
