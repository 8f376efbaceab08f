/*
 * Holds the attachment limits (count, size and allowed types) on top of the fields inherited from
 * CfcUniteParamBO. Equality and hashing both start from the parent's result and then fold in the
 * three fields, so the two stay consistent.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcAccessUploadBO extends CfcUniteParamBO {

    private static final long serialVersionUID = -6417615419931193091L;

    /**
     * 附件个数
     */
    private String accessUploadNum;

    /**
     * 附件大小
     */
    private String accessUploadSize;

    /**
     * 附件类型
     */
    private List<String> accessUploadType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAccessUploadBO)) return false;
        CfcAccessUploadBO other = (CfcAccessUploadBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared first, so objects that differ only in parent fields are
        // unequal.
        if (!super.equals(o)) return false;
        Object this$accessUploadNum = this.getAccessUploadNum();
        Object other$accessUploadNum = other.getAccessUploadNum();
        // Two nulls count as equal, while null against a value does not.
        if (this$accessUploadNum == null ? other$accessUploadNum != null : !this$accessUploadNum.equals(other$accessUploadNum))
            return false;
        Object this$accessUploadSize = this.getAccessUploadSize();
        Object other$accessUploadSize = other.getAccessUploadSize();
        if (this$accessUploadSize == null ? other$accessUploadSize != null : !this$accessUploadSize.equals(other$accessUploadSize))
            return false;
        Object this$accessUploadType = this.getAccessUploadType();
        Object other$accessUploadType = other.getAccessUploadType();
        if (this$accessUploadType == null ? other$accessUploadType != null : !this$accessUploadType.equals(other$accessUploadType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAccessUploadBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash matches the super.equals check above.
        int result = super.hashCode();
        final Object $accessUploadNum = this.getAccessUploadNum();
        // A null field adds 43. With all three fields null, the result is ((h*59+43)*59+43)*59+43,
        // where h is the parent hash, and any int overflow wraps silently.
        result = result * PRIME + ($accessUploadNum == null ? 43 : $accessUploadNum.hashCode());
        final Object $accessUploadSize = this.getAccessUploadSize();
        result = result * PRIME + ($accessUploadSize == null ? 43 : $accessUploadSize.hashCode());
        final Object $accessUploadType = this.getAccessUploadType();
        result = result * PRIME + ($accessUploadType == null ? 43 : $accessUploadType.hashCode());
        return result;
    }

    public String getAccessUploadNum() {
        return accessUploadNum;
    }

    public String getAccessUploadSize() {
        return accessUploadSize;
    }

    public List<String> getAccessUploadType() {
        return accessUploadType;
    }

    public void setAccessUploadNum(final String accessUploadNum) {
        this.accessUploadNum = accessUploadNum;
    }

    public void setAccessUploadSize(final String accessUploadSize) {
        this.accessUploadSize = accessUploadSize;
    }

    public void setAccessUploadType(final List<String> accessUploadType) {
        this.accessUploadType = accessUploadType;
    }

    @Override
    public String toString() {
        // Only this class's three fields are printed; inherited fields are left out.
        return "CfcAccessUploadBO(accessUploadNum=" + this.getAccessUploadNum() + ", accessUploadSize=" + this.getAccessUploadSize() + ", accessUploadType=" + this.getAccessUploadType() + ")";
    }
}
