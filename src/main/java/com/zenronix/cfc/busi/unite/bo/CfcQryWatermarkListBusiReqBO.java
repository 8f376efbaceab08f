/*
 * Paged request filtering the watermark list by name and value text, layered on CfcReqPageBO. The
 * two strings are set independently and may be null; equals, hashCode and toString use them in the
 * order name, value, and the inherited paging fields play no part in equality or hashing.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

// 查询水印list集合
public class CfcQryWatermarkListBusiReqBO extends CfcReqPageBO {

    // 水印名称
    private String watermarkName;

    // 水印值
    private String watermarkValue;

    public String getWatermarkName() {
        return watermarkName;
    }

    public String getWatermarkValue() {
        return watermarkValue;
    }

    public void setWatermarkName(String watermarkName) {
        this.watermarkName = watermarkName;
    }

    public void setWatermarkValue(String watermarkValue) {
        this.watermarkValue = watermarkValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryWatermarkListBusiReqBO)) return false;
        CfcQryWatermarkListBusiReqBO other = (CfcQryWatermarkListBusiReqBO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse the match, so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$watermarkName = this.getWatermarkName();
        Object other$watermarkName = other.getWatermarkName();
        // Both null counts as a match; otherwise String.equals decides, exactly and
        // case-sensitively.
        if (this$watermarkName == null) {
            if (other$watermarkName != null) return false;
        } else if (!this$watermarkName.equals(other$watermarkName)) return false;
        Object this$watermarkValue = this.getWatermarkValue();
        Object other$watermarkValue = other.getWatermarkValue();
        if (this$watermarkValue == null) {
            if (other$watermarkValue != null) return false;
        } else if (!this$watermarkValue.equals(other$watermarkValue)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcQryWatermarkListBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $watermarkName = this.getWatermarkName();
        // With both fields null the hash is (59+43)*59+43 = 6061; a non-null string adds its
        // String.hashCode in place of 43.
        result = result * PRIME + ($watermarkName == null ? 43 : $watermarkName.hashCode());
        Object $watermarkValue = this.getWatermarkValue();
        result = result * PRIME + ($watermarkValue == null ? 43 : $watermarkValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Missing filters appear as null in the text.
        return "CfcQryWatermarkListBusiReqBO(watermarkName=" + this.getWatermarkName() + ", watermarkValue=" + this.getWatermarkValue() + ")";
    }
}
