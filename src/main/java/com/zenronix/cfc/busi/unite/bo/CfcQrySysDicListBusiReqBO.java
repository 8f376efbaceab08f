/*
 * Request for a dictionary list lookup by code, parent code and system code, built on
 * CfcReqInfoBO. The three string criteria are set independently and may each be null; equals,
 * hashCode and toString treat them in the order code, pCode, sysCode and ignore anything
 * inherited.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

/**
 * @Description: 字典表查询接口
 **/
public class CfcQrySysDicListBusiReqBO extends CfcReqInfoBO {

    /**
     * 字典编码
     */
    private String code;

    /**
     * 父字典编码
     */
    private String pCode;

    /**
     * 系统标识
     */
    private String sysCode;

    public String getCode() {
        return code;
    }

    /**
     * The accessor pair is named getPCode/setPCode while the field and the toString label use
     * pCode.
     */
    public String getPCode() {
        return pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySysDicListBusiReqBO)) return false;
        CfcQrySysDicListBusiReqBO other = (CfcQrySysDicListBusiReqBO) o;
        // The other object's canEqual is consulted so a subclass that restricts canEqual cannot be
        // equal one way only.
        if (!other.canEqual(this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        // String comparison is exact and case-sensitive; null equals only null.
        if (this$code == null) {
            if (other$code != null) return false;
        } else if (!this$code.equals(other$code)) return false;
        Object this$pCode = this.getPCode();
        Object other$pCode = other.getPCode();
        if (this$pCode == null) {
            if (other$pCode != null) return false;
        } else if (!this$pCode.equals(other$pCode)) return false;
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null) {
            if (other$sysCode != null) return false;
        } else if (!this$sysCode.equals(other$sysCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcQrySysDicListBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        Object $sysCode = this.getSysCode();
        // With all three fields null the hash is 357642: 102, then 6061, then 6061*59+43.
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null criteria appear as the text null.
        return "CfcQrySysDicListBusiReqBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ")";
    }
}
