/*
 * Request object that holds one article ID on top of the fields of CfcReqInfoBO. The ID is its
 * only field of its own, and equals, hashCode and toString each read it through getArticlesId.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcInfoArticlesDeleteAbilityReqBo extends CfcReqInfoBO {

    private static final long serialVersionUID = -5039705305853476615L;

    @DocField("文章id")
    private Long articlesId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcInfoArticlesDeleteAbilityReqBo)) {
            return false;
        }
        CfcInfoArticlesDeleteAbilityReqBo other = (CfcInfoArticlesDeleteAbilityReqBo) o;
        // Calling canEqual on the other object means a subclass overriding canEqual can refuse
        // equality in both directions, keeping equals symmetric.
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
        return other instanceof CfcInfoArticlesDeleteAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        java.lang.Object $articlesId = this.getArticlesId();
        // For base hash 0 and ID 42 the result is 0*59+42 = 42; null adds 43, so a null ID and ID
        // 43 hash alike but are still unequal.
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
        return "CfcInfoArticlesDeleteAbilityReqBo(articlesId=" + this.getArticlesId() + ")";
    }
}
