/*
 * Response object carrying a param id, a billing time kept as a string, and a tenant id and name,
 * with equals, hashCode and toString built from exactly those four values. The tenant accessors
 * override the parent's, so code holding a CfcRspBaseBO reference reaches the fields declared
 * here. equals and hashCode read the same four fields through their getters in the same order, so
 * equal objects always hash alike.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcUniteParamQryBillingTimeAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed serialization version. If the parent makes this type serializable, changing the number
     * breaks reading back forms written before the change.
     */
    private static final long serialVersionUID = 1630914869891530596L;

    @DocField(" 统一配置ID")
    private String            paramId;

    /**
     * Kept as free text, so equality is an exact string match: two texts for the same time that
     * differ in format compare unequal.
     */
    @DocField("发票时限")
    private String            billingTime;

    /**
     * Backs the overridden tenant accessors below, so a set through the parent type lands here.
     */
    private Long              sysTenantId;
    private String            sysTenantName;

    public String getParamId() {
        return paramId;
    }

    public String getBillingTime() {
        return billingTime;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamId(final String paramId) {
        this.paramId = paramId;
    }

    public void setBillingTime(final String billingTime) {
        this.billingTime = billingTime;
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
        if (!(o instanceof CfcUniteParamQryBillingTimeAbilityRspBO)) {
            return false;
        }
        final CfcUniteParamQryBillingTimeAbilityRspBO other = (CfcUniteParamQryBillingTimeAbilityRspBO) o;
        // Defers to the other object's canEqual so that a subclass able to refuse this type keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        paramIdEqual:
        {
            if (this$paramId == null) {
                if (other$paramId == null) {
                    break paramIdEqual;
                }
            } else if (this$paramId.equals(other$paramId)) {
                break paramIdEqual;
            }
            return false;
        }
        final Object this$billingTime = this.getBillingTime();
        final Object other$billingTime = other.getBillingTime();
        billingTimeEqual:
        {
            if (this$billingTime == null) {
                if (other$billingTime == null) {
                    break billingTimeEqual;
                }
            } else if (this$billingTime.equals(other$billingTime)) {
                break billingTimeEqual;
            }
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        sysTenantIdEqual:
        {
            if (this$sysTenantId == null) {
                if (other$sysTenantId == null) {
                    break sysTenantIdEqual;
                }
            } else if (this$sysTenantId.equals(other$sysTenantId)) {
                break sysTenantIdEqual;
            }
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null) {
            if (other$sysTenantName == null) {
                return true;
            }
        } else if (this$sysTenantName.equals(other$sysTenantName)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUniteParamQryBillingTimeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * 59 + (($paramId == null) ? 43 : $paramId.hashCode());
        final Object $billingTime = this.getBillingTime();
        result = result * 59 + (($billingTime == null) ? 43 : $billingTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcUniteParamQryBillingTimeAbilityRspBO(paramId=" + this.getParamId() + ", billingTime="
               + this.getBillingTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
               + this.getSysTenantName() + ")";
    }
}
