/*
 * Request object for a paged article list, carrying the optional filters: channel, keyword, free
 * text, a creation-time range, publisher name, two flag fields and a title. It adds these to the
 * paging fields inherited from CfcReqPageBO. No field is parsed, trimmed or validated here; every
 * value is stored exactly as set, and null means the setter was never called. equals and hashCode
 * combine the superclass result with all nine fields in declaration order, so adding a field means
 * extending toString, equals and hashCode together.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description:文章分页列表请求参数
 */

public class CfcInfoArticlesPageListAbilityReqBo extends CfcReqPageBO{
    private static final long serialVersionUID = 5312330810810948944L;


    @DocField(value = "频道ID")
    private Long channelId;

    @DocField(value = "关键词ID")
    private Long keyWordsId;

    /**
     * Kept as raw text. An empty string and null are different values for equals and hashCode, so
     * callers that treat both as "no filter" must normalise before comparing requests.
     */
    @DocField(value = "模糊查询 用于查询文章标题或文章描述字段")
    private String filterText;

    /**
     * Held as a String, not a date type. This class accepts any text, so a malformed value only
     * fails later, wherever the string is parsed.
     */
    @DocField(value = "开始时间 输入样例 2021-01-01")
    private String createTimeEff;

    /**
     * No adjustment is made to this value in this class. Any change the field's note calls for has
     * to happen where the range is applied.
     */
    @DocField(value = "结束时间时间 2021-01-02  需要做加一处理")
    private String createTimeExp;

    @DocField(value = "发布人名称")
    private String releaseName;

    /**
     * The flag is a String rather than a boolean, so comparison is by exact text: "1" and " 1" are
     * not equal, and any other value passes through unchecked.
     */
    @DocField(value = "是否热点新闻;0否  1 是")
    private String isHotNews;

    @DocField(value = "是否热门推荐;0否  1 是")
    private String isPopularRecommend;

    @DocField(value = "文章标题")
    private String articlesTitle;

    public Long getChannelId() {
        return channelId;
    }

    public Long getKeyWordsId() {
        return keyWordsId;
    }

    public String getFilterText() {
        return filterText;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public String getIsHotNews() {
        return isHotNews;
    }

    public String getIsPopularRecommend() {
        return isPopularRecommend;
    }

    public String getArticlesTitle() {
        return articlesTitle;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setKeyWordsId(Long keyWordsId) {
        this.keyWordsId = keyWordsId;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public void setIsHotNews(String isHotNews) {
        this.isHotNews = isHotNews;
    }

    public void setIsPopularRecommend(String isPopularRecommend) {
        this.isPopularRecommend = isPopularRecommend;
    }

    public void setArticlesTitle(String articlesTitle) {
        this.articlesTitle = articlesTitle;
    }

    /**
     * Only this class's fields are printed. The inherited paging fields do not appear, so two
     * requests with identical output can still differ in equals.
     */
    @Override
    public String toString() {
        return "CfcInfoArticlesPageListAbilityReqBo(" +
                "channelId=" + getChannelId() +
                ", keyWordsId=" + getKeyWordsId() +
                ", filterText=" + getFilterText() +
                ", createTimeEff=" + getCreateTimeEff() +
                ", createTimeExp=" + getCreateTimeExp() +
                ", releaseName=" + getReleaseName() +
                ", isHotNews=" + getIsHotNews() +
                ", isPopularRecommend=" + getIsPopularRecommend() +
                ", articlesTitle=" + getArticlesTitle() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInfoArticlesPageListAbilityReqBo)) return false;
        CfcInfoArticlesPageListAbilityReqBo other = (CfcInfoArticlesPageListAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The superclass check runs after canEqual and before the field checks. Inherited paging
        // state must match before any filter is compared, and dropping this call would let
        // requests for different pages compare equal.
        if (!super.equals(o)) return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        // The null-safe pattern is the same for every field. If this side is null, the other side
        // must also be null; otherwise the comparison falls to the value's own equals, which is
        // case-sensitive for strings.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        Object this$keyWordsId = this.getKeyWordsId();
        Object other$keyWordsId = other.getKeyWordsId();
        if (this$keyWordsId == null ? other$keyWordsId != null : !this$keyWordsId.equals(other$keyWordsId))
            return false;
        Object this$filterText = this.getFilterText();
        Object other$filterText = other.getFilterText();
        if (this$filterText == null ? other$filterText != null : !this$filterText.equals(other$filterText))
            return false;
        Object this$createTimeEff = this.getCreateTimeEff();
        Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        Object this$createTimeExp = this.getCreateTimeExp();
        Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        Object this$releaseName = this.getReleaseName();
        Object other$releaseName = other.getReleaseName();
        if (this$releaseName == null ? other$releaseName != null : !this$releaseName.equals(other$releaseName))
            return false;
        Object this$isHotNews = this.getIsHotNews();
        Object other$isHotNews = other.getIsHotNews();
        if (this$isHotNews == null ? other$isHotNews != null : !this$isHotNews.equals(other$isHotNews)) return false;
        Object this$isPopularRecommend = this.getIsPopularRecommend();
        Object other$isPopularRecommend = other.getIsPopularRecommend();
        if (this$isPopularRecommend == null ? other$isPopularRecommend != null : !this$isPopularRecommend.equals(other$isPopularRecommend))
            return false;
        Object this$articlesTitle = this.getArticlesTitle();
        Object other$articlesTitle = other.getArticlesTitle();
        if (this$articlesTitle == null ? other$articlesTitle != null : !this$articlesTitle.equals(other$articlesTitle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoArticlesPageListAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps hashing consistent with equals, which also consults
        // the superclass. Each of the nine fields then multiplies the running value by 59 and adds
        // the field's hash, or 43 when it is null.
        int result = super.hashCode();
        Object $channelId = this.getChannelId();
        // For example, with a superclass hash of h, channelId = 3L and keyWordsId null, the first
        // two steps give (h*59 + 3)*59 + 43, since Long.hashCode(3) is 3.
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $keyWordsId = this.getKeyWordsId();
        result = result * PRIME + ($keyWordsId == null ? 43 : $keyWordsId.hashCode());
        Object $filterText = this.getFilterText();
        result = result * PRIME + ($filterText == null ? 43 : $filterText.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $releaseName = this.getReleaseName();
        result = result * PRIME + ($releaseName == null ? 43 : $releaseName.hashCode());
        Object $isHotNews = this.getIsHotNews();
        result = result * PRIME + ($isHotNews == null ? 43 : $isHotNews.hashCode());
        Object $isPopularRecommend = this.getIsPopularRecommend();
        result = result * PRIME + ($isPopularRecommend == null ? 43 : $isPopularRecommend.hashCode());
        Object $articlesTitle = this.getArticlesTitle();
        result = result * PRIME + ($articlesTitle == null ? 43 : $articlesTitle.hashCode());
        return result;
    }

}
