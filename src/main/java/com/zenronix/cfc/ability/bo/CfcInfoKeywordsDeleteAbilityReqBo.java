/*
 * Request object for deleting one keyword by its id, with the fields inherited from CfcReqInfoBO.
 * equals and hashCode add only keywordId to the superclass result.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description:删除关键词
 */

public class CfcInfoKeywordsDeleteAbilityReqBo extends CfcReqInfoBO {
    private static final long serialVersionUID = -5699585179144559990L;

    /**
     * A boxed Long, so a request can be built with no id at all; this class does not reject null.
     */
    @DocField(value = "关键词ID")
    private Long keywordId;

    public Long getKeywordId() {
        return keywordId;
    }

    public void setKeywordId(Long keywordId) {
        this.keywordId = keywordId;
    }

    @Override
    public String toString() {
        return "CfcInfoKeywordsDeleteAbilityReqBo(" +
                "keywordId=" + getKeywordId() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInfoKeywordsDeleteAbilityReqBo)) return false;
        CfcInfoKeywordsDeleteAbilityReqBo other = (CfcInfoKeywordsDeleteAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is checked before the id, so two delete requests for the same keyword
        // still differ if their inherited fields differ.
        if (!super.equals(o)) return false;
        Object this$keywordId = this.getKeywordId();
        Object other$keywordId = other.getKeywordId();
        if (this$keywordId == null ? other$keywordId != null : !this$keywordId.equals(other$keywordId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoKeywordsDeleteAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $keywordId = this.getKeywordId();
        // Example: keywordId = 5L gives h*59 + 5, since Long.hashCode(5) is 5; a null id gives
        // h*59 + 43.
        result = result * PRIME + ($keywordId == null ? 43 : $keywordId.hashCode());
        return result;
    }
}
