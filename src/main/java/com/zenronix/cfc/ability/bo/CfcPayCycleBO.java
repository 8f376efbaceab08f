/*
 * Holds one pay cycle record as a mutable bean: an id, a name, a pay cycle day kept both as an
 * Integer and as a separate String, the id and time of the last operation, a query reference, and
 * the owning tenant's id and name. Callers fill it through the setters and read it back through
 * the getters. CfcPayCycleDetail's response nests it, and the list page response names it as the
 * type argument of CfcRspPageBO. Equality, hashing and the text form all read the nine fields, so
 * two beans match only when all nine match.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly, so every field must stay serializable. Date, String, Long and
 * Integer all are.
 */
public class CfcPayCycleBO implements Serializable {
    /**
     * Fixed stream version. Serialized forms stay readable across compatible field edits as long
     * as this value is unchanged. Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5236634183379526121L;
    private Long id;
    private String payCycleName;
    private Integer payCycleDay;
    /**
     * Set separately from payCycleDay, and nothing in this class derives one from the other. A
     * caller that sets one must set the other itself if both are read.
     */
    private String payCycleDayStr;
    private Long operateId;
    private Date operateTime;
    private String queryReference;
    private Long sysTenantId;
    private String sysTenantName;

    public CfcPayCycleBO() {
    }

    public Long getId() {
        return this.id;
    }

    public String getPayCycleName() {
        return this.payCycleName;
    }

    public Integer getPayCycleDay() {
        return this.payCycleDay;
    }

    public String getPayCycleDayStr() {
        return this.payCycleDayStr;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    /**
     * Returns the stored Date instance itself. Mutating it through this reference changes this
     * bean's equality and its hash.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public String getQueryReference() {
        return this.queryReference;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPayCycleName(final String payCycleName) {
        this.payCycleName = payCycleName;
    }

    public void setPayCycleDay(final Integer payCycleDay) {
        this.payCycleDay = payCycleDay;
    }

    public void setPayCycleDayStr(final String payCycleDayStr) {
        this.payCycleDayStr = payCycleDayStr;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setQueryReference(final String queryReference) {
        this.queryReference = queryReference;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field matches only a null field. Non-null fields use their own equals, so Date compares by
     * instant and String by content.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcPayCycleBO)) {
            return false;
        } else {
            CfcPayCycleBO other = (CfcPayCycleBO)o;
            // Asking the other object rather than this one keeps equality symmetric. A subclass
            // that overrides canEqual to accept only its own type refuses a plain CfcPayCycleBO,
            // even though the instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$payCycleName = this.getPayCycleName();
                Object other$payCycleName = other.getPayCycleName();
                if (this$payCycleName == null) {
                    if (other$payCycleName != null) {
                        return false;
                    }
                } else if (!this$payCycleName.equals(other$payCycleName)) {
                    return false;
                }

                Object this$payCycleDay = this.getPayCycleDay();
                Object other$payCycleDay = other.getPayCycleDay();
                if (this$payCycleDay == null) {
                    if (other$payCycleDay != null) {
                        return false;
                    }
                } else if (!this$payCycleDay.equals(other$payCycleDay)) {
                    return false;
                }

                Object this$payCycleDayStr = this.getPayCycleDayStr();
                Object other$payCycleDayStr = other.getPayCycleDayStr();
                if (this$payCycleDayStr == null) {
                    if (other$payCycleDayStr != null) {
                        return false;
                    }
                } else if (!this$payCycleDayStr.equals(other$payCycleDayStr)) {
                    return false;
                }

                Object this$operateId = this.getOperateId();
                Object other$operateId = other.getOperateId();
                if (this$operateId == null) {
                    if (other$operateId != null) {
                        return false;
                    }
                } else if (!this$operateId.equals(other$operateId)) {
                    return false;
                }

                Object this$operateTime = this.getOperateTime();
                Object other$operateTime = other.getOperateTime();
                if (this$operateTime == null) {
                    if (other$operateTime != null) {
                        return false;
                    }
                } else if (!this$operateTime.equals(other$operateTime)) {
                    return false;
                }

                // Follows the same rule as the other fields, written as a labelled block. Breaking
                // out means the values matched, either both null or equal. Falling through to
                // return false means they differ.
                label111: {
                    Object this$queryReference = this.getQueryReference();
                    Object other$queryReference = other.getQueryReference();
                    if (this$queryReference == null) {
                        if (other$queryReference == null) {
                            break label111;
                        }
                    } else if (this$queryReference.equals(other$queryReference)) {
                        break label111;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcPayCycleBO;
    }

    /**
     * Folds the nine fields in the same order as equals. It starts from 1, multiplies by 59 at
     * each step, and adds 43 for a null field, so equal beans always hash equal.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example with id null: result becomes 1 * 59 + 43 = 102. A null name next gives 102 * 59
        // + 43 = 6061. Later steps can overflow int and wrap silently, but the result stays
        // deterministic for the same field values.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $payCycleName = this.getPayCycleName();
        result = result * 59 + ($payCycleName == null ? 43 : $payCycleName.hashCode());
        Object $payCycleDay = this.getPayCycleDay();
        result = result * 59 + ($payCycleDay == null ? 43 : $payCycleDay.hashCode());
        Object $payCycleDayStr = this.getPayCycleDayStr();
        result = result * 59 + ($payCycleDayStr == null ? 43 : $payCycleDayStr.hashCode());
        Object $operateId = this.getOperateId();
        result = result * 59 + ($operateId == null ? 43 : $operateId.hashCode());
        Object $operateTime = this.getOperateTime();
        result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
        Object $queryReference = this.getQueryReference();
        result = result * 59 + ($queryReference == null ? 43 : $queryReference.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields print as null, and operateTime
     * prints in Date's default text form.
     */
    public String toString() {
        return "CfcPayCycleBO(id=" + this.getId() + ", payCycleName=" + this.getPayCycleName() + ", payCycleDay=" + this.getPayCycleDay() + ", payCycleDayStr=" + this.getPayCycleDayStr() + ", operateId=" + this.getOperateId() + ", operateTime=" + this.getOperateTime() + ", queryReference=" + this.getQueryReference() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
