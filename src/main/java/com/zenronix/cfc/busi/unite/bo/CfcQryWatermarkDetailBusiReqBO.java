/*
 * Request naming one watermark to look up, by numeric id, by code string, or both, on top of
 * CfcReqInfoBO. Both values are nullable and set independently; equals and hashCode compare and
 * combine them id first, then code, without consulting inherited state.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

/**
 * 水印id查询水印
 *
 **/
public class CfcQryWatermarkDetailBusiReqBO extends CfcReqInfoBO {

    // 水印id
    private Long watermarkId;

    // 水印编码
    private String watermarkNo;

    public Long getWatermarkId() {
        return watermarkId;
    }

    public String getWatermarkNo() {
        return watermarkNo;
    }

    public void setWatermarkId(Long watermarkId) {
        this.watermarkId = watermarkId;
    }

    public void setWatermarkNo(String watermarkNo) {
        this.watermarkNo = watermarkNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryWatermarkDetailBusiReqBO)) return false;
        CfcQryWatermarkDetailBusiReqBO other = (CfcQryWatermarkDetailBusiReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$watermarkId = this.getWatermarkId();
        Object other$watermarkId = other.getWatermarkId();
        // Long.equals compares values, so two boxed ids with the same number match even when they
        // are different objects.
        if (this$watermarkId == null) {
            if (other$watermarkId != null) return false;
        } else if (!this$watermarkId.equals(other$watermarkId)) return false;
        Object this$watermarkNo = this.getWatermarkNo();
        Object other$watermarkNo = other.getWatermarkNo();
        if (this$watermarkNo == null) {
            if (other$watermarkNo != null) return false;
        } else if (!this$watermarkNo.equals(other$watermarkNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcQryWatermarkDetailBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $watermarkId = this.getWatermarkId();
        // Long.hashCode folds the 64-bit value to an int; for id 5 with a null code the result is
        // (59+5)*59+43 = 3819.
        result = result * PRIME + ($watermarkId == null ? 43 : $watermarkId.hashCode());
        Object $watermarkNo = this.getWatermarkNo();
        result = result * PRIME + ($watermarkNo == null ? 43 : $watermarkNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An absent id or code prints as null.
        return "CfcQryWatermarkDetailBusiReqBO(watermarkId=" + this.getWatermarkId() + ", watermarkNo=" + this.getWatermarkNo() + ")";
    }
}
