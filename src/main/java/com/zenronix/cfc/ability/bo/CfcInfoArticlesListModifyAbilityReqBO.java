/*
 * Request object carrying a list of article IDs together with two flag strings, documented as 0
 * for no and 1 for yes, on top of CfcReqInfoBO. All three fields take part in equals, hashCode and
 * toString, in the same order, after the base class's own check or hash.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcInfoArticlesListModifyAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 8423596515477382697L;

    /**
     * Compared with List.equals, so order and duplicates count: [1, 2] and [2, 1] are unequal, as
     * are [1] and [1, 1].
     */
    @DocField("文章ID")
    private List<Long> articlesIds;

    /**
     * Kept as a String, so equals matches only the exact text: "1" and " 1" differ, and nothing
     * here limits the value to 0 or 1.
     */
    @DocField("是否热门推荐;0否  1 是")
    private String isPopularRecommend;

    @DocField("是否置顶;0否  1 是")
    private String isTop;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcInfoArticlesListModifyAbilityReqBO)) {
            return false;
        }
        CfcInfoArticlesListModifyAbilityReqBO other = (CfcInfoArticlesListModifyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        java.lang.Object this$articlesIds = this.getArticlesIds();
        java.lang.Object other$articlesIds = other.getArticlesIds();
        if (this$articlesIds == null ? other$articlesIds != null : !this$articlesIds.equals(other$articlesIds)) {
            return false;
        }
        java.lang.Object this$isPopularRecommend = this.getIsPopularRecommend();
        java.lang.Object other$isPopularRecommend = other.getIsPopularRecommend();
        if (this$isPopularRecommend == null ? other$isPopularRecommend != null : !this$isPopularRecommend.equals(other$isPopularRecommend)) {
            return false;
        }
        java.lang.Object this$isTop = this.getIsTop();
        java.lang.Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoArticlesListModifyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field step is result*59 plus its hash, or 43 for null; with base hash 1, a null
        // list, isPopularRecommend "1" (hash 49) and a null isTop this gives
        // ((1*59+43)*59+49)*59+43 = 357996.
        int result = super.hashCode();
        java.lang.Object $articlesIds = this.getArticlesIds();
        result = result * PRIME + ($articlesIds == null ? 43 : $articlesIds.hashCode());
        java.lang.Object $isPopularRecommend = this.getIsPopularRecommend();
        result = result * PRIME + ($isPopularRecommend == null ? 43 : $isPopularRecommend.hashCode());
        java.lang.Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        return result;
    }

    public List<Long> getArticlesIds() {
        return this.articlesIds;
    }

    public String getIsPopularRecommend() {
        return this.isPopularRecommend;
    }

    public String getIsTop() {
        return this.isTop;
    }

    /**
     * The list is stored as passed, not copied, so later changes to it by the caller alter this
     * object's equals and hashCode.
     */
    public void setArticlesIds(final List<Long> articlesIds) {
        this.articlesIds = articlesIds;
    }

    public void setIsPopularRecommend(final String isPopularRecommend) {
        this.isPopularRecommend = isPopularRecommend;
    }

    public void setIsTop(final String isTop) {
        this.isTop = isTop;
    }

    @Override
    public String toString() {
        return "CfcInfoArticlesListModifyAbilityReqBO(articlesIds=" + this.getArticlesIds() + ", isPopularRecommend=" + this.getIsPopularRecommend() + ", isTop=" + this.getIsTop() + ")";
    }
}
