/*
 * Response object that wraps one CfcInfoArticlesBo around the fields it inherits from
 * CfcRspBaseBO. equals and hashCode each combine the base class's result with that one field.
 * canEqual is checked on the other object, so a subclass can decline equality.
 */
package com.zenronix.cfc.ability.bo;

public class CfcInfoArticlesDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4521971381649510198L;

    /**
     * May stay null; equals then matches only another null, and hashCode counts it as 43.
     */
    private CfcInfoArticlesBo infoArticlesBo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcInfoArticlesDetailAbilityRspBO)) {
            return false;
        }
        CfcInfoArticlesDetailAbilityRspBO other = (CfcInfoArticlesDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        java.lang.Object this$infoArticlesBo = this.getInfoArticlesBo();
        java.lang.Object other$infoArticlesBo = other.getInfoArticlesBo();
        if (this$infoArticlesBo == null ? other$infoArticlesBo != null : !this$infoArticlesBo.equals(other$infoArticlesBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoArticlesDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() mirrors the super.equals check, so equal objects hash
        // alike; with base hash 7 and a null article the result is 7*59+43 = 456.
        int result = super.hashCode();
        java.lang.Object $infoArticlesBo = this.getInfoArticlesBo();
        result = result * PRIME + ($infoArticlesBo == null ? 43 : $infoArticlesBo.hashCode());
        return result;
    }

    public CfcInfoArticlesBo getInfoArticlesBo() {
        return this.infoArticlesBo;
    }

    public void setInfoArticlesBo(final CfcInfoArticlesBo infoArticlesBo) {
        this.infoArticlesBo = infoArticlesBo;
    }

    @Override
    public String toString() {
        return "CfcInfoArticlesDetailAbilityRspBO(infoArticlesBo=" + this.getInfoArticlesBo() + ")";
    }
}
