/*
 * Request object carrying many attributes of one article, on top of CfcReqInfoBO: IDs, title,
 * picture address and release details, three 0/1 flag strings, a browse count, a description,
 * keyword IDs and the body text. It has no logic beyond accessors, and fields are stored exactly
 * as set, with no validation, trimming or copying. equals walks the sixteen fields in declaration
 * order after the base-class check and stops at the first mismatch. hashCode folds the same
 * sixteen values in the same order, so the two stay consistent.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcInfoArticlesModifyAbilityReqBO extends CfcReqInfoBO {

    /**
     * A fixed value that other request classes in this package also use; because it is fixed,
     * adding or removing fields does not by itself change the serialized class identity.
     */
    private static final long serialVersionUID = 4521971381649510198L;
    /**
     * Long rather than long, so an absent ID stays null and equals keeps it distinct from 0.
     */
    @DocField("文章ID")
    private Long articlesId;

    /**
     * Held separately from channelPath; nothing here checks that the two refer to the same
     * channel.
     */
    @DocField("频道ID")
    private Long channelId;

    @DocField("频道路径")
    private String channelPath;

    @DocField("文章标题")
    private String articlesTitle;

    /**
     * Stored as plain text; no format check is made on the address.
     */
    @DocField("主图地址")
    private String articlesMainPicUrl;

    /**
     * A free-form String, not a date type: equals compares the text, so two strings naming the
     * same moment in different formats are unequal.
     */
    @DocField("发布时间")
    private String releaseTime;

    @DocField("发布人名称")
    private String releaseName;

    /**
     * Like isPopularRecommend and isTop, documented as 0 for no and 1 for yes but not restricted
     * here; any string, including null, is accepted and compared exactly.
     */
    @DocField("是否热点新闻;0否  1 是")
    private String isHotNews;

    /**
     * isPopularRecommend and isTop also appear in CfcInfoArticlesListModifyAbilityReqBO, which
     * carries them alongside a list of article IDs rather than a single one.
     */
    @DocField("是否热门推荐;0否  1 是")
    private String isPopularRecommend;

    @DocField("是否置顶;0否  1 是")
    private String isTop;

    /**
     * Integer, so null means no count was given; equals treats null and 0 as different, and
     * hashCode uses 43 for null but 0 for 0.
     */
    @DocField("浏览计数")
    private Integer browseCount;

    /**
     * Documented as holding the first 400 characters for search, but no length limit is applied
     * here; the setter stores text of whatever length it is given.
     */
    @DocField("文章描述;用于检索存储 前400字内容")
    private String articlesDesc;

    /**
     * Compared with List.equals, so the same keyword IDs in another order make two requests
     * unequal.
     */
    @DocField("关键词id列表")
    private List<Long> keywordsId;

    /**
     * The full body text; toString output grows with its length, and equals and hashCode read it
     * on each call.
     */
    @DocField("文章主体")
    private String articlesDetail;

    /**
     * Like field4, it carries no documentation annotation here but still takes part in equals,
     * hashCode and toString.
     */
    private String field3;

    private String field4;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcInfoArticlesModifyAbilityReqBO)) {
            return false;
        }
        CfcInfoArticlesModifyAbilityReqBO other = (CfcInfoArticlesModifyAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Runs before any field comparison, so two objects with identical article fields but
        // different inherited request fields are unequal.
        if (!super.equals(o)) {
            return false;
        }
        // From here each field is checked null-safely in declaration order; the first mismatch
        // returns false without reading the remaining fields.
        java.lang.Object this$articlesId = this.getArticlesId();
        java.lang.Object other$articlesId = other.getArticlesId();
        if (this$articlesId == null ? other$articlesId != null : !this$articlesId.equals(other$articlesId)) {
            return false;
        }
        java.lang.Object this$channelId = this.getChannelId();
        java.lang.Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        java.lang.Object this$channelPath = this.getChannelPath();
        java.lang.Object other$channelPath = other.getChannelPath();
        if (this$channelPath == null ? other$channelPath != null : !this$channelPath.equals(other$channelPath)) {
            return false;
        }
        java.lang.Object this$articlesTitle = this.getArticlesTitle();
        java.lang.Object other$articlesTitle = other.getArticlesTitle();
        if (this$articlesTitle == null ? other$articlesTitle != null : !this$articlesTitle.equals(other$articlesTitle)) {
            return false;
        }
        java.lang.Object this$articlesMainPicUrl = this.getArticlesMainPicUrl();
        java.lang.Object other$articlesMainPicUrl = other.getArticlesMainPicUrl();
        if (this$articlesMainPicUrl == null ? other$articlesMainPicUrl != null : !this$articlesMainPicUrl.equals(other$articlesMainPicUrl)) {
            return false;
        }
        java.lang.Object this$releaseTime = this.getReleaseTime();
        java.lang.Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime)) {
            return false;
        }
        java.lang.Object this$releaseName = this.getReleaseName();
        java.lang.Object other$releaseName = other.getReleaseName();
        if (this$releaseName == null ? other$releaseName != null : !this$releaseName.equals(other$releaseName)) {
            return false;
        }
        java.lang.Object this$isHotNews = this.getIsHotNews();
        java.lang.Object other$isHotNews = other.getIsHotNews();
        if (this$isHotNews == null ? other$isHotNews != null : !this$isHotNews.equals(other$isHotNews)) {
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
        java.lang.Object this$browseCount = this.getBrowseCount();
        java.lang.Object other$browseCount = other.getBrowseCount();
        if (this$browseCount == null ? other$browseCount != null : !this$browseCount.equals(other$browseCount)) {
            return false;
        }
        java.lang.Object this$articlesDesc = this.getArticlesDesc();
        java.lang.Object other$articlesDesc = other.getArticlesDesc();
        if (this$articlesDesc == null ? other$articlesDesc != null : !this$articlesDesc.equals(other$articlesDesc)) {
            return false;
        }
        java.lang.Object this$keywordsId = this.getKeywordsId();
        java.lang.Object other$keywordsId = other.getKeywordsId();
        if (this$keywordsId == null ? other$keywordsId != null : !this$keywordsId.equals(other$keywordsId)) {
            return false;
        }
        java.lang.Object this$articlesDetail = this.getArticlesDetail();
        java.lang.Object other$articlesDetail = other.getArticlesDetail();
        if (this$articlesDetail == null ? other$articlesDetail != null : !this$articlesDetail.equals(other$articlesDetail)) {
            return false;
        }
        java.lang.Object this$field3 = this.getField3();
        java.lang.Object other$field3 = other.getField3();
        if (this$field3 == null ? other$field3 != null : !this$field3.equals(other$field3)) {
            return false;
        }
        java.lang.Object this$field4 = this.getField4();
        java.lang.Object other$field4 = other.getField4();
        if (this$field4 == null ? other$field4 != null : !this$field4.equals(other$field4)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoArticlesModifyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() matches the super.equals check in equals. Each of the
        // sixteen steps multiplies by 59 and adds the field's hash, or 43 for null; with base hash
        // 0, articlesId 2 and channelId null the first two steps give 0*59+2 = 2 and 2*59+43 =
        // 161, and the int arithmetic wraps on overflow.
        int result = super.hashCode();
        java.lang.Object $articlesId = this.getArticlesId();
        result = result * PRIME + ($articlesId == null ? 43 : $articlesId.hashCode());
        java.lang.Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        java.lang.Object $channelPath = this.getChannelPath();
        result = result * PRIME + ($channelPath == null ? 43 : $channelPath.hashCode());
        java.lang.Object $articlesTitle = this.getArticlesTitle();
        result = result * PRIME + ($articlesTitle == null ? 43 : $articlesTitle.hashCode());
        java.lang.Object $articlesMainPicUrl = this.getArticlesMainPicUrl();
        result = result * PRIME + ($articlesMainPicUrl == null ? 43 : $articlesMainPicUrl.hashCode());
        java.lang.Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        java.lang.Object $releaseName = this.getReleaseName();
        result = result * PRIME + ($releaseName == null ? 43 : $releaseName.hashCode());
        java.lang.Object $isHotNews = this.getIsHotNews();
        result = result * PRIME + ($isHotNews == null ? 43 : $isHotNews.hashCode());
        java.lang.Object $isPopularRecommend = this.getIsPopularRecommend();
        result = result * PRIME + ($isPopularRecommend == null ? 43 : $isPopularRecommend.hashCode());
        java.lang.Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        java.lang.Object $browseCount = this.getBrowseCount();
        result = result * PRIME + ($browseCount == null ? 43 : $browseCount.hashCode());
        java.lang.Object $articlesDesc = this.getArticlesDesc();
        result = result * PRIME + ($articlesDesc == null ? 43 : $articlesDesc.hashCode());
        java.lang.Object $keywordsId = this.getKeywordsId();
        result = result * PRIME + ($keywordsId == null ? 43 : $keywordsId.hashCode());
        java.lang.Object $articlesDetail = this.getArticlesDetail();
        result = result * PRIME + ($articlesDetail == null ? 43 : $articlesDetail.hashCode());
        java.lang.Object $field3 = this.getField3();
        result = result * PRIME + ($field3 == null ? 43 : $field3.hashCode());
        java.lang.Object $field4 = this.getField4();
        result = result * PRIME + ($field4 == null ? 43 : $field4.hashCode());
        return result;
    }

    public Long getArticlesId() {
        return this.articlesId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public String getChannelPath() {
        return this.channelPath;
    }

    public String getArticlesTitle() {
        return this.articlesTitle;
    }

    public String getArticlesMainPicUrl() {
        return this.articlesMainPicUrl;
    }

    public String getReleaseTime() {
        return this.releaseTime;
    }

    public String getReleaseName() {
        return this.releaseName;
    }

    public String getIsHotNews() {
        return this.isHotNews;
    }

    public String getIsPopularRecommend() {
        return this.isPopularRecommend;
    }

    public String getIsTop() {
        return this.isTop;
    }

    public Integer getBrowseCount() {
        return this.browseCount;
    }

    public String getArticlesDesc() {
        return this.articlesDesc;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object's equals and
     * hashCode.
     */
    public List<Long> getKeywordsId() {
        return this.keywordsId;
    }

    public String getArticlesDetail() {
        return this.articlesDetail;
    }

    public String getField3() {
        return this.field3;
    }

    public String getField4() {
        return this.field4;
    }

    public void setArticlesId(final Long articlesId) {
        this.articlesId = articlesId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelPath(final String channelPath) {
        this.channelPath = channelPath;
    }

    public void setArticlesTitle(final String articlesTitle) {
        this.articlesTitle = articlesTitle;
    }

    public void setArticlesMainPicUrl(final String articlesMainPicUrl) {
        this.articlesMainPicUrl = articlesMainPicUrl;
    }

    public void setReleaseTime(final String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setReleaseName(final String releaseName) {
        this.releaseName = releaseName;
    }

    public void setIsHotNews(final String isHotNews) {
        this.isHotNews = isHotNews;
    }

    public void setIsPopularRecommend(final String isPopularRecommend) {
        this.isPopularRecommend = isPopularRecommend;
    }

    public void setIsTop(final String isTop) {
        this.isTop = isTop;
    }

    public void setBrowseCount(final Integer browseCount) {
        this.browseCount = browseCount;
    }

    public void setArticlesDesc(final String articlesDesc) {
        this.articlesDesc = articlesDesc;
    }

    /**
     * Keeps the caller's list by reference; mutating it afterwards changes this object's equality
     * and hash, which matters if the object sits in a HashSet or serves as a HashMap key.
     */
    public void setKeywordsId(final List<Long> keywordsId) {
        this.keywordsId = keywordsId;
    }

    public void setArticlesDetail(final String articlesDetail) {
        this.articlesDetail = articlesDetail;
    }

    public void setField3(final String field3) {
        this.field3 = field3;
    }

    public void setField4(final String field4) {
        this.field4 = field4;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields but none of the inherited ones, and prints articlesDetail in
        // full, so the string can be as long as the article body.
        return "CfcInfoArticlesModifyAbilityReqBO(articlesId=" + this.getArticlesId() + ", channelId=" + this.getChannelId() + ", channelPath=" + this.getChannelPath() + ", articlesTitle=" + this.getArticlesTitle() + ", articlesMainPicUrl=" + this.getArticlesMainPicUrl() + ", releaseTime=" + this.getReleaseTime() + ", releaseName=" + this.getReleaseName() + ", isHotNews=" + this.getIsHotNews() + ", isPopularRecommend=" + this.getIsPopularRecommend() + ", isTop=" + this.getIsTop() + ", browseCount=" + this.getBrowseCount() + ", articlesDesc=" + this.getArticlesDesc() + ", keywordsId=" + this.getKeywordsId() + ", articlesDetail=" + this.getArticlesDetail() + ", field3=" + this.getField3() + ", field4=" + this.getField4() + ")";
    }
}
