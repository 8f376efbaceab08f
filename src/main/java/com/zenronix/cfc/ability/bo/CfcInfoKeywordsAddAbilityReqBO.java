/*
 * Request object for adding a keyword, carrying a channel id and the keyword text on top of the
 * fields inherited from CfcReqInfoBO. Values are stored unchanged. Equality and hashing defer to
 * the superclass first, then compare both fields by value, with null equal only to null.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description:新增关键词
 */

public class CfcInfoKeywordsAddAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 941319314526628070L;

    @DocField(value = "频道id")
    private Long channelId;

    /**
     * Stored exactly as given, with no trimming or case folding. "News" and "news " are different
     * values for equals and hashCode.
     */
    @DocField(value = "关键词")
    private String keywordDesc;


    public Long getChannelId() {
        return channelId;
    }

    public String getKeywordDesc() {
        return keywordDesc;
    }


    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setKeywordDesc(String keywordDesc) {
        this.keywordDesc = keywordDesc;
    }

    @Override
    public String toString() {
        return "CfcInfoKeywordsAddAbilityReqBO(" +
                "channelId=" + getChannelId() +
                ", keywordDesc=" + getKeywordDesc() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInfoKeywordsAddAbilityReqBO)) return false;
        CfcInfoKeywordsAddAbilityReqBO other = (CfcInfoKeywordsAddAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before the channel and keyword are compared. This mirrors
        // hashCode, which also starts from super.hashCode.
        if (!super.equals(o)) return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        Object this$keywordDesc = this.getKeywordDesc();
        Object other$keywordDesc = other.getKeywordDesc();
        if (this$keywordDesc == null ? other$keywordDesc != null : !this$keywordDesc.equals(other$keywordDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoKeywordsAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null.
        // Example: channelId = 2L and keywordDesc null give (h*59 + 2)*59 + 43 for a superclass
        // hash of h.
        int result = super.hashCode();
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $keywordDesc = this.getKeywordDesc();
        result = result * PRIME + ($keywordDesc == null ? 43 : $keywordDesc.hashCode());
        return result;
    }
}
