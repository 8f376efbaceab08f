/*
 * Response to a watermark maintenance request, adding no fields to CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description 发票水印定制返回parent
 */
public class CfcOperWatermarkAbilityRspBO  extends CfcRspBaseBO {
    private static final long serialVersionUID = -5645960454657160810L;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcOperWatermarkAbilityRspBO)) return false;
        final CfcOperWatermarkAbilityRspBO other = (CfcOperWatermarkAbilityRspBO) o;
        // Equality rests on type alone: instances of this class equal each other whatever
        // inherited state they carry, and hashCode returns the constant 1 to match.
        if(!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperWatermarkAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcOperWatermarkAbilityRspBO()";
    }
}
