/*
 * Request object for a keyword-summary page query, carrying a list of keyword ids and a channel id
 * on top of the fields inherited from CfcReqInfoBO. Callers fill it through the setters and read
 * it through the getters. Equality and hashing first defer to the superclass and then fold in
 * these two fields. Two requests therefore match only when the inherited state agrees and both
 * fields match by value, with null equal only to null.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description:查询文章关键词汇总分页请求参数
 */

public class CfcInfoArticlesPageKeywordsCountAbilityReqBo extends CfcReqInfoBO {

    private static final long serialVersionUID = 7979360215003092468L;
    /**
     * The setter stores the caller's list as given, with no copy. equals and hashCode use List
     * equality, so element order and duplicates matter: [1, 2] and [2, 1] are different requests.
     */
    @DocField(value = "频道ID")
    private List<Long> keywordIds;

    @DocField(value = "频道ID")
    private Long channelId;


    public List<Long> getKeywordIds() {
        return keywordIds;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setKeywordIds(List<Long> keywordIds) {
        this.keywordIds = keywordIds;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    @Override
    public String toString() {
        return "CfcInfoArticlesPageKeywordsCountAbilityReqBo(" +
                "keywordIds=" + getKeywordIds() +
                ", channelId=" + getChannelId() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInfoArticlesPageKeywordsCountAbilityReqBo)) return false;
        CfcInfoArticlesPageKeywordsCountAbilityReqBo other = (CfcInfoArticlesPageKeywordsCountAbilityReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$keywordIds = this.getKeywordIds();
        Object other$keywordIds = other.getKeywordIds();
        if (this$keywordIds == null ? other$keywordIds != null : !this$keywordIds.equals(other$keywordIds)) return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoArticlesPageKeywordsCountAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $keywordIds = this.getKeywordIds();
        // A null field adds 43, and each step multiplies by 59. With both fields null and a
        // superclass hash of h, the result is (h*59 + 43)*59 + 43, computed in int arithmetic that
        // wraps silently on overflow.
        result = result * PRIME + ($keywordIds == null ? 43 : $keywordIds.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }
}
