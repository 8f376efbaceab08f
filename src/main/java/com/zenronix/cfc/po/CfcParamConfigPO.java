/*
 * Mutable holder for one parameter configuration: paramConfigId, paramConfigCode, paramConfigName
 * and the creator's id, name and creation time. Each value is reached through a getter and setter
 * that check nothing, so any of them may be null. equals, hashCode and toString cover all six
 * fields. Two instances with the same paramConfigId but a different name or creation time are
 * therefore unequal.
 */
package com.zenronix.cfc.po;

import java.util.Date;

public class CfcParamConfigPO {

    /**
     * CfcParamConfigItemPO carries fields with the same names, paramConfigId and paramConfigCode.
     * Neither class enforces that an item's values match a configuration here.
     */
    private Long paramConfigId;
    private String paramConfigCode;
    private String paramConfigName;
    private Long createId;
    private String createName;
    /**
     * createTime is a mutable Date held by reference, so changing it through the getter changes
     * this object's equality and hash.
     */
    private Date createTime;

    public Long getParamConfigId() {
        return this.paramConfigId;
    }

    public String getParamConfigCode() {
        return this.paramConfigCode;
    }

    public String getParamConfigName() {
        return this.paramConfigName;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    /**
     * Returns the stored Date itself rather than a copy.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setParamConfigId(final Long paramConfigId) {
        this.paramConfigId = paramConfigId;
    }

    public void setParamConfigCode(final String paramConfigCode) {
        this.paramConfigCode = paramConfigCode;
    }

    public void setParamConfigName(final String paramConfigName) {
        this.paramConfigName = paramConfigName;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcParamConfigPO)) return false;
        final CfcParamConfigPO other = (CfcParamConfigPO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramConfigId = this.getParamConfigId();
        final Object other$paramConfigId = other.getParamConfigId();
        // The comparison stops at the first differing field, checked in declaration order, and
        // null matches only null.
        if (this$paramConfigId == null ? other$paramConfigId != null : !this$paramConfigId.equals(other$paramConfigId))
            return false;
        final Object this$paramConfigCode = this.getParamConfigCode();
        final Object other$paramConfigCode = other.getParamConfigCode();
        if (this$paramConfigCode == null ? other$paramConfigCode != null : !this$paramConfigCode.equals(other$paramConfigCode))
            return false;
        final Object this$paramConfigName = this.getParamConfigName();
        final Object other$paramConfigName = other.getParamConfigName();
        if (this$paramConfigName == null ? other$paramConfigName != null : !this$paramConfigName.equals(other$paramConfigName))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so times that print alike can still be
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcParamConfigPO;
    }

    /**
     * Runs six rounds of result times 59 plus the field hash, with 43 for null. With all six
     * fields null, the fifth round reaches 1244954382 and the sixth overflows int and wraps. The
     * value can be negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramConfigId = this.getParamConfigId();
        result = result * PRIME + ($paramConfigId == null ? 43 : $paramConfigId.hashCode());
        final Object $paramConfigCode = this.getParamConfigCode();
        result = result * PRIME + ($paramConfigCode == null ? 43 : $paramConfigCode.hashCode());
        final Object $paramConfigName = this.getParamConfigName();
        result = result * PRIME + ($paramConfigName == null ? 43 : $paramConfigName.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, and createTime prints through Date.toString, which
        // shows no milliseconds.
        return "CfcParamConfigPO(paramConfigId=" + this.getParamConfigId() + ", paramConfigCode=" + this.getParamConfigCode() + ", paramConfigName=" + this.getParamConfigName() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
