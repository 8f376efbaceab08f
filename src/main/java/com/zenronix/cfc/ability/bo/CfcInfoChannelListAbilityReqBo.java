/*
 * Request object for a paged channel list, filtered by parent channel id and description, on top
 * of the paging fields inherited from CfcReqPageBO. Both filters are optional and stored as set.
 * equals and hashCode combine the superclass result with the two fields.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description:频道列表分页请求参数
 */

public class CfcInfoChannelListAbilityReqBo extends CfcReqPageBO{
    private static final long serialVersionUID = 5312330810810948944L;

    /**
     * Null is allowed and is kept distinct from every id in equals and hashCode; this class gives
     * no other meaning to null.
     */
    @DocField(value = "频道id")
    private Long channelParentId;

    @DocField(value = "频道描述")
    private String channelDesc;

    public Long getChannelParentId() {
        return channelParentId;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelParentId(Long channelParentId) {
        this.channelParentId = channelParentId;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    @Override
    public String toString() {
        return "CfcInfoChannelListAbilityReqBo(" +
                "channelParentId=" + getChannelParentId() +
                ", channelDesc=" + getChannelDesc() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInfoChannelListAbilityReqBo)) return false;
        CfcInfoChannelListAbilityReqBo other = (CfcInfoChannelListAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison includes the inherited paging state. Two requests that differ
        // only by page are therefore unequal.
        if (!super.equals(o)) return false;
        Object this$channelParentId = this.getChannelParentId();
        Object other$channelParentId = other.getChannelParentId();
        if (this$channelParentId == null ? other$channelParentId != null : !this$channelParentId.equals(other$channelParentId))
            return false;
        Object this$channelDesc = this.getChannelDesc();
        Object other$channelDesc = other.getChannelDesc();
        if (this$channelDesc == null ? other$channelDesc != null : !this$channelDesc.equals(other$channelDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoChannelListAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with both fields null and a superclass hash of h, the result is (h*59 +
        // 43)*59 + 43.
        int result = super.hashCode();
        Object $channelParentId = this.getChannelParentId();
        result = result * PRIME + ($channelParentId == null ? 43 : $channelParentId.hashCode());
        Object $channelDesc = this.getChannelDesc();
        result = result * PRIME + ($channelDesc == null ? 43 : $channelDesc.hashCode());
        return result;
    }
}
