/*
 * Holds the input for updating one bank account record: a record id, card number, account name,
 * bank name, clearing code, status and a deletion status, plus tenant id and name. Each field is
 * plain and mutable, with no checks on format or presence. equals and hashCode cover only the nine
 * fields declared here and start from a fixed seed rather than the superclass, so whatever
 * CfcReqInfoBO holds never affects equality. The tenant accessors override the superclass ones, so
 * tenant data set or read through a CfcReqInfoBO reference goes to this class's fields.
 */
package com.zenronix.cfc.ability.bo;

public class CfcUpdateSupBankAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 625960802896132999L;
    /**
     * Null by default. equals and hashCode treat null as a value of its own rather than rejecting
     * it.
     */
    private Long id;
    /**
     * 银行卡号
     */
    private String bankCardNum;
    /**
     * 银行户名
     */
    private String bankCardName;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 联行号
     */
    private String cnapsCode;
    /**
     * 状态
     */
    private String status;

    private String delStatus;
    /**
     * Declared here with overriding accessors. Any code that reaches the tenant getters or setters
     * through the superclass type reads and writes these two fields.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getId() {
        return this.id;
    }

    public String getBankCardNum() {
        return this.bankCardNum;
    }

    public String getBankCardName() {
        return this.bankCardName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getCnapsCode() {
        return this.cnapsCode;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDelStatus() {
        return this.delStatus;
    }

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBankCardNum(final String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public void setBankCardName(final String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setCnapsCode(final String cnapsCode) {
        this.cnapsCode = cnapsCode;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Unlike a check that defers to the superclass, this never calls super.equals, so two requests
     * that differ only in inherited state still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUpdateSupBankAbilityReqBO)) {
            return false;
        }
        CfcUpdateSupBankAbilityReqBO other = (CfcUpdateSupBankAbilityReqBO)o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check repeated for every field: null matches only null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$bankCardNum = this.getBankCardNum();
        Object other$bankCardNum = other.getBankCardNum();
        if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum)) {
            return false;
        }
        Object this$bankCardName = this.getBankCardName();
        Object other$bankCardName = other.getBankCardName();
        if (this$bankCardName == null ? other$bankCardName != null : !this$bankCardName.equals(other$bankCardName)) {
            return false;
        }
        Object this$bankName = this.getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
            return false;
        }
        Object this$cnapsCode = this.getCnapsCode();
        Object other$cnapsCode = other.getCnapsCode();
        if (this$cnapsCode == null ? other$cnapsCode != null : !this$cnapsCode.equals(other$cnapsCode)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$delStatus = this.getDelStatus();
        Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) {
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
        return other instanceof CfcUpdateSupBankAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeded with 1 instead of super.hashCode(), matching equals, which also ignores inherited
        // state. With id and bankCardNum both null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $bankCardNum = this.getBankCardNum();
        result = result * 59 + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
        Object $bankCardName = this.getBankCardName();
        result = result * 59 + ($bankCardName == null ? 43 : $bankCardName.hashCode());
        Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        Object $cnapsCode = this.getCnapsCode();
        result = result * 59 + ($cnapsCode == null ? 43 : $cnapsCode.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $delStatus = this.getDelStatus();
        result = result * 59 + ($delStatus == null ? 43 : $delStatus.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the nine fields declared here, each through its getter. Null values print as
        // "null".
        return "CfcUpdateSupBankAbilityReqBO(id=" + this.getId() + ", bankCardNum=" + this.getBankCardNum() + ", bankCardName=" + this.getBankCardName() + ", bankName=" + this.getBankName() + ", cnapsCode=" + this.getCnapsCode() + ", status=" + this.getStatus() + ", delStatus=" + this.getDelStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
