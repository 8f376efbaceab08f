/*
 * Request object pairing one article ID with the fields of CfcReqInfoBO. Equality needs the base
 * class's equals to agree and the IDs to match, and hashCode mixes the same two parts.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcInfoArticlesDetailAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 4521971381649510198L;

    /**
     * Null when unset; no range or sign check happens here, so 0 or negative IDs are stored as
     * given.
     */
    @DocField("文章ID")
    private Long articlesId;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcInfoArticlesDetailAbilityReqBO)) {
            return false;
        }
        CfcInfoArticlesDetailAbilityReqBO other = (CfcInfoArticlesDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        java.lang.Object this$articlesId = this.getArticlesId();
        java.lang.Object other$articlesId = other.getArticlesId();
        if (this$articlesId == null ? other$articlesId != null : !this$articlesId.equals(other$articlesId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoArticlesDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        java.lang.Object $articlesId = this.getArticlesId();
        // For ID 5 with base hash 2 the result is 2*59+5 = 123, since Long.hashCode of a small
        // positive value is the value itself; a null ID contributes 43.
        result = result * PRIME + ($articlesId == null ? 43 : $articlesId.hashCode());
        return result;
    }

    public Long getArticlesId() {
        return this.articlesId;
    }

    public void setArticlesId(final Long articlesId) {
        this.articlesId = articlesId;
    }

    @Override
    public String toString() {
        return "CfcInfoArticlesDetailAbilityReqBO(articlesId=" + this.getArticlesId() + ")";
    }
}
