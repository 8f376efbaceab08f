/*
 * Query request for system dictionary entries, filtered by code, parent code and system code, on
 * top of CfcReqInfoBO. The accessors are hand-written, and equals, hashCode and toString use only
 * these three filters. Two requests of this class with the same filter values therefore behave as
 * the same map key.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description 查询系统字典服务
 */
public class CfcQrySysDicListAbilityReqBO extends CfcReqInfoBO {


    private static final long serialVersionUID = -5173283741928609162L;
    //查询条件
    private String code;

    public String getCode() {
        return code;
    }

    /**
     * Named getPCode rather than getpCode. Under JavaBeans rules the derived property name is
     * PCode, which matters to tools that bind properties by name.
     */
    public String getPCode() {
        return pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    private String pCode;

    private String sysCode;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcQrySysDicListAbilityReqBO)) return false;
        final CfcQrySysDicListAbilityReqBO other = (CfcQrySysDicListAbilityReqBO) o;
        if(!other.canEqual((Object) this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Each filter compares null-safely: null equals only null, and otherwise String.equals
        // decides, so case counts and "A" differs from "a".
        if(this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if(this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if(this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySysDicListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all three filters null, the result runs 1, 102 and 6061, and ends at 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySysDicListAbilityReqBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ")";
    }
}
