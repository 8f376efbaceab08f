/*
 * Holds the result of a watermark-settings detail query: the base response plus one
 * CfcWatermarkBO, read and written through the getter and setter. Equality, hash and text form
 * depend only on that one object.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 查询文件水印设置详情平台返回BO
 */
public class CfcQryWatermarkDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -7439629458604065851L;


    /**
     * 水印设置基础实体
     */
    private CfcWatermarkBO cfcWatermarkBO;

    public CfcWatermarkBO getCfcWatermarkBO() {
        return cfcWatermarkBO;
    }

    public void setCfcWatermarkBO(CfcWatermarkBO cfcWatermarkBO) {
        this.cfcWatermarkBO = cfcWatermarkBO;
    }

    /**
     * Equal only when the other object is this class or a subclass whose canEqual accepts this
     * one, and both hold equal watermark objects. Two nulls count as equal. Fields inherited from
     * CfcRspBaseBO are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryWatermarkDetailAbilityRspBO)) return false;
        CfcQryWatermarkDetailAbilityRspBO other = (CfcQryWatermarkDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$cfcWatermarkBO = this.getCfcWatermarkBO();
        Object other$cfcWatermarkBO = other.getCfcWatermarkBO();
        if (this$cfcWatermarkBO == null ? other$cfcWatermarkBO != null : !this$cfcWatermarkBO.equals(other$cfcWatermarkBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryWatermarkDetailAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cfcWatermarkBO = this.getCfcWatermarkBO();
        // With no watermark set, the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($cfcWatermarkBO == null ? 43 : $cfcWatermarkBO.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryWatermarkDetailAbilityRspBO(cfcWatermarkBO=" + this.getCfcWatermarkBO() + ")";
    }
}
