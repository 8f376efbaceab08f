/*
 * Query request for the details of a watermark style, carrying a numeric watermark id and a
 * textual watermark number on top of CfcReqInfoBO. The accessors are plain field reads and writes,
 * and equals, hashCode and toString look only at these two fields.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description 查询水印样式请求BO
 */
public class CfcQryWatermarkDetailAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = 1432850393972795877L;
    //查询条件
    private Long watermarkId;

    private String watermarkNo;

    public Long getWatermarkId() {
        return watermarkId;
    }

    public String getWatermarkNo() {
        return watermarkNo;
    }

    public void setWatermarkId(final Long watermarkId) {
        this.watermarkId = watermarkId;
    }

    public void setWatermarkNo(final String watermarkNo) {
        this.watermarkNo = watermarkNo;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcQryWatermarkDetailAbilityReqBO)) return false;
        final CfcQryWatermarkDetailAbilityReqBO other = (CfcQryWatermarkDetailAbilityReqBO) o;
        if(!other.canEqual((Object) this)) return false;
        // The id compares through Long.equals, so two requests holding the same id value are equal
        // even when their Long objects are distinct.
        final Object this$watermarkId = this.getWatermarkId();
        final Object other$watermarkId = other.getWatermarkId();
        if(this$watermarkId == null ? other$watermarkId != null : !this$watermarkId.equals(other$watermarkId))
            return false;
        final Object this$watermarkNo = this.getWatermarkNo();
        final Object other$watermarkNo = other.getWatermarkNo();
        if(this$watermarkNo == null ? other$watermarkNo != null : !this$watermarkNo.equals(other$watermarkNo))
            return false;
        return true;
    }

    /**
     * Paired with the canEqual call in equals, so a subclass can refuse equality with this type
     * and keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryWatermarkDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For a watermarkId of 5 and a null watermarkNo, the hash is 1 * 59 + 5 = 64, then 64 * 59
        // + 43 = 3819, since a small non-negative Long hashes to its own value.
        int result = 1;
        final Object $watermarkId = this.getWatermarkId();
        result = result * PRIME + ($watermarkId == null ? 43 : $watermarkId.hashCode());
        final Object $watermarkNo = this.getWatermarkNo();
        result = result * PRIME + ($watermarkNo == null ? 43 : $watermarkNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryWatermarkDetailAbilityReqBO(watermarkId=" + this.getWatermarkId() + ", watermarkNo=" + this.getWatermarkNo() + ")";
    }
}
