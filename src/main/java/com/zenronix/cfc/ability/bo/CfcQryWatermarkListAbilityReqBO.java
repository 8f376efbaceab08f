/*
 * Paged query request for watermark settings. On top of the paging fields inherited from
 * CfcReqPageBO, it carries an optional watermark name and watermark value as filters. Equality,
 * hash and text form use only these two strings, so two requests for different pages with the same
 * filters compare equal and hash alike.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 水印设置分页查询请求BO
 */
public class CfcQryWatermarkListAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 5796955694846101790L;

    /**
     * 水印名称
     */
    private String watermarkName;
    /**
     * 水印
     */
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

    /**
     * Compares the name first, then the value. Null on both sides counts as a match; null on one
     * side does not. The canEqual call keeps the result symmetric when a subclass narrows
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryWatermarkListAbilityReqBO)) return false;
        CfcQryWatermarkListAbilityReqBO other = (CfcQryWatermarkListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$watermarkName = this.getWatermarkName();
        Object other$watermarkName = other.getWatermarkName();
        if (this$watermarkName == null ? other$watermarkName != null : !this$watermarkName.equals(other$watermarkName))
            return false;
        Object this$watermarkValue = this.getWatermarkValue();
        Object other$watermarkValue = other.getWatermarkValue();
        if (this$watermarkValue == null ? other$watermarkValue != null : !this$watermarkValue.equals(other$watermarkValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryWatermarkListAbilityReqBO;
    }

    /**
     * Folds both fields with the multiplier 59, using 43 for a null field. With both fields null,
     * the result is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $watermarkName = this.getWatermarkName();
        result = result * PRIME + ($watermarkName == null ? 43 : $watermarkName.hashCode());
        Object $watermarkValue = this.getWatermarkValue();
        result = result * PRIME + ($watermarkValue == null ? 43 : $watermarkValue.hashCode());
        return result;
    }

    /**
     * The text form shows only the two filters, not the inherited paging values.
     */
    public String toString() {
        return "CfcQryWatermarkListAbilityReqBO(watermarkName=" + this.getWatermarkName() + ", watermarkValue=" + this.getWatermarkValue() + ")";
    }
}
