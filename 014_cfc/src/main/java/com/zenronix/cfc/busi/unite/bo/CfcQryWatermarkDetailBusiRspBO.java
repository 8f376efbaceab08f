/*
 * Wraps one CfcWatermarkBO as the answer to a watermark detail query, on top of the response base
 * type. equals, hashCode and toString all look only at that nested object, never at inherited
 * state.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.unite.bo.CfcWatermarkBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 水印应答信息
 *
 **/
public class CfcQryWatermarkDetailBusiRspBO extends CfcRspBaseBO {

    // 水印信息
    private CfcWatermarkBO cfcWatermarkBO;

    public CfcWatermarkBO getCfcWatermarkBO() {
        return cfcWatermarkBO;
    }

    public void setCfcWatermarkBO(CfcWatermarkBO cfcWatermarkBO) {
        this.cfcWatermarkBO = cfcWatermarkBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryWatermarkDetailBusiRspBO)) return false;
        CfcQryWatermarkDetailBusiRspBO other = (CfcQryWatermarkDetailBusiRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass tightens canEqual.
        if (!other.canEqual(this)) return false;
        Object this$watermarkBO = this.getCfcWatermarkBO();
        Object other$watermarkBO = other.getCfcWatermarkBO();
        // Two null watermarks count as equal; a null on one side only makes the objects unequal.
        if (this$watermarkBO == null) {
            if (other$watermarkBO != null) return false;
        } else if (!this$watermarkBO.equals(other$watermarkBO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryWatermarkDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $watermarkBO = this.getCfcWatermarkBO();
        // A null watermark yields 1*59+43 = 102; a present one yields 59 plus its hashCode.
        result = result * PRIME + ($watermarkBO == null ? 43 : $watermarkBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryWatermarkDetailBusiRspBO(cfcWatermarkBO=" + this.getCfcWatermarkBO() + ")";
    }
}
