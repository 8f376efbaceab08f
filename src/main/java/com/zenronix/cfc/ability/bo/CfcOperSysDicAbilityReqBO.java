/*
 * Holds a request of nine values on top of CfcReqInfoBO: code, pCode, sysCode, title, descrip,
 * delFlag, updateUid and the tenant id and name. Every value is a reference or boxed type, so any
 * of them may be null, and no setter checks or rejects input. equals, hashCode and toString walk
 * the same nine getters in declared order, so two requests are equal only when all nine values
 * match and the canEqual check passes.
 */
package com.zenronix.cfc.ability.bo;

public class CfcOperSysDicAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 7343870345777215261L;
    private String code;
    private String pCode;
    private String sysCode;
    private String title;
    private String descrip;
    /**
     * This is a boxed Integer, so an unset flag stays null rather than 0, and equals treats null
     * and 0 as different values.
     */
    private Integer delFlag;
    private Long updateUid;
    private Long sysTenantId;
    private String sysTenantName;

    public String getCode() {
        return code;
    }

    public String getPCode() {
        return pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescrip() {
        return descrip;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    /**
     * Overrides the CfcReqInfoBO accessor, so reads through a CfcReqInfoBO reference return this
     * class's sysTenantId field, which the overriding setter below writes.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * None of the setters check their input: null, empty strings and repeated values are stored as
     * given.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setUpdateUid(final Long updateUid) {
        this.updateUid = updateUid;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcOperSysDicAbilityReqBO)) {
            return false;
        }
        CfcOperSysDicAbilityReqBO other = (CfcOperSysDicAbilityReqBO) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that narrows
        // canEqual refuse equality from either side, which keeps a.equals(b) and b.equals(a) in
        // step.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        // Null-safe comparison: both null is a match, one null is a mismatch, and otherwise
        // String.equals compares the contents.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        Object this$pCode = this.getPCode();
        Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) {
            return false;
        }
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
            return false;
        }
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$descrip = this.getDescrip();
        Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) {
            return false;
        }
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        // Integer and Long compare by value through equals, not by reference, so boxed numbers
        // outside the small cached range still match.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$updateUid = this.getUpdateUid();
        Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperSysDicAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each value is folded in as result*59 plus its hash, with 43 for null. With all nine null
        // the first five steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth
        // overflows int and wraps around. Wrapping is expected here and still gives equal hashes
        // for equal objects.
        int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null value as the text null, so an unset field and one holding
     * the string "null" look the same in this output.
     */
    @Override
    public String toString() {
        return "CfcOperSysDicAbilityReqBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ", title=" + this.getTitle() + ", descrip=" + this.getDescrip() + ", delFlag=" + this.getDelFlag() + ", updateUid=" + this.getUpdateUid() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
