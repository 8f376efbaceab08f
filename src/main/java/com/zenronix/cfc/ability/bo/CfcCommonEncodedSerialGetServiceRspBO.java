/*
 * Response to a serial-number request. It carries the generated numbers as a list of strings, plus
 * the tenant id and name, on top of CfcRspBaseBO. Accessors store and return references unchanged.
 * equals, hashCode and toString work over these three fields through the getters, ignoring
 * inherited state.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 获取流水编号RspBO
 *
 */
public class CfcCommonEncodedSerialGetServiceRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8909634026579791623L;

    /**
     * 流水号列表
     */
    private List<String> serialNoList;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<String> getSerialNoList() {
        return this.serialNoList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * The list is kept by reference, so edits made elsewhere after this call change this object's
     * equality and hash.
     */
    public void setSerialNoList(final List<String> serialNoList) {
        this.serialNoList = serialNoList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the serial list and tenant fields are compared; fields from CfcRspBaseBO are not. A
     * null or foreign-typed argument returns false at the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonEncodedSerialGetServiceRspBO)) {
            return false;
        } else {
            final CfcCommonEncodedSerialGetServiceRspBO other = (CfcCommonEncodedSerialGetServiceRspBO) o;
            // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // break leaves the block when both lists are null or hold equal strings in the
                // same order. Anything else reaches return false.
                serialNoListCheck:
                {
                    Object this$serialNoList = this.getSerialNoList();
                    Object other$serialNoList = other.getSerialNoList();
                    if (this$serialNoList == null) {
                        if (other$serialNoList == null) {
                            break serialNoListCheck;
                        }
                    } else if (this$serialNoList.equals(other$serialNoList)) {
                        break serialNoListCheck;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEncodedSerialGetServiceRspBO;
    }

    /**
     * Three rounds of result*59 plus the field hash, with 43 for null. With all fields null: 102,
     * 6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serialNoList = this.getSerialNoList();
        result = result * 59 + ($serialNoList == null ? 43 : $serialNoList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The serial list prints through its own toString, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "CfcCommonEncodedSerialGetServiceRspBO(serialNoList=" + this.getSerialNoList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
