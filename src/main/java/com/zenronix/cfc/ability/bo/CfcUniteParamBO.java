/*
 * Holds one parameter record as a mutable, serializable bean: group and parameter codes and names,
 * the applicability scope and service with their display texts, attribute and exception settings,
 * operator details, tenant, and three nested lists of payment-behalf, organization and
 * purchase-amount items. Every accessor reads or writes its field directly, with no checking or
 * copying, so callers share the Date and list objects they pass in or get back. equals and
 * hashCode cover all 27 fields, lists included, and toString prints them all, so any field change
 * alters equality and the hash.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CfcUniteParamBO implements Serializable {

	/**
	 * Serialization stream version; it must stay fixed for instances serialized before a field
	 * change to remain readable, since default serialization matches fields by name.
	 */
	private static final long serialVersionUID = 450653662794543574L;
	
	/**
	 * ID
	 */
	private Long id;
	
	/**
	 * 中心code
	 */
	private String center;
	
	/**
	 * 组编码（根据参数类型、适用范围等在字典项中配置）
	 */
	private String groupCode;
	
	/**
	 * 组名称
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
	 * 适用范围
	 */
	private String relType;
	
	/**
	 * 适用范围描述
	 */
	private String relTypeStr;

	/**
	 * 适用中心ID/单位ID
	 */
	private String relId;

	/**
	 * 适用中心名称/单位名称
	 */
	private String relName;
	
	
	/**
	 * 适用服务
	 */
	private String busiType;
	
	/**
	 * 适用服务名称
	 */
	private String busiName;
	
	/**
	 * 参数属性
	 */
	private String paramAttribute;
	
	/**
	 * 参数属性描述
	 */
	private String paramAttributeStr;
	
	/**
	 * 是否允许例外 0-允许，1-不允许
	 */
	private String exceptionAllow;
	
	/**
	 * 是否存在部分数据为例外 0 否 1是
	 */
	private String exceptionFlag;
	
	/**
	 * 例外类型来源部分数据例外的主键ID
	 */
	private Long exceptionMainId;
	
	/**
	 * 操作人ID
	 */
	private Long operateId;
	
	/**
	 * 操作人
	 */
	private String operateName;
	
	/**
	 * 操作时间
	 */
	private Date operateTime;
	
	/**
	 * 删除标志
	 */
	private Integer isDel;
	
	/**
	 * 用于临时存储 0-协议内的1-协议外的
	 */
	private String orgType;
	
    /**
     * 代付租户信息列表
     */
    private List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 组织机构信息列表
     */
    private List<CfcOrgBO> cfcOrgBOS;

    /**
     * 采购金额项信息列表
     */
    private List<CfcPurchaseAmountItemBO> purchaseAmountItemBOS;

	/**
	 * Returns the stored ID as a Long, which is null until setId is called; unboxing it to long
	 * without a null check throws NullPointerException.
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
	/**
	 * paramCode and groupCode are independent strings; nothing here ties a parameter code to its
	 * group, and equals compares both as exact text.
	 */
	public String getParamCode() {
		return paramCode;
	}
	public String getParamName() {
		return paramName;
	}
	/**
	 * relType and relTypeStr are stored independently: setting the scope code does not update its
	 * description, so a caller changing one has to set the other to keep them consistent.
	 */
	public String getRelType() {
		return relType;
	}
	public String getRelTypeStr() {
		return relTypeStr;
	}
	/**
	 * relId is kept as text, so equals compares it character by character: "01" and "1" count as
	 * different values.
	 */
	public String getRelId() {
		return relId;
	}
	public String getRelName() {
		return relName;
	}
	public String getBusiType() {
		return busiType;
	}
	public String getBusiName() {
		return busiName;
	}
	/**
	 * paramAttribute and paramAttributeStr, like the scope pair, are separate fields with no link
	 * kept between code and description.
	 */
	public String getParamAttribute() {
		return paramAttribute;
	}
	public String getParamAttributeStr() {
		return paramAttributeStr;
	}
	/**
	 * exceptionAllow is a String code, not a boolean; nothing here restricts it to the two
	 * documented codes, and equals compares it as exact text, so "0" and " 0" differ.
	 */
	public String getExceptionAllow() {
		return exceptionAllow;
	}
	public String getExceptionFlag() {
		return exceptionFlag;
	}
	/**
	 * A boxed Long that stays null when no source ID is set; equals treats two nulls as matching.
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
	 * Returns the stored Date itself; since Date is mutable, calling setTime on the result changes
	 * this bean and its hashCode.
	 */
	public Date getOperateTime() {
		return operateTime;
	}
	/**
	 * isDel is a boxed Integer, so it can be null as well as a flag value; comparing it with ==
	 * against an int unboxes it and throws NullPointerException when it is null.
	 */
	public Integer getIsDel() {
		return isDel;
	}
	/**
	 * orgType is serialized, compared and hashed like any other field, so a value put here for
	 * temporary use still affects equals, hashCode and toString.
	 */
	public String getOrgType() {
		return orgType;
	}
	
    /**
     * Returns the list reference held by this bean, possibly null; adding to or removing from it
     * changes this object's equals and hashCode results.
     */
    public List<CfcPaymentBehalfBO> getCfcPaymentBehalfBOS() {
        return cfcPaymentBehalfBOS;
    }

    /**
     * The tenant ID is a boxed Long and may be null; it is compared and hashed like every other
     * field.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Shares the stored organization list with the caller; null and an empty list are different
     * states here, and equals treats them as unequal.
     */
    public List<CfcOrgBO> getCfcOrgBOS() {
        return cfcOrgBOS;
    }

    /**
     * Returns the held purchase amount list directly, so it may be null and any edit through it is
     * seen by every holder of this bean.
     */
    public List<CfcPurchaseAmountItemBO> getPurchaseAmountItemBOS() {
        return purchaseAmountItemBOS;
    }

    /**
     * Setters assign the argument as given, null included; no range or format checks happen in
     * this class.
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
	public void setRelTypeStr(final String relTypeStr) {
		this.relTypeStr = relTypeStr;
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
	public void setParamAttributeStr(final String paramAttributeStr) {
		this.paramAttributeStr = paramAttributeStr;
	}
	public void setExceptionAllow(final String exceptionAllow) {
		this.exceptionAllow = exceptionAllow;
	}
	/**
	 * Accepts any string; the flag is not checked against exceptionMainId, so a flag value saying
	 * no exception data can coexist with a set exceptionMainId.
	 */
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
	/**
	 * Stores the caller's Date instance itself, so later changes the caller makes to that Date
	 * show up here.
	 */
	public void setOperateTime(final Date operateTime) {
		this.operateTime = operateTime;
	}
	public void setIsDel(final Integer isDel) {
		this.isDel = isDel;
	}
	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}
	
    /**
     * Keeps the passed list reference; if this bean is in a hash-based set or is a map key,
     * mutating the list afterwards changes hashCode and the entry can no longer be found.
     */
    public void setCfcPaymentBehalfBOS(final List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS) {
        this.cfcPaymentBehalfBOS = cfcPaymentBehalfBOS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setCfcOrgBOS(final List<CfcOrgBO> cfcOrgBOS) {
        this.cfcOrgBOS = cfcOrgBOS;
    }

    public void setPurchaseAmountItemBOS(final List<CfcPurchaseAmountItemBO> purchaseAmountItemBOS) {
        this.purchaseAmountItemBOS = purchaseAmountItemBOS;
    }

    /**
     * Checks identity first, then type via instanceof, then calls canEqual on the other object so
     * a subclass that overrides canEqual can decline equality and keep the relation symmetric;
     * after that all 27 fields are compared in declaration order and the first mismatch returns
     * false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUniteParamBO)) return false;
        final CfcUniteParamBO other = (CfcUniteParamBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field test reads: if this side is null, the other must be null too; otherwise the
        // values' own equals decides. So null matches only null, and an empty string does not
        // match null.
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
        final Object this$relTypeStr = this.getRelTypeStr();
        final Object other$relTypeStr = other.getRelTypeStr();
        if (this$relTypeStr == null ? other$relTypeStr != null : !this$relTypeStr.equals(other$relTypeStr))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$paramAttribute = this.getParamAttribute();
        final Object other$paramAttribute = other.getParamAttribute();
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute))
            return false;
        final Object this$paramAttributeStr = this.getParamAttributeStr();
        final Object other$paramAttributeStr = other.getParamAttributeStr();
        if (this$paramAttributeStr == null ? other$paramAttributeStr != null : !this$paramAttributeStr.equals(other$paramAttributeStr))
            return false;
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow))
            return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
            return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        // Date values are compared with Date.equals, which matches on the millisecond time value,
        // so two distinct Date objects at the same instant are equal.
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        // List fields use List.equals, which requires the same size and pairwise-equal elements in
        // the same order; an empty list never equals null, and reordered elements make the beans
        // unequal.
        final Object this$cfcPaymentBehalfBOS = this.getCfcPaymentBehalfBOS();
        final Object other$cfcPaymentBehalfBOS = other.getCfcPaymentBehalfBOS();
        if (this$cfcPaymentBehalfBOS == null ? other$cfcPaymentBehalfBOS != null : !this$cfcPaymentBehalfBOS.equals(other$cfcPaymentBehalfBOS))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$cfcOrgBOS = this.getCfcOrgBOS();
        final Object other$cfcOrgBOS = other.getCfcOrgBOS();
        if (this$cfcOrgBOS == null ? other$cfcOrgBOS != null : !this$cfcOrgBOS.equals(other$cfcOrgBOS)) return false;
        final Object this$purchaseAmountItemBOS = this.getPurchaseAmountItemBOS();
        final Object other$purchaseAmountItemBOS = other.getPurchaseAmountItemBOS();
        if (this$purchaseAmountItemBOS == null ? other$purchaseAmountItemBOS != null : !this$purchaseAmountItemBOS.equals(other$purchaseAmountItemBOS))
            return false;
        return true;
    }

    /**
     * Returns true for any CfcUniteParamBO or subclass instance; a subclass adding its own fields
     * would override this so base instances are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUniteParamBO;
    }

    /**
     * Combines field hashes as result*59 + hash, using 43 for a null field, in field order with
     * int overflow wrapping silently. For example, with id = 1L (Long hash 1) and center null:
     * 1*59+1 = 60, then 60*59+43 = 3583, and so on through all 27 fields.
     */
    public int hashCode() {
        final int PRIME = 59;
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
        final Object $relTypeStr = this.getRelTypeStr();
        result = result * PRIME + ($relTypeStr == null ? 43 : $relTypeStr.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $paramAttribute = this.getParamAttribute();
        result = result * PRIME + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        final Object $paramAttributeStr = this.getParamAttributeStr();
        result = result * PRIME + ($paramAttributeStr == null ? 43 : $paramAttributeStr.hashCode());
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
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        // List hashes come from List.hashCode, which depends on each element's hash and its
        // position, so two beans holding the same items in a different order usually hash
        // differently.
        final Object $cfcPaymentBehalfBOS = this.getCfcPaymentBehalfBOS();
        result = result * PRIME + ($cfcPaymentBehalfBOS == null ? 43 : $cfcPaymentBehalfBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $cfcOrgBOS = this.getCfcOrgBOS();
        result = result * PRIME + ($cfcOrgBOS == null ? 43 : $cfcOrgBOS.hashCode());
        final Object $purchaseAmountItemBOS = this.getPurchaseAmountItemBOS();
        result = result * PRIME + ($purchaseAmountItemBOS == null ? 43 : $purchaseAmountItemBOS.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter; null fields print as "null", operateTime prints
     * via Date.toString, and each list prints through its own toString, which includes every
     * element's toString, so the output grows with list size.
     */
    public String toString() {
        return "CfcUniteParamBO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relTypeStr=" + this.getRelTypeStr() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", paramAttributeStr=" + this.getParamAttributeStr() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", isDel=" + this.getIsDel() + ", orgType=" + this.getOrgType() + ", cfcPaymentBehalfBOS=" + this.getCfcPaymentBehalfBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", cfcOrgBOS=" + this.getCfcOrgBOS() + ", purchaseAmountItemBOS=" + this.getPurchaseAmountItemBOS() + ")";
    }
}
