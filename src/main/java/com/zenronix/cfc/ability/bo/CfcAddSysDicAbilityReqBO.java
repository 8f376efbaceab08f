/*
 * Request for adding a system dictionary entry, with a code, parent code, system code, title,
 * description and creator id on top of whatever CfcReqInfoBO carries. The accessors are plain
 * field reads and writes. equals, hashCode and toString are built only from the six fields
 * declared here, so two requests that differ only in inherited state compare equal and print
 * alike. equals and canEqual work as a pair, and hashCode must keep using the same fields as
 * equals.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAddSysDicAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -3278203949523579502L;
    private String code;

    public String getCode() {
        return code;
    }

    /**
     * Named getPCode for the field pCode. JavaBeans introspection keeps "PCode" as the property
     * name because its first two letters are upper case, so tools that follow those rules see
     * PCode, not pCode.
     */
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

    public Long getCreateUid() {
        return createUid;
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

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(final Long createUid) {
        this.createUid = createUid;
    }

    private String pCode;

    private String sysCode;

    private String title;

    private String descrip;

    private Long createUid;


    /**
     * Compares the six own fields in order and returns false at the first mismatch. A null field
     * matches only another null, and a non-null value is compared with its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcAddSysDicAbilityReqBO)) return false;
        final CfcAddSysDicAbilityReqBO other = (CfcAddSysDicAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual can refuse a plain instance even though the instanceof test
        // above passed.
        if(!other.canEqual((Object) this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if(this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if(this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if(this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if(this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if(this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip))
            return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if(this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid))
            return false;
        return true;
    }

    /**
     * A subclass that adds compared fields overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAddSysDicAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result * 59 plus the field's hash, using 43 for a null field, in
        // the same order equals checks them. The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here; nothing inherited from CfcReqInfoBO appears in the
        // output.
        return "CfcAddSysDicAbilityReqBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ", title=" + this.getTitle() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ")";
    }
}
