/*
 * Request for maintaining a watermark style: an id plus the watermark text, a trade name and three
 * display settings (angle, transparency and position), on top of CfcReqInfoBO. All display
 * settings are kept as raw strings, and nothing here parses or range-checks them. The accessors
 * are plain reads and writes. equals, hashCode and toString cover only these six fields and walk
 * them in the same order.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description 发票水印入参数
 */
public class CfcOperWatermarkAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = -4782415237738305551L;
    private Long watermarkId;

    private String watermarkValue;

    private String tradeName;

    /**
     * The angle is text, not a number, so "45" and "45.0" are different values to equals and
     * hashCode.
     */
    private String angle;

    private String transparency;

    private String position;

    public Long getWatermarkId() {
        return watermarkId;
    }

    public String getWatermarkValue() {
        return watermarkValue;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getAngle() {
        return angle;
    }

    public String getTransparency() {
        return transparency;
    }

    public String getPosition() {
        return position;
    }

    public void setWatermarkId(final Long watermarkId) {
        this.watermarkId = watermarkId;
    }

    public void setWatermarkValue(final String watermarkValue) {
        this.watermarkValue = watermarkValue;
    }

    public void setTradeName(final String tradeName) {
        this.tradeName = tradeName;
    }

    public void setAngle(final String angle) {
        this.angle = angle;
    }

    public void setTransparency(final String transparency) {
        this.transparency = transparency;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    /**
     * Returns false at the first differing field, checking id, text, trade name, angle,
     * transparency and position in turn. A null field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcOperWatermarkAbilityReqBO)) return false;
        final CfcOperWatermarkAbilityReqBO other = (CfcOperWatermarkAbilityReqBO) o;
        // canEqual is asked of the other side so that a subclass overriding it can decline to
        // equal a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if(!other.canEqual((Object) this)) return false;
        final Object this$watermarkId = this.getWatermarkId();
        final Object other$watermarkId = other.getWatermarkId();
        if(this$watermarkId == null ? other$watermarkId != null : !this$watermarkId.equals(other$watermarkId))
            return false;
        final Object this$watermarkValue = this.getWatermarkValue();
        final Object other$watermarkValue = other.getWatermarkValue();
        if(this$watermarkValue == null ? other$watermarkValue != null : !this$watermarkValue.equals(other$watermarkValue))
            return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if(this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName))
            return false;
        final Object this$angle = this.getAngle();
        final Object other$angle = other.getAngle();
        if(this$angle == null ? other$angle != null : !this$angle.equals(other$angle)) return false;
        final Object this$transparency = this.getTransparency();
        final Object other$transparency = other.getTransparency();
        if(this$transparency == null ? other$transparency != null : !this$transparency.equals(other$transparency))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if(this$position == null ? other$position != null : !this$position.equals(other$position))
            return false;
        return true;
    }

    /**
     * Counterpart of the check in equals; a subclass that adds compared state overrides it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperWatermarkAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, computes result * 59 plus the field's
        // hash, or plus 43 when the field is null. For example, a watermarkId of 5 gives 1 * 59 +
        // 5 = 64 after the first step, since a Long of 5 hashes to 5.
        final int PRIME = 59;
        int result = 1;
        final Object $watermarkId = this.getWatermarkId();
        result = result * PRIME + ($watermarkId == null ? 43 : $watermarkId.hashCode());
        final Object $watermarkValue = this.getWatermarkValue();
        result = result * PRIME + ($watermarkValue == null ? 43 : $watermarkValue.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $angle = this.getAngle();
        result = result * PRIME + ($angle == null ? 43 : $angle.hashCode());
        final Object $transparency = this.getTransparency();
        result = result * PRIME + ($transparency == null ? 43 : $transparency.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the six fields declared here, with the watermark text and trade name written
        // out exactly as held.
        return "CfcOperWatermarkAbilityReqBO(watermarkId=" + this.getWatermarkId() + ", watermarkValue=" + this.getWatermarkValue() + ", tradeName=" + this.getTradeName() + ", angle=" + this.getAngle() + ", transparency=" + this.getTransparency() + ", position=" + this.getPosition() + ")";
    }
}
