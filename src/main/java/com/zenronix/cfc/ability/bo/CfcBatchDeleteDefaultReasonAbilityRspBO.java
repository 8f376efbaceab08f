/*
 * Response to the batch delete of default reasons, carrying only the tenant id and name beyond
 * what CfcRspBaseBO provides. Its equality, hashing and string form cover just these two fields.
 */
package com.zenronix.cfc.ability.bo;

/**
 * CFC_公共能力_批量删除默认原因接口参数BO响应
 *
 */
public class CfcBatchDeleteDefaultReasonAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4819691528246599046L;

    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * A null or foreign-typed argument fails instanceof and returns false. Equal tenant ids and
     * names make two responses equal even when their inherited fields differ, since nothing from
     * CfcRspBaseBO is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcBatchDeleteDefaultReasonAbilityRspBO)) {
            return false;
        } else {
            CfcBatchDeleteDefaultReasonAbilityRspBO other = (CfcBatchDeleteDefaultReasonAbilityRspBO) o;
            // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when
            // a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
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

    protected boolean canEqual(Object other) {
        return other instanceof CfcBatchDeleteDefaultReasonAbilityRspBO;
    }

    /**
     * Two steps of result*59 plus the field hash, with 43 for null. With both fields null:
     * 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The getters supply the values, so unset fields appear as "null".
     */
    public String toString() {
        return "CfcBatchDeleteDefaultReasonAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
