/*
 * Holds one linkage-parameter row as a mutable bean. The row carries center, group, parameter and
 * relation codes and names, the business type and name, string-typed exception settings, an
 * exception main id, the operator's id, name and time, and a list of business types. All twenty
 * fields are reached only through plain getters and setters, which can be called in any order.
 * equals, hashCode and toString each read all twenty fields through those getters in the same
 * declared order, so list contents and Date values feed directly into equality and hashing.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description 中心联动参数表(CfcUniteParam)实体类
 */
public class CfcUniteParamPO implements Serializable{

    /**
     * Explicit serialization version id: serialized forms stay readable after fields are added or
     * removed, since the id does not follow the field layout, and fields missing from the stream
     * deserialize as null.
     */
    private static final long serialVersionUID = -5886608630902283940L;
    /**
    * ID
    */
    private Long id;
    
    /**
    * 中心
    */
    private String center;
    
    /**
    * 组合数据维护编号
    */
    private String groupCode;
    
    /**
    * 组合数据维护名称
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
    * 关联类型
    */
    private String relType;
    
    /**
    * 关联ID：关联类别对应的ID
    */
    private String relId;
    
    /**
    * 关联名称：关联类别对应的名称
    */
    private String relName;
    
    /**
    * 关联数据：关联ID对应的数据编码
    */
    private String relCode;
    
    /**
    * 业务类型
    */
    private String busiType;
    
    /**
    * 业务名称
    */
    private String busiName;
    
    /**
    * 参数属性
    */
    private String paramAttribute;
    
    /**
    * 是否允许异常
    */
    private String exceptionAllow;
    
    /**
    * 异常标识
    */
    private String exceptionFlag;
    
    /**
    * 异常处理主表ID
    */
    private Long exceptionMainId;
    
    /**
    * 操作人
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
    * 业务类型集合
    */
    private List<String> busiTypeList;

    /**
     * Getters return the stored reference without defaulting, so an object from the no-arg
     * constructor reports null for every field, the list included, until its setter runs.
     */
    public Long getId() {
        return id;
    }

    public String getCenter() {
        return center;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getParamName() {
        return paramName;
    }

    public String getRelType() {
        return relType;
    }

    /**
     * relId is a String while id, exceptionMainId and operateId are Longs, so callers relating
     * these values must convert them explicitly.
     */
    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getRelCode() {
        return relCode;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getParamAttribute() {
        return paramAttribute;
    }

    /**
     * exceptionAllow and exceptionFlag are plain strings rather than booleans; this class neither
     * checks nor normalizes their values, so differently cased or padded text makes otherwise
     * identical objects unequal.
     */
    public String getExceptionAllow() {
        return exceptionAllow;
    }

    public String getExceptionFlag() {
        return exceptionFlag;
    }

    /**
     * exceptionMainId and operateId are boxed Longs that may be null, so unboxing them into a long
     * throws a NullPointerException while they are unset.
     */
    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public Long getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * The returned Date is the instance held here, so mutating it changes this object's equals and
     * hashCode results.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing elements through the result
     * alters this object and its hash.
     */
    public List<String> getBusiTypeList() {
        return busiTypeList;
    }


    /**
     * Setters store the argument directly with no validation or copying, and they accept null for
     * every field.
     */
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

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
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
     * Keeps the caller's list reference, so later edits the caller makes to that list are visible
     * here; null is accepted and is distinct from an empty list.
     */
    public void setBusiTypeList(final List<String> busiTypeList) {
        this.busiTypeList = busiTypeList;
    }

    /**
     * Equality requires all twenty fields to match, so two objects with the same id still differ
     * if, for example, their operateTime or busiTypeList differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any getter
        // is called.
        if (!(o instanceof CfcUniteParamPO)) return false;
        CfcUniteParamPO other = (CfcUniteParamPO) o;
        // Consulting the other object's canEqual keeps equals symmetric when a subclass narrows
        // it, so both directions of the comparison agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A pair of nulls counts as equal and a null against a value as unequal; otherwise the
        // field's own equals decides, and the first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$paramAttribute = this.getParamAttribute();
        final Object other$paramAttribute = other.getParamAttribute();
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute)) return false;
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow)) return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same large
        // id still match even when == would not.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId)) return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond timestamps, so separate Date objects for the same
        // instant are equal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) return false;
        final Object this$busiTypeList = this.getBusiTypeList();
        final Object other$busiTypeList = other.getBusiTypeList();
        // Under the List contract, equality is element-by-element and order-sensitive: lists [A,
        // B] and [B, A] make otherwise identical objects unequal, and an empty list never equals a
        // null one.
        if (this$busiTypeList == null ? other$busiTypeList != null : !this$busiTypeList.equals(other$busiTypeList)) return false;
        return true;
    }

    /**
     * Overridable hook that equals checks on the other operand; a subclass adding fields can
     * return false here for plain instances to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUniteParamPO;
    }

    /**
     * Hashes the same twenty fields equals compares, so equal objects share a hash; any setter
     * call or change to the held Date or list can move the hash, stranding an instance already
     * stored in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the total by 59 and adds its hash, with null
        // counting as 43: a null id gives 1*59+43=102, a null center then gives 102*59+43=6061,
        // and int overflow wraps silently.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $paramAttribute = this.getParamAttribute();
        result = result * PRIME + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        final Object $exceptionAllow = this.getExceptionAllow();
        result = result * PRIME + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $busiTypeList = this.getBusiTypeList();
        // Under the List contract, the list hash depends on element order, matching the
        // order-sensitive equals; an empty list contributes 1, unlike the 43 used for a null list.
        result = result * PRIME + ($busiTypeList == null ? 43 : $busiTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by concatenation, so null fields print as null and the business type list prints
        // through its own toString, for instance [A, B].
        return "CfcUniteParamPO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", busiTypeList=" + this.getBusiTypeList() + ")";
    }
}
