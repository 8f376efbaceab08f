/*
 * Carries the data returned for one updated parameter record: codes and names for the group,
 * parameter, using organisation and business type, the exception-table settings, operator audit
 * fields, tenant and a logical-delete flag, on top of whatever CfcRspBaseBO holds. Every field is
 * a plain mutable value set through its setter, with no validation or derived values. equals and
 * hashCode first defer to the superclass and then fold in all twenty-one fields in the same order,
 * so equal objects always hash alike. toString lists only the fields declared here and leaves out
 * inherited state.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

public class CfcUpdatePurchaseUserNoticeAbilityRspBO extends CfcRspBaseBO {
    /**
     * Kept fixed so serialized forms stay compatible when the class is rebuilt, because Java
     * serialization rejects a stream whose id differs from the loaded class.
     */
    private static final long serialVersionUID = -4076059293284608255L;
    /**
     * 主键
     */
    private Long id;
    
    /**
     * 集团
     */
    private String center;
    
    /**
     * 分组编码
     */
    private String groupCode;
    
    /**
     * 分组名称
     */
    private String groupName;
    
    /**
     * 参数编码
     */
    private String paramCode;
    
    /**
     * 参数名称
     */
    private String paramName;
    
    /**
     * 使用组织类型
     */
    private String relType;
    
    /**
     * 使用组织Id
     */
    private String relId;
    
    /**
     * 使用组织名称
     */
    private String relName;
    
    /**
     * 业务类型
     */
    private String busiType;
    
    /**
     * 业务类型名称
     */
    private String busiName;
    
    /**
     * 参数属性
     */
    private String paramAttribute;
    
    /**
     * 例外表是否允许有数据
     */
    private String exceptionAllow;
    
    /**
     * 对应例外表的表名
     */
    private String exceptionFlag;
    
    /**
     * 例外主表主键
     */
    private Long exceptionMainId;
    
    /**
     * 操作人ID
     */
    private Long operateId;
    
    /**
     * 操作人名称
     */
    private String operateName;
    
    /**
     * 操作时间
     */
    private Date operateTime;
    
    /**
     * 租户ID
     */
    private Long sysTenantId;
    
    /**
     * 租户名称
     */
    private String sysTenantName;
    
    /**
     * 逻辑删除标识
     */
    private Integer isDel;

    /**
     * Checks run cheapest first: same reference, then type, then the symmetric canEqual test, then
     * inherited state, then each field in declaration order. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUpdatePurchaseUserNoticeAbilityRspBO)) {
            return false;
        }
        CfcUpdatePurchaseUserNoticeAbilityRspBO other = (CfcUpdatePurchaseUserNoticeAbilityRspBO)o;
        // The test asks the other object, not this one, so a subclass that narrows canEqual
        // refuses equality in both directions and keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before any field here is compared. Two objects with identical
        // fields but different superclass state are not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls count as equal, and null against a
        // value counts as different. For example, ids null and null pass, but null and 5L return
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$center = this.getCenter();
        Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
            return false;
        }
        Object this$groupName = this.getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) {
            return false;
        }
        Object this$paramCode = this.getParamCode();
        Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) {
            return false;
        }
        Object this$paramName = this.getParamName();
        Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) {
            return false;
        }
        Object this$relType = this.getRelType();
        Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$relName = this.getRelName();
        Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        Object this$busiName = this.getBusiName();
        Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) {
            return false;
        }
        Object this$paramAttribute = this.getParamAttribute();
        Object other$paramAttribute = other.getParamAttribute();
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute)) {
            return false;
        }
        Object this$exceptionAllow = this.getExceptionAllow();
        Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow)) {
            return false;
        }
        Object this$exceptionFlag = this.getExceptionFlag();
        Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag)) {
            return false;
        }
        Object this$exceptionMainId = this.getExceptionMainId();
        Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId)) {
            return false;
        }
        Object this$operateId = this.getOperateId();
        Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) {
            return false;
        }
        Object this$operateName = this.getOperateName();
        Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) {
            return false;
        }
        Object this$operateTime = this.getOperateTime();
        Object other$operateTime = other.getOperateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment pass this check.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        Object this$isDel = this.getIsDel();
        Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) {
            return false;
        }
        // Reached only when the superclass and all twenty-one fields agree.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any instance of this class or of a subclass passes. A subclass that needs stricter
        // equality must override this method as well as equals.
        return other instanceof CfcUpdatePurchaseUserNoticeAbilityRspBO;
    }

    /**
     * Starts from the superclass hash and then, for each field in the order equals uses,
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. Integer overflow
     * wraps silently, which is harmless for hashing. Objects that are equal under equals therefore
     * always produce the same value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $id = this.getId();
        // Worked step: if super.hashCode() returned 1 and id is null, result becomes 1*59+43 =
        // 102. A non-null id adds its own hash instead of 43.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $center = this.getCenter();
        result = result * 59 + ($center == null ? 43 : $center.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 : $groupName.hashCode());
        Object $paramCode = this.getParamCode();
        result = result * 59 + ($paramCode == null ? 43 : $paramCode.hashCode());
        Object $paramName = this.getParamName();
        result = result * 59 + ($paramName == null ? 43 : $paramName.hashCode());
        Object $relType = this.getRelType();
        result = result * 59 + ($relType == null ? 43 : $relType.hashCode());
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * 59 + ($relName == null ? 43 : $relName.hashCode());
        Object $busiType = this.getBusiType();
        result = result * 59 + ($busiType == null ? 43 : $busiType.hashCode());
        Object $busiName = this.getBusiName();
        result = result * 59 + ($busiName == null ? 43 : $busiName.hashCode());
        Object $paramAttribute = this.getParamAttribute();
        result = result * 59 + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        Object $exceptionAllow = this.getExceptionAllow();
        result = result * 59 + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        Object $exceptionFlag = this.getExceptionFlag();
        result = result * 59 + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        Object $exceptionMainId = this.getExceptionMainId();
        result = result * 59 + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        Object $operateId = this.getOperateId();
        result = result * 59 + ($operateId == null ? 43 : $operateId.hashCode());
        Object $operateName = this.getOperateName();
        result = result * 59 + ($operateName == null ? 43 : $operateName.hashCode());
        Object $operateTime = this.getOperateTime();
        result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $isDel = this.getIsDel();
        result = result * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public String getCenter() {
        return this.center;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public String getParamName() {
        return this.paramName;
    }

    public String getRelType() {
        return this.relType;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getBusiName() {
        return this.busiName;
    }

    public String getParamAttribute() {
        return this.paramAttribute;
    }

    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object and its hash.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setParamAttribute(final String paramAttribute) {
        this.paramAttribute = paramAttribute;
    }

    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Overrides the superclass setter, so tenant data written through a superclass reference is
     * stored in this class's field, and equals, hashCode and toString here read that field.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Each value is concatenated through its getter, so a null field prints as "null". Superclass
     * state is not included.
     */
    @Override
    public String toString() {
        return "CfcUpdatePurchaseUserNoticeAbilityRspBO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", isDel=" + this.getIsDel() + ")";
    }
}
