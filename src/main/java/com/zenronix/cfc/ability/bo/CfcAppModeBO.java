/*
 * Groups a mode detail key, an ID, a tenant ID and name, and a list of CfcAppModeDetailBO entries
 * into one serializable value. Equality, hashing and toString use only the four scalar fields and
 * leave out the detail list. canEqual is first declared here, so subclasses override it to take
 * part in the symmetric equality check.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcAppModeBO implements Serializable {
    /**
     * Fixed serialization version; because the class implements Serializable directly, changing it
     * stops older serialized forms from loading.
     */
    private static final long serialVersionUID = 4351033309525894067L;

    /**
     * 接口模式详情Key
     */
    private String modeDetailKey;

    /**
     * ID
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 应用模式明细
     */
    private List<CfcAppModeDetailBO> appModeDetailBOList;

    public String getModeDetailKey() {
        return modeDetailKey;
    }

    public Long getId() {
        return id;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Hands back the stored list reference itself, so changes made through the returned list show
     * up in this object.
     */
    public List<CfcAppModeDetailBO> getAppModeDetailBOList() {
        return appModeDetailBOList;
    }

    /**
     * Stores the caller's list reference as is; the list may be null, and nothing here copies or
     * checks it.
     */
    public void setAppModeDetailBOList(List<CfcAppModeDetailBO> appModeDetailBOList) {
        this.appModeDetailBOList = appModeDetailBOList;
    }

    public void setModeDetailKey(String modeDetailKey) {
        this.modeDetailKey = modeDetailKey;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares modeDetailKey, id, sysTenantId and sysTenantName in turn; appModeDetailBOList is
     * never compared, so two instances differing only in their detail lists are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeBO)) return false;
        final CfcAppModeBO other = (CfcAppModeBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$modeDetailKey = this.getModeDetailKey();
        final Object other$modeDetailKey = other.getModeDetailKey();
        if (this$modeDetailKey == null ? other$modeDetailKey != null : !this$modeDetailKey.equals(other$modeDetailKey))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeBO;
    }

    /**
     * Mixes the four scalar fields and skips the list, so editing the detail list does not move an
     * instance within a hash set; with all fields null the result is 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $modeDetailKey = this.getModeDetailKey();
        result = result * PRIME + ($modeDetailKey == null ? 43 : $modeDetailKey.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Leaves out appModeDetailBOList, so logged output never shows the detail entries; null fields
     * print as "null".
     */
    @Override
    public String toString() {
        return "CfcAppModeBO(modeDetailKey=" + this.getModeDetailKey() + ", id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
