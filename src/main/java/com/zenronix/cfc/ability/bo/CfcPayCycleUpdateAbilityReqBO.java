/*
 * Request bean for updating a pay cycle, carrying an id, a name, a pay cycle day, and the tenant
 * id and name. It extends CfcReqPageBO and so also carries whatever that class holds, but equals,
 * hashCode and toString use only the five fields declared here. Every field is a nullable wrapper
 * with a plain setter. Nothing in this class checks that id or any other field has been set before
 * the bean is used.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPayCycleUpdateAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 3173727173330519555L;
    private Long id;
    private String payCycleName;
    /**
     * Declared as Integer, so it can hold null as well as 0. Equals treats null and 0 as different
     * values.
     */
    private Integer payCycleDay;
    private Long sysTenantId;
    private String sysTenantName;

    public CfcPayCycleUpdateAbilityReqBO() {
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

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks id, payCycleName, payCycleDay, sysTenantId and sysTenantName in that order,
     * null-safely, and returns false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcPayCycleUpdateAbilityReqBO)) {
            return false;
        } else {
            CfcPayCycleUpdateAbilityReqBO other = (CfcPayCycleUpdateAbilityReqBO)o;
            // The other object's canEqual must accept this one too. A subclass that narrows
            // canEqual is never equal to a plain instance, which keeps equals symmetric.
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

                // Leaving the block by break means the days matched, either both null or equal by
                // value. Reaching return false means they differ.
                label55: {
                    Object this$payCycleDay = this.getPayCycleDay();
                    Object other$payCycleDay = other.getPayCycleDay();
                    if (this$payCycleDay == null) {
                        if (other$payCycleDay == null) {
                            break label55;
                        }
                    } else if (this$payCycleDay.equals(other$payCycleDay)) {
                        break label55;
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
        return other instanceof CfcPayCycleUpdateAbilityReqBO;
    }

    /**
     * Folds the five fields in equals order, with 43 for each null. With every field null the
     * result runs 1 → 102 → 6061 → 357642 → 21100921 → 21100921 * 59 + 43 = 1244954382. Non-null
     * fields use their own hashCode and can push the product past int range, where it wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $payCycleName = this.getPayCycleName();
        result = result * 59 + ($payCycleName == null ? 43 : $payCycleName.hashCode());
        Object $payCycleDay = this.getPayCycleDay();
        result = result * 59 + ($payCycleDay == null ? 43 : $payCycleDay.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists only the five fields declared here. Nothing from CfcReqPageBO appears in the text.
     */
    public String toString() {
        return "CfcPayCycleUpdateAbilityReqBO(id=" + this.getId() + ", payCycleName=" + this.getPayCycleName() + ", payCycleDay=" + this.getPayCycleDay() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
