/*
 * Request for generating serial numbers under an encoding rule. It names a center, the rule code,
 * a list of replacement values, how many numbers to produce, and the tenant id and name. Unlike
 * the response types it implements Serializable directly and inherits no fields, so equals and
 * hashCode cover everything the object holds. Setters store values as given, and num stays null
 * unless set, because this class applies no default. equals, hashCode and toString read the six
 * fields through their getters in declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcCommonEncodedSerialGetServiceReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances load across rebuilds as long as field
     * changes stay compatible. Changing the value makes previously serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3985352822273576168L;
    /**
     * 华为云中心：1：华东1/2：华北2，必传,1,2对应关系通过字典标识查询，字典标识：SENTER_MODE, 当前：1华东1,2华北2
     */
    private String center;

    /**
     * 编码规则编码
     */
    private String encodedRuleCode;

    /**
     * 替换元素
     */
    private List<String> replaceValue;

    /**
     * 生成流水数量，不传默认1
     */
    private Integer num;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getCenter() {
        return this.center;
    }

    public String getEncodedRuleCode() {
        return this.encodedRuleCode;
    }

    public List<String> getReplaceValue() {
        return this.replaceValue;
    }

    /**
     * Returns null when num was never set; no default is substituted here.
     */
    public Integer getNum() {
        return this.num;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setEncodedRuleCode(final String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    /**
     * The list is stored by reference, so the caller's later edits show through this object.
     */
    public void setReplaceValue(final List<String> replaceValue) {
        this.replaceValue = replaceValue;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * All six fields are compared in declaration order, and the first mismatch returns false. A
     * null argument or one of another type fails instanceof.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonEncodedSerialGetServiceReqBO)) {
            return false;
        } else {
            final CfcCommonEncodedSerialGetServiceReqBO other = (CfcCommonEncodedSerialGetServiceReqBO) o;
            // Because the class extends only Object, canEqual is first declared here. The reverse
            // call still guards symmetry against subclasses that narrow it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$center = this.getCenter();
                Object other$center = other.getCenter();
                if (this$center == null) {
                    if (other$center != null) {
                        return false;
                    }
                } else if (!this$center.equals(other$center)) {
                    return false;
                }

                // Each labelled block is left by break when the two values are both null or equal.
                // Falling out of the block's end reaches return false.
                encodedRuleCodeCheck:
                {
                    Object this$encodedRuleCode = this.getEncodedRuleCode();
                    Object other$encodedRuleCode = other.getEncodedRuleCode();
                    if (this$encodedRuleCode == null) {
                        if (other$encodedRuleCode == null) {
                            break encodedRuleCodeCheck;
                        }
                    } else if (this$encodedRuleCode.equals(other$encodedRuleCode)) {
                        break encodedRuleCodeCheck;
                    }

                    return false;
                }

                // Replacement lists must hold equal strings in the same order, so ["A","B"] and
                // ["B","A"] make two requests unequal.
                replaceValueCheck:
                {
                    Object this$replaceValue = this.getReplaceValue();
                    Object other$replaceValue = other.getReplaceValue();
                    if (this$replaceValue == null) {
                        if (other$replaceValue == null) {
                            break replaceValueCheck;
                        }
                    } else if (this$replaceValue.equals(other$replaceValue)) {
                        break replaceValueCheck;
                    }

                    return false;
                }

                // Integer.equals compares by value, but a null num against any set value, such as
                // 1, is a mismatch.
                Object this$num = this.getNum();
                Object other$num = other.getNum();
                if (this$num == null) {
                    if (other$num != null) {
                        return false;
                    }
                } else if (!this$num.equals(other$num)) {
                    return false;
                }

                // Long.equals compares values, so distinct boxed Longs with the same id pass this
                // check.
                sysTenantIdCheck:
                {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break sysTenantIdCheck;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break sysTenantIdCheck;
                    }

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
        return other instanceof CfcCommonEncodedSerialGetServiceReqBO;
    }

    /**
     * Six rounds of result*59 plus the field hash, with 43 for null. With all fields null the
     * rounds give 102, 6061, 357642, 21100921 and 1244954382. The last round, 1244954382*59+43,
     * overflows int and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $center = this.getCenter();
        result = result * 59 + ($center == null ? 43 : $center.hashCode());
        Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * 59 + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        Object $replaceValue = this.getReplaceValue();
        result = result * 59 + ($replaceValue == null ? 43 : $replaceValue.hashCode());
        Object $num = this.getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The replacement list prints through its own toString, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "CfcCommonEncodedSerialGetServiceReqBO(center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", replaceValue=" + this.getReplaceValue() + ", num=" + this.getNum() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
