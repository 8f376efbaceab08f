/*
 * Holds the response data of a threshold query as 33 private properties, each read and written
 * only through a matching getter and setter, with no validation or conversion on the way in or
 * out. Besides the accessors, equals, canEqual and hashCode give it value semantics over exactly
 * those 33 properties, read through the getters, and toString renders all of them in declaration
 * order. The tenant id and tenant name accessors override methods declared in CfcRspBaseBO, so
 * code that reads them through the base type still sees this class's own fields. Nothing here
 * depends on call order: setters and getters may be called in any sequence.
 */
package com.zenronix.cfc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description:采购金额阈值管控查询响应参数BO
 */
public class CfcPurchaseAmountThresholdQueryRspBo extends CfcRspBaseBO {

    /**
     * Java serialization compares this value between the writer and the reader of a stream, so
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1303882870829942136L;
    /**
     * 数据库ID
     */
    private Long paramId;
    /**
     * 所属中心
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
     * 对应类型
     */
    private String relType;
    /**
     * 对应ID
     */
    private String relId;
    /**
     * 对应名称
     */
    private String relName;
    /**
     * 对应编码
     */
    private String relCode;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 业务类型名称
     */
    private String busiName;
    /**
     * 阈值管控类型
     */
    private String paramAttribute;
    /**
     * 是否允许超出阈值提交
     */
    private String exceptionAllow;
    /**
     * 是否再配置异常项
     */
    private String exceptionFlag;
    /**
     * 主表ID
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
     * 删除标识
     */
    private Integer isDel;
    /**
     * 控件单价类型
     */
    private String controlUnitPriceType;
    /**
     * 控件单价阈值
     */
    private String controlUnitPriceThreshold;
    /**
     * 控件提示
     */
    private String controlTips;
    /**
     * 单价类型
     */
    private String unitPriceType;
    /**
     * 租户ID
     **/
    private Long sysTenantId;
    /**
     * 租户名称
     **/
    private String sysTenantName;
    /**
     * 组织
     */
    private List<CfcOrgBO> cfcOrgBOS;
    /**
     * 选择项目
     */
    private List<CfcPurchaseAmountItemBO> purchaseAmountItemBOS;
    /**
     * 阈值金额开始
     */
    private BigDecimal amountStrat;
    /**
     * 阈值金额结束
     */
    private BigDecimal amountEnd;

    /**
     * 核算层次ID
     */
    private Long financialTypeId;

    /**
     * 核算层次CODE
     */
    private String financialTypeCode;

    /**
     * 核算层次NAME
     */
    private String financialTypeName;

    /**
     * Returns the stored Long as it is, so null comes back when the id was never set; like every
     * getter here, it is also what equals, hashCode and toString read, so overriding it in a
     * subclass changes those results too.
     */
    public Long getParamId() {
        return this.paramId;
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

    public String getRelCode() {
        return this.relCode;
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
     * Hands back the same Date instance that was stored rather than a copy, so a caller that
     * mutates it, for example with setTime, changes this object's equality and hash code without
     * calling a setter.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * Returned as a boxed Integer, so an unset flag is null, and unboxing it into an int at the
     * call site would throw NullPointerException.
     */
    public Integer getIsDel() {
        return this.isDel;
    }

    public String getControlUnitPriceType() {
        return this.controlUnitPriceType;
    }

    /**
     * The threshold is kept as a String, not a number, so no parsing happens here and equality is
     * textual: "10" and "10.00" are different values to equals.
     */
    public String getControlUnitPriceThreshold() {
        return this.controlUnitPriceThreshold;
    }

    public String getControlTips() {
        return this.controlTips;
    }

    public String getUnitPriceType() {
        return this.unitPriceType;
    }

    /**
     * Overrides the base accessor but reads this class's private sysTenantId, so a call through a
     * CfcRspBaseBO reference returns the value set through setSysTenantId here.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    /**
     * Same arrangement as the tenant id: the override answers from this class's own sysTenantName
     * field.
     */
    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Returns the stored list reference itself, or null if none was set; a caller that adds or
     * removes elements changes this object's state and its hash code.
     */
    public List<CfcOrgBO> getCfcOrgBOS() {
        return this.cfcOrgBOS;
    }

    /**
     * Returns the held list of item objects directly; null is returned when unset, and an empty
     * list does not equal null in equals.
     */
    public List<CfcPurchaseAmountItemBO> getPurchaseAmountItemBOS() {
        return this.purchaseAmountItemBOS;
    }

    /**
     * Lower bound of the amount range as stored; nothing in this class compares it with amountEnd,
     * so start may exceed end if the caller sets them that way.
     */
    public BigDecimal getAmountStrat() {
        return this.amountStrat;
    }

    /**
     * Upper bound as stored; null is a legal value and simply reaches callers, and toString prints
     * it as the text null.
     */
    public BigDecimal getAmountEnd() {
        return this.amountEnd;
    }

    public Long getFinancialTypeId() {
        return this.financialTypeId;
    }

    public String getFinancialTypeCode() {
        return this.financialTypeCode;
    }

    public String getFinancialTypeName() {
        return this.financialTypeName;
    }

    /**
     * Plain assignment with no null or range check; every setter below follows the same pattern,
     * so any validation has to happen before they are called.
     */
    public void setParamId(final Long paramId) {
        this.paramId = paramId;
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

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * are visible through this object.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setControlUnitPriceType(final String controlUnitPriceType) {
        this.controlUnitPriceType = controlUnitPriceType;
    }

    public void setControlUnitPriceThreshold(final String controlUnitPriceThreshold) {
        this.controlUnitPriceThreshold = controlUnitPriceThreshold;
    }

    public void setControlTips(final String controlTips) {
        this.controlTips = controlTips;
    }

    public void setUnitPriceType(final String unitPriceType) {
        this.unitPriceType = unitPriceType;
    }

    /**
     * Writes this class's own field, which is what the overriding getter reads, so the pair stays
     * consistent whichever type the caller uses.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Keeps the given list reference, null included; equals, hashCode and toString later walk its
     * elements through the list's own methods.
     */
    public void setCfcOrgBOS(final List<CfcOrgBO> cfcOrgBOS) {
        this.cfcOrgBOS = cfcOrgBOS;
    }

    /**
     * Replaces the whole list reference; passing null clears it and makes toString print null for
     * this property.
     */
    public void setPurchaseAmountItemBOS(final List<CfcPurchaseAmountItemBO> purchaseAmountItemBOS) {
        this.purchaseAmountItemBOS = purchaseAmountItemBOS;
    }

    /**
     * Accepts any BigDecimal, including negative values or a different scale from amountEnd; scale
     * matters later because equals treats 5.0 and 5.00 as different.
     */
    public void setAmountStrat(final BigDecimal amountStrat) {
        this.amountStrat = amountStrat;
    }

    /**
     * Stores the upper bound with no check against amountStrat; the two bounds are compared and
     * hashed independently of each other.
     */
    public void setAmountEnd(final BigDecimal amountEnd) {
        this.amountEnd = amountEnd;
    }

    public void setFinancialTypeId(final Long financialTypeId) {
        this.financialTypeId = financialTypeId;
    }

    public void setFinancialTypeCode(final String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    public void setFinancialTypeName(final String financialTypeName) {
        this.financialTypeName = financialTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and this skips the 33 property
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CfcPurchaseAmountThresholdQueryRspBo)) return false;
        final CfcPurchaseAmountThresholdQueryRspBo other = (CfcPurchaseAmountThresholdQueryRspBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual to its own type refuses a plain instance here, just as its own
        // equals refuses the plain instance.
        if (!other.canEqual((Object) this)) return false;
        // Properties are read through getters rather than fields, so overridden getters in a
        // subclass take part in the comparison.
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Null-safe check repeated for each property: two nulls match, null against a value fails,
        // and otherwise the value's own equals decides.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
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
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute))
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
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment are equal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // Integer.equals compares numeric values, so two boxed isDel values with the same number
        // match even when they are different objects.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$controlUnitPriceType = this.getControlUnitPriceType();
        final Object other$controlUnitPriceType = other.getControlUnitPriceType();
        if (this$controlUnitPriceType == null ? other$controlUnitPriceType != null : !this$controlUnitPriceType.equals(other$controlUnitPriceType))
            return false;
        final Object this$controlUnitPriceThreshold = this.getControlUnitPriceThreshold();
        final Object other$controlUnitPriceThreshold = other.getControlUnitPriceThreshold();
        // Textual comparison of the threshold string; no numeric normalisation happens, so "5" and
        // "5.0" do not match.
        if (this$controlUnitPriceThreshold == null ? other$controlUnitPriceThreshold != null : !this$controlUnitPriceThreshold.equals(other$controlUnitPriceThreshold))
            return false;
        final Object this$controlTips = this.getControlTips();
        final Object other$controlTips = other.getControlTips();
        if (this$controlTips == null ? other$controlTips != null : !this$controlTips.equals(other$controlTips))
            return false;
        final Object this$unitPriceType = this.getUnitPriceType();
        final Object other$unitPriceType = other.getUnitPriceType();
        if (this$unitPriceType == null ? other$unitPriceType != null : !this$unitPriceType.equals(other$unitPriceType))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Reads go through the overriding tenant getters, so the comparison uses this class's
        // fields; nothing held by the base class is compared, because super.equals is never
        // called.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$cfcOrgBOS = this.getCfcOrgBOS();
        final Object other$cfcOrgBOS = other.getCfcOrgBOS();
        // List equality is element by element in order, so the same organisations in a different
        // order make the two objects unequal.
        if (this$cfcOrgBOS == null ? other$cfcOrgBOS != null : !this$cfcOrgBOS.equals(other$cfcOrgBOS)) return false;
        final Object this$purchaseAmountItemBOS = this.getPurchaseAmountItemBOS();
        final Object other$purchaseAmountItemBOS = other.getPurchaseAmountItemBOS();
        if (this$purchaseAmountItemBOS == null ? other$purchaseAmountItemBOS != null : !this$purchaseAmountItemBOS.equals(other$purchaseAmountItemBOS))
            return false;
        final Object this$amountStrat = this.getAmountStrat();
        final Object other$amountStrat = other.getAmountStrat();
        // BigDecimal.equals takes scale into account: an amountStrat of 100.0 against 100.00 fails
        // here even though compareTo would report them equal.
        if (this$amountStrat == null ? other$amountStrat != null : !this$amountStrat.equals(other$amountStrat))
            return false;
        final Object this$amountEnd = this.getAmountEnd();
        final Object other$amountEnd = other.getAmountEnd();
        if (this$amountEnd == null ? other$amountEnd != null : !this$amountEnd.equals(other$amountEnd)) return false;
        final Object this$financialTypeId = this.getFinancialTypeId();
        final Object other$financialTypeId = other.getFinancialTypeId();
        if (this$financialTypeId == null ? other$financialTypeId != null : !this$financialTypeId.equals(other$financialTypeId))
            return false;
        final Object this$financialTypeCode = this.getFinancialTypeCode();
        final Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        final Object this$financialTypeName = this.getFinancialTypeName();
        final Object other$financialTypeName = other.getFinancialTypeName();
        if (this$financialTypeName == null ? other$financialTypeName != null : !this$financialTypeName.equals(other$financialTypeName))
            return false;
        // Reached only when all 33 properties matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides this to accept
     * only its own type makes equals reject mixed comparisons in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPurchaseAmountThresholdQueryRspBo;
    }

    @Override
    public int hashCode() {
        // Each property folds into the running result as result * 59 plus its hash, with 43 used
        // when the property is null, visiting the same 33 properties in the same order as equals.
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // Worked example: with paramId null and center null, the first step gives 1 * 59 + 43 =
        // 102 and the second 102 * 59 + 43 = 6061; the remaining properties continue the same way.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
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
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $controlUnitPriceType = this.getControlUnitPriceType();
        result = result * PRIME + ($controlUnitPriceType == null ? 43 : $controlUnitPriceType.hashCode());
        final Object $controlUnitPriceThreshold = this.getControlUnitPriceThreshold();
        result = result * PRIME + ($controlUnitPriceThreshold == null ? 43 : $controlUnitPriceThreshold.hashCode());
        final Object $controlTips = this.getControlTips();
        result = result * PRIME + ($controlTips == null ? 43 : $controlTips.hashCode());
        final Object $unitPriceType = this.getUnitPriceType();
        result = result * PRIME + ($unitPriceType == null ? 43 : $unitPriceType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $cfcOrgBOS = this.getCfcOrgBOS();
        // List hash codes depend on their elements and their order, matching the order-sensitive
        // list comparison in equals.
        result = result * PRIME + ($cfcOrgBOS == null ? 43 : $cfcOrgBOS.hashCode());
        final Object $purchaseAmountItemBOS = this.getPurchaseAmountItemBOS();
        result = result * PRIME + ($purchaseAmountItemBOS == null ? 43 : $purchaseAmountItemBOS.hashCode());
        final Object $amountStrat = this.getAmountStrat();
        // BigDecimal.hashCode also depends on scale, so it stays consistent with equals: 100.0 and
        // 100.00 may hash differently and are never equal.
        result = result * PRIME + ($amountStrat == null ? 43 : $amountStrat.hashCode());
        final Object $amountEnd = this.getAmountEnd();
        result = result * PRIME + ($amountEnd == null ? 43 : $amountEnd.hashCode());
        final Object $financialTypeId = this.getFinancialTypeId();
        result = result * PRIME + ($financialTypeId == null ? 43 : $financialTypeId.hashCode());
        final Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        final Object $financialTypeName = this.getFinancialTypeName();
        result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
        // The int arithmetic wraps on overflow without error; equal objects still produce equal
        // results because the same values go through the same steps.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all 33 properties in declaration order through their getters; null values
        // print as null, lists print through their own toString and so through each element's
        // toString, the Date uses Date.toString in the default time zone, and the base class's
        // toString output is not included.
        return "CfcPurchaseAmountThresholdQueryRspBo(paramId=" + this.getParamId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", isDel=" + this.getIsDel() + ", controlUnitPriceType=" + this.getControlUnitPriceType() + ", controlUnitPriceThreshold=" + this.getControlUnitPriceThreshold() + ", controlTips=" + this.getControlTips() + ", unitPriceType=" + this.getUnitPriceType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", cfcOrgBOS=" + this.getCfcOrgBOS() + ", purchaseAmountItemBOS=" + this.getPurchaseAmountItemBOS() + ", amountStrat=" + this.getAmountStrat() + ", amountEnd=" + this.getAmountEnd() + ", financialTypeId=" + this.getFinancialTypeId() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", financialTypeName=" + this.getFinancialTypeName() + ")";
    }
}
