/*
 * Request object that adds a single article ID to the fields of CfcReqInfoBO. equals requires the
 * other object's canEqual, the base class's equals and a matching ID. hashCode folds the ID into
 * the base hash, so the two stay consistent.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcInfoArticlesBrownCountAddAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 4521971381649510198L;

    /**
     * A Long, so an unset ID is null rather than 0, and two null IDs compare equal.
     */
    @DocField("文章ID")
    private Long articlesId;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcInfoArticlesBrownCountAddAbilityReqBO)) {
            return false;
        }
        CfcInfoArticlesBrownCountAddAbilityReqBO other = (CfcInfoArticlesBrownCountAddAbilityReqBO) o;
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
        return other instanceof CfcInfoArticlesBrownCountAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        java.lang.Object $articlesId = this.getArticlesId();
        // With base hash 3 and ID 10 the result is 3*59+10 = 187; a null ID adds 43 instead, and
        // int overflow simply wraps.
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
        return "CfcInfoArticlesBrownCountAddAbilityReqBO(articlesId=" + this.getArticlesId() + ")";
    }
}
