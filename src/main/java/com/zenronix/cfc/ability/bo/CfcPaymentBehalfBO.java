/*
 * Records one link between a payment applicant and a payment information configuration under a
 * parameter, with a freeze flag and the owning tenant, as a serializable mutable value object.
 * Each id is set separately from its display name, so nothing keeps a name in step with its id.
 * equals, hashCode and toString cover all nine fields in declaration order and accept null for any
 * of them.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcPaymentBehalfBO implements Serializable {
    /**
     * Fixed serialization version id; keeping it unchanged lets stored or transmitted instances
     * deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -2890046806493427787L;
    /**
     * ID
     */
    private Long id;
    /**
     * 参数ID
     */
    private Long paramId;
    /**
     * 付款申请方Id
     */
    private Long paymentId;
    /**
     * 付款申请方名称
     */
    private String paymentName;
    /**
     * 付款信息配置Id
     */
    private Long configId;
    /**
     * 付款信息配置名称
     */
    private String configName;
    /**
     * 是否冻结结算 0 否 1
     */
    private Integer freezeFlag;
    /**
     * PoolID
     */
    private Long sysTenantId;
    /**
     * PoolName
     */
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getParamId() {
        return paramId;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getConfigName() {
        return configName;
    }

    /**
     * Boxed Integer, so an unset flag reads as null rather than 0, and unboxing a null into an int
     * throws NullPointerException.
     */
    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setParamId(final Long paramId) {
        this.paramId = paramId;
    }

    public void setPaymentId(final Long paymentId) {
        this.paymentId = paymentId;
    }

    public void setPaymentName(final String paymentName) {
        this.paymentName = paymentName;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setConfigName(final String configName) {
        this.configName = configName;
    }

    /**
     * Stores any Integer as given; no check limits it to the codes named on the field.
     */
    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * After the identity, type and canEqual checks, compares all nine fields null-safely in
     * declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPaymentBehalfBO)) return false;
        final CfcPaymentBehalfBO other = (CfcPaymentBehalfBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$paymentId = this.getPaymentId();
        final Object other$paymentId = other.getPaymentId();
        if (this$paymentId == null ? other$paymentId != null : !this$paymentId.equals(other$paymentId)) return false;
        final Object this$paymentName = this.getPaymentName();
        final Object other$paymentName = other.getPaymentName();
        if (this$paymentName == null ? other$paymentName != null : !this$paymentName.equals(other$paymentName))
            return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        // Integer.equals compares by value, so two flags of 1 match, while a null flag never
        // equals 0.
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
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

    /**
     * Accepts this class and subclasses; a subclass that overrides it to require its own type
     * makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPaymentBehalfBO;
    }

    /**
     * Folds the fields in equals order as result * 59 + fieldHash, with 43 for null. Long.hashCode
     * of 5 is 5, so id = 5 gives 1*59+5 = 64, and a null paramId then gives 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $paymentId = this.getPaymentId();
        result = result * PRIME + ($paymentId == null ? 43 : $paymentId.hashCode());
        final Object $paymentName = this.getPaymentName();
        result = result * PRIME + ($paymentName == null ? 43 : $paymentName.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        // Integer.hashCode is the value itself, so a flag of 1 adds 1 and a null flag adds 43.
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists all nine fields through their getters; nulls print as null.
     */
    @Override
    public String toString() {
        return "CfcPaymentBehalfBO(id=" + this.getId() + ", paramId=" + this.getParamId() + ", paymentId=" + this.getPaymentId() + ", paymentName=" + this.getPaymentName() + ", configId=" + this.getConfigId() + ", configName=" + this.getConfigName() + ", freezeFlag=" + this.getFreezeFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
