/*
 * Request object carrying a center, a group code and a tenant id and name, with equals, hashCode
 * and toString built from exactly those four values. The tenant accessors override the parent's,
 * so code holding a CfcReqInfoBO reference reads and writes the fields declared here. equals and
 * hashCode both read every field through its getter and cover the same four fields, which keeps
 * equal objects hashing alike.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcUniteParamQryBillingTimeAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version. If instances are serialized through the parent type, changing
     * this number stops forms written earlier from reading back.
     */
    private static final long serialVersionUID = -8263306868116627950L;

    @DocField("所属中心")
    private String          center;

    @DocField("组别编码")
    private String          groupCode;

    /**
     * The overridden get and set methods below route all tenant access, including calls made
     * through the parent type, to this field and the next.
     */
    private Long            sysTenantId;
    private String          sysTenantName;

    public String getCenter() {
        return center;
    }

    public String getGroupCode() {
        return groupCode;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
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
        if (!(o instanceof CfcUniteParamQryBillingTimeAbilityReqBO)) {
            return false;
        }
        final CfcUniteParamQryBillingTimeAbilityReqBO other = (CfcUniteParamQryBillingTimeAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        centerEqual:
        {
            if (this$center == null) {
                if (other$center == null) {
                    break centerEqual;
                }
            } else if (this$center.equals(other$center)) {
                break centerEqual;
            }
            return false;
        }
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        groupCodeEqual:
        {
            if (this$groupCode == null) {
                if (other$groupCode == null) {
                    break groupCodeEqual;
                }
            } else if (this$groupCode.equals(other$groupCode)) {
                break groupCodeEqual;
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
        // The last field needs no labelled block, because its outcome is the method's result.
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
        return other instanceof CfcUniteParamQryBillingTimeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * 59 + (($center == null) ? 43 : $center.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * 59 + (($groupCode == null) ? 43 : $groupCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcUniteParamQryBillingTimeAbilityReqBO(center=" + this.getCenter() + ", groupCode="
               + this.getGroupCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
               + this.getSysTenantName() + ")";
    }
}
