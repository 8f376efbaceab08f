/*
 * Carries a response that holds a list of parameter-config entries plus the tenant id and name, on
 * top of whatever CfcRspBaseBO supplies. Each setter stores the value it is given by reference,
 * and each getter returns it unchanged. equals, hashCode and toString read all three fields
 * through their getters in declaration order, so a new field must be added to all three to keep
 * them consistent.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * CFC_C08_应用参数取参详情查询列表接口参数BO响应
 */
public class CfcAppParamConfigListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8447180235232685655L;
    //参数配置列表
    private List<CfcAppParamConfigBO> configList;
    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public List<CfcAppParamConfigBO> getConfigList() {
        return configList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in this
     * object's equality and hash.
     */
    public void setConfigList(List<CfcAppParamConfigBO> configList) {
        this.configList = configList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the three fields declared here are compared; inherited fields play no part. A null
     * argument or one of another type fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcAppParamConfigListAbilityRspBO)) {
            return false;
        } else {
            CfcAppParamConfigListAbilityRspBO other = (CfcAppParamConfigListAbilityRspBO) o;
            // Calling canEqual on the other object keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The block is left by break when both lists are null or List.equals says they
                // match, which moves on to the tenant checks. Any other outcome falls through to
                // return false. List equality is element by element and in order.
                configListCheck:
                {
                    Object this$configList = this.getConfigList();
                    Object other$configList = other.getConfigList();
                    if (this$configList == null) {
                        if (other$configList == null) {
                            break configListCheck;
                        }
                    } else if (this$configList.equals(other$configList)) {
                        break configListCheck;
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

    protected boolean canEqual(Object other) {
        return other instanceof CfcAppParamConfigListAbilityRspBO;
    }

    /**
     * For each field the result is multiplied by 59 and the field's hash is added, with 43
     * standing for null. With all three fields null: 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $configList = this.getConfigList();
        result = result * 59 + ($configList == null ? 43 : $configList.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Values come from the getters, so a null field prints as "null" and the list prints through
     * its own toString.
     */
    public String toString() {
        return "CfcAppParamConfigListAbilityRspBO(configList=" + this.getConfigList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
