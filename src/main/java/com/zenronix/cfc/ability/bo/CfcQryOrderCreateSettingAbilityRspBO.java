/*
 * Holds the result of a query for order-creation settings as a mutable bean of 39 fields. The
 * fields are some identifying Strings (relType, relId, relName, paramAttribute, status,
 * statusStr), two parallel groups of fourteen String settings sharing the same suffixes (one
 * prefixed wholeOrder, one prefixed order), a maximum commodity count kept both as String and as
 * Integer, a tenant id and name, and a list of CfcOrgBO. Data enters only through the setters and
 * leaves through the getters; no method validates, converts or derives one field from another.
 * equals, hashCode and toString each read all 39 fields through the getters in declaration order,
 * and none of them consults the superclass CfcRspBaseBO. Because hashCode depends on every mutable
 * field, an instance stored in a hash-based collection must not be changed while it is stored
 * there.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * Inherits whatever CfcRspBaseBO declares, yet equality, hashing and the string form below look
 * only at the fields declared in this class.
 */
public class CfcQryOrderCreateSettingAbilityRspBO extends CfcRspBaseBO {
    /**
     * Fixed version number that Java serialization checks when reading an instance back; if
     * instances are serialized, changing this value makes streams written earlier fail to load.
     */
    private static final long serialVersionUID = -7832655775632193193L;

    /**
     * relType, relId and relName are independent Strings; nothing here checks that they agree with
     * one another, and equals compares each separately, so two results differing only in relName
     * are unequal.
     */
    private String relType;

    private String relId;

    private String relName;

    /**
     * Stored and compared as an opaque String; this class never parses or interprets it.
     */
    private String paramAttribute;

    /**
     * status and statusStr are both stored exactly as given; nothing here derives statusStr from
     * status, so a caller that changes one must also set the other if the two are to stay
     * consistent, and equals compares both.
     */
    private String status;

    private String statusStr;

    /**
     * First of the fourteen wholeOrder-prefixed String settings (wholeOrderPurchase through
     * wholeOrderPurchaseSource); each has a same-suffix twin in the order-prefixed group starting
     * at orderPurchase, and the two groups are stored, compared and printed independently, never
     * copied from one into the other.
     */
    private String wholeOrderPurchase;

    private String wholeOrderTransType;

    private String wholeOrderSettleType;

    private String wholeOrderSup;

    private String wholeOrderSource;

    private String wholeOrderPurchaseType;

    private String wholeOrderPlanPerson;

    private String wholeOrderPlanItemNo;

    private String wholeOrderReceiver;

    private String wholeOrderAgreementNo;

    private String wholeOrderFinancialType;

    private String wholeOrderFinancialDetail;

    /**
     * Held as a String rather than a number, so equals compares text: values such as 1.0 and 1.00
     * count as different even though they are numerically equal.
     */
    private String wholeOrderCommodityRate;

    private String wholeOrderPurchaseSource;

    /**
     * First of the fourteen order-prefixed settings, mirroring the wholeOrder group field for
     * field; a value set here has no effect on the matching wholeOrder field and vice versa.
     */
    private String orderPurchase;

    private String orderTransType;

    private String orderSettleType;

    private String orderSup;

    private String orderSource;

    private String orderPurchaseType;

    private String orderPlanPerson;

    private String orderPlanItemNo;

    private String orderReceiver;

    private String orderAgreementNo;

    private String orderFinancialType;

    private String orderFinancialDetail;

    /**
     * Textual like its wholeOrder twin, so the same rule applies: 0.5 and .5 are different values
     * to equals and hashCode.
     */
    private String orderCommodityRate;

    private String orderPurchaseSource;

    /**
     * String form of the maximum commodity count; the Integer twin below is a separate field,
     * nothing in this class parses one into the other, and equals requires both to match, so an
     * object holding "5" with a null Integer differs from one holding "5" with 5.
     */
    private String maxCommodityNum;
    /**
     * int类型值
     */
    private Integer maxCommodityNumInt;

    /**
     * Compared with Long.equals, that is by value, so two distinct Long objects holding the same
     * number count as equal; a null id equals only another null id.
     */
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so adding to or removing from it elsewhere also changes this object's equality and
     * hash code.
     */
    private List<CfcOrgBO> cfcOrgBOS;

    /**
     * Each getter returns its field as stored, including null when its setter was never called;
     * equals, hashCode and toString read fields through these getters, so overriding a getter in a
     * subclass changes their results as well.
     */
    public String getRelType() {
        return this.relType;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getParamAttribute() {
        return this.paramAttribute;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getWholeOrderPurchase() {
        return this.wholeOrderPurchase;
    }

    public String getWholeOrderTransType() {
        return this.wholeOrderTransType;
    }

    public String getWholeOrderSettleType() {
        return this.wholeOrderSettleType;
    }

    public String getWholeOrderSup() {
        return this.wholeOrderSup;
    }

    public String getWholeOrderSource() {
        return this.wholeOrderSource;
    }

    public String getWholeOrderPurchaseType() {
        return this.wholeOrderPurchaseType;
    }

    public String getWholeOrderPlanPerson() {
        return this.wholeOrderPlanPerson;
    }

    public String getWholeOrderPlanItemNo() {
        return this.wholeOrderPlanItemNo;
    }

    public String getWholeOrderReceiver() {
        return this.wholeOrderReceiver;
    }

    public String getWholeOrderAgreementNo() {
        return this.wholeOrderAgreementNo;
    }

    public String getWholeOrderFinancialType() {
        return this.wholeOrderFinancialType;
    }

    public String getWholeOrderFinancialDetail() {
        return this.wholeOrderFinancialDetail;
    }

    public String getWholeOrderCommodityRate() {
        return this.wholeOrderCommodityRate;
    }

    public String getWholeOrderPurchaseSource() {
        return this.wholeOrderPurchaseSource;
    }

    public String getOrderPurchase() {
        return this.orderPurchase;
    }

    public String getOrderTransType() {
        return this.orderTransType;
    }

    public String getOrderSettleType() {
        return this.orderSettleType;
    }

    public String getOrderSup() {
        return this.orderSup;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderPurchaseType() {
        return this.orderPurchaseType;
    }

    public String getOrderPlanPerson() {
        return this.orderPlanPerson;
    }

    public String getOrderPlanItemNo() {
        return this.orderPlanItemNo;
    }

    public String getOrderReceiver() {
        return this.orderReceiver;
    }

    public String getOrderAgreementNo() {
        return this.orderAgreementNo;
    }

    public String getOrderFinancialType() {
        return this.orderFinancialType;
    }

    public String getOrderFinancialDetail() {
        return this.orderFinancialDetail;
    }

    public String getOrderCommodityRate() {
        return this.orderCommodityRate;
    }

    public String getOrderPurchaseSource() {
        return this.orderPurchaseSource;
    }

    public String getMaxCommodityNum() {
        return this.maxCommodityNum;
    }

    /**
     * Returns the boxed Integer, which is null when unset; unboxing it straight into an int would
     * then throw NullPointerException.
     */
    public Integer getMaxCommodityNumInt() {
        return this.maxCommodityNumInt;
    }

    /**
     * Returns the boxed Long, null when no tenant id was set; comparing two such values with ==
     * compares references, so equals must be used, as this class itself does.
     */
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Returns the live list, not a copy, and null until setCfcOrgBOS has been called with a list.
     */
    public List<CfcOrgBO> getCfcOrgBOS() {
        return this.cfcOrgBOS;
    }

    /**
     * Each setter stores its argument unchanged, with no null check, trimming or validation, and
     * returns void, so calls cannot be chained.
     */
    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setParamAttribute(final String paramAttribute) {
        this.paramAttribute = paramAttribute;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Setting a wholeOrder field leaves its order-prefixed twin untouched; setOrderPurchase must
     * be called separately to change that one.
     */
    public void setWholeOrderPurchase(final String wholeOrderPurchase) {
        this.wholeOrderPurchase = wholeOrderPurchase;
    }

    public void setWholeOrderTransType(final String wholeOrderTransType) {
        this.wholeOrderTransType = wholeOrderTransType;
    }

    public void setWholeOrderSettleType(final String wholeOrderSettleType) {
        this.wholeOrderSettleType = wholeOrderSettleType;
    }

    public void setWholeOrderSup(final String wholeOrderSup) {
        this.wholeOrderSup = wholeOrderSup;
    }

    public void setWholeOrderSource(final String wholeOrderSource) {
        this.wholeOrderSource = wholeOrderSource;
    }

    public void setWholeOrderPurchaseType(final String wholeOrderPurchaseType) {
        this.wholeOrderPurchaseType = wholeOrderPurchaseType;
    }

    public void setWholeOrderPlanPerson(final String wholeOrderPlanPerson) {
        this.wholeOrderPlanPerson = wholeOrderPlanPerson;
    }

    public void setWholeOrderPlanItemNo(final String wholeOrderPlanItemNo) {
        this.wholeOrderPlanItemNo = wholeOrderPlanItemNo;
    }

    public void setWholeOrderReceiver(final String wholeOrderReceiver) {
        this.wholeOrderReceiver = wholeOrderReceiver;
    }

    public void setWholeOrderAgreementNo(final String wholeOrderAgreementNo) {
        this.wholeOrderAgreementNo = wholeOrderAgreementNo;
    }

    public void setWholeOrderFinancialType(final String wholeOrderFinancialType) {
        this.wholeOrderFinancialType = wholeOrderFinancialType;
    }

    public void setWholeOrderFinancialDetail(final String wholeOrderFinancialDetail) {
        this.wholeOrderFinancialDetail = wholeOrderFinancialDetail;
    }

    public void setWholeOrderCommodityRate(final String wholeOrderCommodityRate) {
        this.wholeOrderCommodityRate = wholeOrderCommodityRate;
    }

    public void setWholeOrderPurchaseSource(final String wholeOrderPurchaseSource) {
        this.wholeOrderPurchaseSource = wholeOrderPurchaseSource;
    }

    public void setOrderPurchase(final String orderPurchase) {
        this.orderPurchase = orderPurchase;
    }

    public void setOrderTransType(final String orderTransType) {
        this.orderTransType = orderTransType;
    }

    public void setOrderSettleType(final String orderSettleType) {
        this.orderSettleType = orderSettleType;
    }

    public void setOrderSup(final String orderSup) {
        this.orderSup = orderSup;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderPurchaseType(final String orderPurchaseType) {
        this.orderPurchaseType = orderPurchaseType;
    }

    public void setOrderPlanPerson(final String orderPlanPerson) {
        this.orderPlanPerson = orderPlanPerson;
    }

    public void setOrderPlanItemNo(final String orderPlanItemNo) {
        this.orderPlanItemNo = orderPlanItemNo;
    }

    public void setOrderReceiver(final String orderReceiver) {
        this.orderReceiver = orderReceiver;
    }

    public void setOrderAgreementNo(final String orderAgreementNo) {
        this.orderAgreementNo = orderAgreementNo;
    }

    public void setOrderFinancialType(final String orderFinancialType) {
        this.orderFinancialType = orderFinancialType;
    }

    public void setOrderFinancialDetail(final String orderFinancialDetail) {
        this.orderFinancialDetail = orderFinancialDetail;
    }

    public void setOrderCommodityRate(final String orderCommodityRate) {
        this.orderCommodityRate = orderCommodityRate;
    }

    public void setOrderPurchaseSource(final String orderPurchaseSource) {
        this.orderPurchaseSource = orderPurchaseSource;
    }

    /**
     * Updates only the String form of the count; setMaxCommodityNumInt must be called separately
     * to change the Integer form.
     */
    public void setMaxCommodityNum(final String maxCommodityNum) {
        this.maxCommodityNum = maxCommodityNum;
    }

    public void setMaxCommodityNumInt(final Integer maxCommodityNumInt) {
        this.maxCommodityNumInt = maxCommodityNumInt;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Keeps the given list reference as is; passing null clears the field, and hashCode then uses
     * 43 in place of the list's hash.
     */
    public void setCfcOrgBOS(final List<CfcOrgBO> cfcOrgBOS) {
        this.cfcOrgBOS = cfcOrgBOS;
    }

    /**
     * Two instances are equal when each of the 39 own fields is equal or null in both, checked one
     * by one in declaration order and returning false at the first difference; state held in
     * CfcRspBaseBO is never compared, so objects differing only there count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field of
        // other is read; an object of an unrelated class also stops here.
        if (!(o instanceof CfcQryOrderCreateSettingAbilityRspBO)) return false;
        final CfcQryOrderCreateSettingAbilityRspBO other = (CfcQryOrderCreateSettingAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type makes both a.equals(b) and b.equals(a)
        // false, not just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        // Null-safe test repeated for every field: when this side is null the fields match only if
        // the other side is null too; otherwise String.equals decides, so the check is
        // case-sensitive and "A" differs from "a".
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$paramAttribute = this.getParamAttribute();
        final Object other$paramAttribute = other.getParamAttribute();
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$wholeOrderPurchase = this.getWholeOrderPurchase();
        final Object other$wholeOrderPurchase = other.getWholeOrderPurchase();
        // The fourteen wholeOrder fields are compared here in turn by the same null-safe rule; the
        // order-prefixed fields follow from orderPurchase onward.
        if (this$wholeOrderPurchase == null ? other$wholeOrderPurchase != null : !this$wholeOrderPurchase.equals(other$wholeOrderPurchase))
            return false;
        final Object this$wholeOrderTransType = this.getWholeOrderTransType();
        final Object other$wholeOrderTransType = other.getWholeOrderTransType();
        if (this$wholeOrderTransType == null ? other$wholeOrderTransType != null : !this$wholeOrderTransType.equals(other$wholeOrderTransType))
            return false;
        final Object this$wholeOrderSettleType = this.getWholeOrderSettleType();
        final Object other$wholeOrderSettleType = other.getWholeOrderSettleType();
        if (this$wholeOrderSettleType == null ? other$wholeOrderSettleType != null : !this$wholeOrderSettleType.equals(other$wholeOrderSettleType))
            return false;
        final Object this$wholeOrderSup = this.getWholeOrderSup();
        final Object other$wholeOrderSup = other.getWholeOrderSup();
        if (this$wholeOrderSup == null ? other$wholeOrderSup != null : !this$wholeOrderSup.equals(other$wholeOrderSup))
            return false;
        final Object this$wholeOrderSource = this.getWholeOrderSource();
        final Object other$wholeOrderSource = other.getWholeOrderSource();
        if (this$wholeOrderSource == null ? other$wholeOrderSource != null : !this$wholeOrderSource.equals(other$wholeOrderSource))
            return false;
        final Object this$wholeOrderPurchaseType = this.getWholeOrderPurchaseType();
        final Object other$wholeOrderPurchaseType = other.getWholeOrderPurchaseType();
        if (this$wholeOrderPurchaseType == null ? other$wholeOrderPurchaseType != null : !this$wholeOrderPurchaseType.equals(other$wholeOrderPurchaseType))
            return false;
        final Object this$wholeOrderPlanPerson = this.getWholeOrderPlanPerson();
        final Object other$wholeOrderPlanPerson = other.getWholeOrderPlanPerson();
        if (this$wholeOrderPlanPerson == null ? other$wholeOrderPlanPerson != null : !this$wholeOrderPlanPerson.equals(other$wholeOrderPlanPerson))
            return false;
        final Object this$wholeOrderPlanItemNo = this.getWholeOrderPlanItemNo();
        final Object other$wholeOrderPlanItemNo = other.getWholeOrderPlanItemNo();
        if (this$wholeOrderPlanItemNo == null ? other$wholeOrderPlanItemNo != null : !this$wholeOrderPlanItemNo.equals(other$wholeOrderPlanItemNo))
            return false;
        final Object this$wholeOrderReceiver = this.getWholeOrderReceiver();
        final Object other$wholeOrderReceiver = other.getWholeOrderReceiver();
        if (this$wholeOrderReceiver == null ? other$wholeOrderReceiver != null : !this$wholeOrderReceiver.equals(other$wholeOrderReceiver))
            return false;
        final Object this$wholeOrderAgreementNo = this.getWholeOrderAgreementNo();
        final Object other$wholeOrderAgreementNo = other.getWholeOrderAgreementNo();
        if (this$wholeOrderAgreementNo == null ? other$wholeOrderAgreementNo != null : !this$wholeOrderAgreementNo.equals(other$wholeOrderAgreementNo))
            return false;
        final Object this$wholeOrderFinancialType = this.getWholeOrderFinancialType();
        final Object other$wholeOrderFinancialType = other.getWholeOrderFinancialType();
        if (this$wholeOrderFinancialType == null ? other$wholeOrderFinancialType != null : !this$wholeOrderFinancialType.equals(other$wholeOrderFinancialType))
            return false;
        final Object this$wholeOrderFinancialDetail = this.getWholeOrderFinancialDetail();
        final Object other$wholeOrderFinancialDetail = other.getWholeOrderFinancialDetail();
        if (this$wholeOrderFinancialDetail == null ? other$wholeOrderFinancialDetail != null : !this$wholeOrderFinancialDetail.equals(other$wholeOrderFinancialDetail))
            return false;
        final Object this$wholeOrderCommodityRate = this.getWholeOrderCommodityRate();
        final Object other$wholeOrderCommodityRate = other.getWholeOrderCommodityRate();
        if (this$wholeOrderCommodityRate == null ? other$wholeOrderCommodityRate != null : !this$wholeOrderCommodityRate.equals(other$wholeOrderCommodityRate))
            return false;
        final Object this$wholeOrderPurchaseSource = this.getWholeOrderPurchaseSource();
        final Object other$wholeOrderPurchaseSource = other.getWholeOrderPurchaseSource();
        if (this$wholeOrderPurchaseSource == null ? other$wholeOrderPurchaseSource != null : !this$wholeOrderPurchaseSource.equals(other$wholeOrderPurchaseSource))
            return false;
        // Start of the order-prefixed group, compared apart from the wholeOrder group, so an equal
        // value in the matching wholeOrder field does not make up for a difference here.
        final Object this$orderPurchase = this.getOrderPurchase();
        final Object other$orderPurchase = other.getOrderPurchase();
        if (this$orderPurchase == null ? other$orderPurchase != null : !this$orderPurchase.equals(other$orderPurchase))
            return false;
        final Object this$orderTransType = this.getOrderTransType();
        final Object other$orderTransType = other.getOrderTransType();
        if (this$orderTransType == null ? other$orderTransType != null : !this$orderTransType.equals(other$orderTransType))
            return false;
        final Object this$orderSettleType = this.getOrderSettleType();
        final Object other$orderSettleType = other.getOrderSettleType();
        if (this$orderSettleType == null ? other$orderSettleType != null : !this$orderSettleType.equals(other$orderSettleType))
            return false;
        final Object this$orderSup = this.getOrderSup();
        final Object other$orderSup = other.getOrderSup();
        if (this$orderSup == null ? other$orderSup != null : !this$orderSup.equals(other$orderSup)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderPurchaseType = this.getOrderPurchaseType();
        final Object other$orderPurchaseType = other.getOrderPurchaseType();
        if (this$orderPurchaseType == null ? other$orderPurchaseType != null : !this$orderPurchaseType.equals(other$orderPurchaseType))
            return false;
        final Object this$orderPlanPerson = this.getOrderPlanPerson();
        final Object other$orderPlanPerson = other.getOrderPlanPerson();
        if (this$orderPlanPerson == null ? other$orderPlanPerson != null : !this$orderPlanPerson.equals(other$orderPlanPerson))
            return false;
        final Object this$orderPlanItemNo = this.getOrderPlanItemNo();
        final Object other$orderPlanItemNo = other.getOrderPlanItemNo();
        if (this$orderPlanItemNo == null ? other$orderPlanItemNo != null : !this$orderPlanItemNo.equals(other$orderPlanItemNo))
            return false;
        final Object this$orderReceiver = this.getOrderReceiver();
        final Object other$orderReceiver = other.getOrderReceiver();
        if (this$orderReceiver == null ? other$orderReceiver != null : !this$orderReceiver.equals(other$orderReceiver))
            return false;
        final Object this$orderAgreementNo = this.getOrderAgreementNo();
        final Object other$orderAgreementNo = other.getOrderAgreementNo();
        if (this$orderAgreementNo == null ? other$orderAgreementNo != null : !this$orderAgreementNo.equals(other$orderAgreementNo))
            return false;
        final Object this$orderFinancialType = this.getOrderFinancialType();
        final Object other$orderFinancialType = other.getOrderFinancialType();
        if (this$orderFinancialType == null ? other$orderFinancialType != null : !this$orderFinancialType.equals(other$orderFinancialType))
            return false;
        final Object this$orderFinancialDetail = this.getOrderFinancialDetail();
        final Object other$orderFinancialDetail = other.getOrderFinancialDetail();
        if (this$orderFinancialDetail == null ? other$orderFinancialDetail != null : !this$orderFinancialDetail.equals(other$orderFinancialDetail))
            return false;
        final Object this$orderCommodityRate = this.getOrderCommodityRate();
        final Object other$orderCommodityRate = other.getOrderCommodityRate();
        if (this$orderCommodityRate == null ? other$orderCommodityRate != null : !this$orderCommodityRate.equals(other$orderCommodityRate))
            return false;
        final Object this$orderPurchaseSource = this.getOrderPurchaseSource();
        final Object other$orderPurchaseSource = other.getOrderPurchaseSource();
        if (this$orderPurchaseSource == null ? other$orderPurchaseSource != null : !this$orderPurchaseSource.equals(other$orderPurchaseSource))
            return false;
        // maxCommodityNum is compared as text, so "05" and "5" are unequal even when both stand
        // for the same count.
        final Object this$maxCommodityNum = this.getMaxCommodityNum();
        final Object other$maxCommodityNum = other.getMaxCommodityNum();
        if (this$maxCommodityNum == null ? other$maxCommodityNum != null : !this$maxCommodityNum.equals(other$maxCommodityNum))
            return false;
        // The Integer form is compared after the String form; Integer.equals compares values, so
        // two distinct Integer objects both holding 200 still match.
        final Object this$maxCommodityNumInt = this.getMaxCommodityNumInt();
        final Object other$maxCommodityNumInt = other.getMaxCommodityNumInt();
        if (this$maxCommodityNumInt == null ? other$maxCommodityNumInt != null : !this$maxCommodityNumInt.equals(other$maxCommodityNumInt))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same CfcOrgBO items in another order make the results unequal, and an empty list does
        // not match null.
        final Object this$cfcOrgBOS = this.getCfcOrgBOS();
        final Object other$cfcOrgBOS = other.getCfcOrgBOS();
        if (this$cfcOrgBOS == null ? other$cfcOrgBOS != null : !this$cfcOrgBOS.equals(other$cfcOrgBOS))
            return false;
        // Reached only when all 39 comparisons have passed.
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that overrides it to test
     * for its own type stops plain instances of this class from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryOrderCreateSettingAbilityRspBO;
    }

    /**
     * Folds the same 39 fields that equals compares into one int, in the same order, so objects
     * that equals accepts always get the same hash; the two methods must gain or lose fields
     * together, or hash-based collections will misplace instances.
     */
    public int hashCode() {
        // 59 is multiplied into the running result at each step, starting from the seed 1, and a
        // null field adds the fixed 43 in place of a hash code, so a null value still shifts the
        // result instead of being skipped.
        final int PRIME = 59;
        int result = 1;
        final Object $relType = this.getRelType();
        // Worked start with relType null: result becomes 1 * 59 + 43 = 102; if relId is also null
        // the next step gives 102 * 59 + 43 = 6061, and every later field repeats the same
        // multiply-and-add.
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $paramAttribute = this.getParamAttribute();
        result = result * PRIME + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $wholeOrderPurchase = this.getWholeOrderPurchase();
        result = result * PRIME + ($wholeOrderPurchase == null ? 43 : $wholeOrderPurchase.hashCode());
        final Object $wholeOrderTransType = this.getWholeOrderTransType();
        result = result * PRIME + ($wholeOrderTransType == null ? 43 : $wholeOrderTransType.hashCode());
        final Object $wholeOrderSettleType = this.getWholeOrderSettleType();
        result = result * PRIME + ($wholeOrderSettleType == null ? 43 : $wholeOrderSettleType.hashCode());
        final Object $wholeOrderSup = this.getWholeOrderSup();
        result = result * PRIME + ($wholeOrderSup == null ? 43 : $wholeOrderSup.hashCode());
        final Object $wholeOrderSource = this.getWholeOrderSource();
        result = result * PRIME + ($wholeOrderSource == null ? 43 : $wholeOrderSource.hashCode());
        final Object $wholeOrderPurchaseType = this.getWholeOrderPurchaseType();
        result = result * PRIME + ($wholeOrderPurchaseType == null ? 43 : $wholeOrderPurchaseType.hashCode());
        final Object $wholeOrderPlanPerson = this.getWholeOrderPlanPerson();
        result = result * PRIME + ($wholeOrderPlanPerson == null ? 43 : $wholeOrderPlanPerson.hashCode());
        final Object $wholeOrderPlanItemNo = this.getWholeOrderPlanItemNo();
        result = result * PRIME + ($wholeOrderPlanItemNo == null ? 43 : $wholeOrderPlanItemNo.hashCode());
        final Object $wholeOrderReceiver = this.getWholeOrderReceiver();
        result = result * PRIME + ($wholeOrderReceiver == null ? 43 : $wholeOrderReceiver.hashCode());
        final Object $wholeOrderAgreementNo = this.getWholeOrderAgreementNo();
        result = result * PRIME + ($wholeOrderAgreementNo == null ? 43 : $wholeOrderAgreementNo.hashCode());
        final Object $wholeOrderFinancialType = this.getWholeOrderFinancialType();
        result = result * PRIME + ($wholeOrderFinancialType == null ? 43 : $wholeOrderFinancialType.hashCode());
        final Object $wholeOrderFinancialDetail = this.getWholeOrderFinancialDetail();
        result = result * PRIME + ($wholeOrderFinancialDetail == null ? 43 : $wholeOrderFinancialDetail.hashCode());
        final Object $wholeOrderCommodityRate = this.getWholeOrderCommodityRate();
        result = result * PRIME + ($wholeOrderCommodityRate == null ? 43 : $wholeOrderCommodityRate.hashCode());
        final Object $wholeOrderPurchaseSource = this.getWholeOrderPurchaseSource();
        result = result * PRIME + ($wholeOrderPurchaseSource == null ? 43 : $wholeOrderPurchaseSource.hashCode());
        final Object $orderPurchase = this.getOrderPurchase();
        result = result * PRIME + ($orderPurchase == null ? 43 : $orderPurchase.hashCode());
        final Object $orderTransType = this.getOrderTransType();
        result = result * PRIME + ($orderTransType == null ? 43 : $orderTransType.hashCode());
        final Object $orderSettleType = this.getOrderSettleType();
        result = result * PRIME + ($orderSettleType == null ? 43 : $orderSettleType.hashCode());
        final Object $orderSup = this.getOrderSup();
        result = result * PRIME + ($orderSup == null ? 43 : $orderSup.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderPurchaseType = this.getOrderPurchaseType();
        result = result * PRIME + ($orderPurchaseType == null ? 43 : $orderPurchaseType.hashCode());
        final Object $orderPlanPerson = this.getOrderPlanPerson();
        result = result * PRIME + ($orderPlanPerson == null ? 43 : $orderPlanPerson.hashCode());
        final Object $orderPlanItemNo = this.getOrderPlanItemNo();
        result = result * PRIME + ($orderPlanItemNo == null ? 43 : $orderPlanItemNo.hashCode());
        final Object $orderReceiver = this.getOrderReceiver();
        result = result * PRIME + ($orderReceiver == null ? 43 : $orderReceiver.hashCode());
        final Object $orderAgreementNo = this.getOrderAgreementNo();
        result = result * PRIME + ($orderAgreementNo == null ? 43 : $orderAgreementNo.hashCode());
        final Object $orderFinancialType = this.getOrderFinancialType();
        result = result * PRIME + ($orderFinancialType == null ? 43 : $orderFinancialType.hashCode());
        final Object $orderFinancialDetail = this.getOrderFinancialDetail();
        result = result * PRIME + ($orderFinancialDetail == null ? 43 : $orderFinancialDetail.hashCode());
        final Object $orderCommodityRate = this.getOrderCommodityRate();
        result = result * PRIME + ($orderCommodityRate == null ? 43 : $orderCommodityRate.hashCode());
        final Object $orderPurchaseSource = this.getOrderPurchaseSource();
        result = result * PRIME + ($orderPurchaseSource == null ? 43 : $orderPurchaseSource.hashCode());
        final Object $maxCommodityNum = this.getMaxCommodityNum();
        result = result * PRIME + ($maxCommodityNum == null ? 43 : $maxCommodityNum.hashCode());
        final Object $maxCommodityNumInt = this.getMaxCommodityNumInt();
        result = result * PRIME + ($maxCommodityNumInt == null ? 43 : $maxCommodityNumInt.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $cfcOrgBOS = this.getCfcOrgBOS();
        // cfcOrgBOS contributes List.hashCode, which combines its elements' hashes in order, so
        // reordering the list or mutating an element after this object was put into a HashSet or
        // used as a HashMap key changes the hash and the entry can no longer be found.
        result = result * PRIME + ($cfcOrgBOS == null ? 43 : $cfcOrgBOS.hashCode());
        // int arithmetic wraps silently on overflow across the 39 steps, so the result can be
        // negative; only its agreement with equals matters.
        return result;
    }

    /**
     * Builds one line listing all 39 fields as name=value inside the class name and parentheses,
     * in declaration order; null fields print as the word null, the list prints through its own
     * toString, and fields of CfcRspBaseBO are left out.
     */
    public String toString() {
        // Values are concatenated exactly as stored, so a field containing a comma, an equals sign
        // or a parenthesis makes the text ambiguous to split back into fields; treat the output as
        // a diagnostic string, not as a format to parse.
        return "CfcQryOrderCreateSettingAbilityRspBO(relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", paramAttribute=" + this.getParamAttribute() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", wholeOrderPurchase=" + this.getWholeOrderPurchase() + ", wholeOrderTransType=" + this.getWholeOrderTransType() + ", wholeOrderSettleType=" + this.getWholeOrderSettleType() + ", wholeOrderSup=" + this.getWholeOrderSup() + ", wholeOrderSource=" + this.getWholeOrderSource() + ", wholeOrderPurchaseType=" + this.getWholeOrderPurchaseType() + ", wholeOrderPlanPerson=" + this.getWholeOrderPlanPerson() + ", wholeOrderPlanItemNo=" + this.getWholeOrderPlanItemNo() + ", wholeOrderReceiver=" + this.getWholeOrderReceiver() + ", wholeOrderAgreementNo=" + this.getWholeOrderAgreementNo() + ", wholeOrderFinancialType=" + this.getWholeOrderFinancialType() + ", wholeOrderFinancialDetail=" + this.getWholeOrderFinancialDetail() + ", wholeOrderCommodityRate=" + this.getWholeOrderCommodityRate() + ", wholeOrderPurchaseSource=" + this.getWholeOrderPurchaseSource() + ", orderPurchase=" + this.getOrderPurchase() + ", orderTransType=" + this.getOrderTransType() + ", orderSettleType=" + this.getOrderSettleType() + ", orderSup=" + this.getOrderSup() + ", orderSource=" + this.getOrderSource() + ", orderPurchaseType=" + this.getOrderPurchaseType() + ", orderPlanPerson=" + this.getOrderPlanPerson() + ", orderPlanItemNo=" + this.getOrderPlanItemNo() + ", orderReceiver=" + this.getOrderReceiver() + ", orderAgreementNo=" + this.getOrderAgreementNo() + ", orderFinancialType=" + this.getOrderFinancialType() + ", orderFinancialDetail=" + this.getOrderFinancialDetail() + ", orderCommodityRate=" + this.getOrderCommodityRate() + ", orderPurchaseSource=" + this.getOrderPurchaseSource() + ", maxCommodityNum=" + this.getMaxCommodityNum() + ", maxCommodityNumInt=" + this.getMaxCommodityNumInt() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", cfcOrgBOS=" + this.getCfcOrgBOS() + ")";
    }
}
