/*
 * Holds the input for interface mapping operations on top of CfcReqInfoBO. It carries one record's
 * identifier, URL, menu and function texts, and the creator and updater names and times. It also
 * holds start and end bounds for both times, three further strings, a list of
 * CfcInterfaceMappingDataBO entries and a list of ids under betchIdList. Every field is a plain
 * reference, set and read through its accessor with no checks. equals and hashCode first defer to
 * the superclass and then fold in all seventeen own fields in declaration order, while toString
 * prints only the own fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcInterfaceMappingDataBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 处理接口映射业务 入参
 *
 */
public class CfcDealInterfaceMappingBusiReqBO extends CfcReqInfoBO {
    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6513279095035788122L;
    /**
     * 接口id
     */
    private Long id;
    /**
     * 接口URL
     */
    private String interfaceUrl;
    /**
     * 接口菜单
     */
    private String interfaceMenu;
    /**
     * 接口功能
     */
    private String interfaceFunction;

    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间（起）
     */
    private Date createTimeStart;

    /**
     * 创建时间（止）
     */
    private Date createTimeEnd;
    /**
     * 修改人姓名
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间（起）
     */
    private Date updateTimeStart;

    /**
     * 修改时间（止）
     */
    private Date updateTimeEnd;
    /**
     * The three interfaceValue fields have no checks of their own. Null and an empty string are
     * different values for equals and hashCode.
     */
    private String interfaceValue1;
    private String interfaceValue2;
    private String interfaceValue3;
    /**
     * 接口映射数组
     */
    private List<CfcInterfaceMappingDataBO> cfcInterfaceMappingDataBOList;
    /**
     * 批量id
     */
    private List<Long> betchIdList;

    /**
     * Two requests are equal only when the superclass comparison passes and every own field
     * matches, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal at once, skipping the field walk.
        if (o == this) return true;
        if (!(o instanceof CfcDealInterfaceMappingBusiReqBO)) return false;
        final CfcDealInterfaceMappingBusiReqBO other = (CfcDealInterfaceMappingBusiReqBO) o;
        // Checking the other side's canEqual before anything else keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Unlike CfcAppModeConfigQryListPageBusiReqBO, inherited CfcReqInfoBO state takes part
        // here. If that equals returns false, the own fields are never examined.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$interfaceUrl = this.getInterfaceUrl();
        final Object other$interfaceUrl = other.getInterfaceUrl();
        if (this$interfaceUrl == null ? other$interfaceUrl != null : !this$interfaceUrl.equals(other$interfaceUrl))
            return false;
        final Object this$interfaceMenu = this.getInterfaceMenu();
        final Object other$interfaceMenu = other.getInterfaceMenu();
        if (this$interfaceMenu == null ? other$interfaceMenu != null : !this$interfaceMenu.equals(other$interfaceMenu))
            return false;
        final Object this$interfaceFunction = this.getInterfaceFunction();
        final Object other$interfaceFunction = other.getInterfaceFunction();
        if (this$interfaceFunction == null ? other$interfaceFunction != null : !this$interfaceFunction.equals(other$interfaceFunction))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal. A Date changed in place after being set changes this result too.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The start and end bounds are compared as independent values; nothing here requires a
        // start to come before its end.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$interfaceValue1 = this.getInterfaceValue1();
        final Object other$interfaceValue1 = other.getInterfaceValue1();
        if (this$interfaceValue1 == null ? other$interfaceValue1 != null : !this$interfaceValue1.equals(other$interfaceValue1))
            return false;
        final Object this$interfaceValue2 = this.getInterfaceValue2();
        final Object other$interfaceValue2 = other.getInterfaceValue2();
        if (this$interfaceValue2 == null ? other$interfaceValue2 != null : !this$interfaceValue2.equals(other$interfaceValue2))
            return false;
        final Object this$interfaceValue3 = this.getInterfaceValue3();
        final Object other$interfaceValue3 = other.getInterfaceValue3();
        if (this$interfaceValue3 == null ? other$interfaceValue3 != null : !this$interfaceValue3.equals(other$interfaceValue3))
            return false;
        final Object this$cfcInterfaceMappingDataBOList = this.getCfcInterfaceMappingDataBOList();
        final Object other$cfcInterfaceMappingDataBOList = other.getCfcInterfaceMappingDataBOList();
        // List.equals compares element by element in order, so the same mapping entries in a
        // different order make the requests unequal. Each element's own equals decides a match.
        if (this$cfcInterfaceMappingDataBOList == null ? other$cfcInterfaceMappingDataBOList != null : !this$cfcInterfaceMappingDataBOList.equals(other$cfcInterfaceMappingDataBOList))
            return false;
        final Object this$betchIdList = this.getBetchIdList();
        final Object other$betchIdList = other.getBetchIdList();
        // Long ids compare by value, so a list [3, 4] equals another [3, 4] but not [4, 3].
        if (this$betchIdList == null ? other$betchIdList != null : !this$betchIdList.equals(other$betchIdList))
            return false;
        // Reached only when the superclass check and all seventeen own fields match.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields can override it to return
     * false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcDealInterfaceMappingBusiReqBO;
    }

    /**
     * Every field that equals compares feeds the result, plus the superclass hash. Equal requests
     * therefore hash alike, as long as the superclass hash agrees with its own equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 mixes in the inherited state. Each of the
        // seventeen steps below multiplies by 59 and adds the field's hash, or 43 for null.
        int result = super.hashCode();
        final Object $id = this.getId();
        // For a seed of 1 and an id of 5, this step gives 1*59+5 = 64. The int arithmetic wraps
        // silently on overflow, which later steps reach quickly.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $interfaceUrl = this.getInterfaceUrl();
        result = result * PRIME + ($interfaceUrl == null ? 43 : $interfaceUrl.hashCode());
        final Object $interfaceMenu = this.getInterfaceMenu();
        result = result * PRIME + ($interfaceMenu == null ? 43 : $interfaceMenu.hashCode());
        final Object $interfaceFunction = this.getInterfaceFunction();
        result = result * PRIME + ($interfaceFunction == null ? 43 : $interfaceFunction.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond value into an int. A stored Date must not be changed
        // in place while the request is a key in a hash-based collection, or the request can no
        // longer be found there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $interfaceValue1 = this.getInterfaceValue1();
        result = result * PRIME + ($interfaceValue1 == null ? 43 : $interfaceValue1.hashCode());
        final Object $interfaceValue2 = this.getInterfaceValue2();
        result = result * PRIME + ($interfaceValue2 == null ? 43 : $interfaceValue2.hashCode());
        final Object $interfaceValue3 = this.getInterfaceValue3();
        result = result * PRIME + ($interfaceValue3 == null ? 43 : $interfaceValue3.hashCode());
        final Object $cfcInterfaceMappingDataBOList = this.getCfcInterfaceMappingDataBOList();
        // An empty list contributes 1 from List.hashCode and a null list contributes 43, so the
        // two hash differently as well as comparing unequal.
        result = result * PRIME + ($cfcInterfaceMappingDataBOList == null ? 43 : $cfcInterfaceMappingDataBOList.hashCode());
        final Object $betchIdList = this.getBetchIdList();
        result = result * PRIME + ($betchIdList == null ? 43 : $betchIdList.hashCode());
        // The result depends on all seventeen fields, so it is recomputed in full on each call
        // rather than cached.
        return result;
    }

    /**
     * Getters return the stored references, Dates and lists included, so callers can change this
     * request's state through them.
     */
    public Long getId() {
        return this.id;
    }

    public String getInterfaceUrl() {
        return this.interfaceUrl;
    }

    public String getInterfaceMenu() {
        return this.interfaceMenu;
    }

    public String getInterfaceFunction() {
        return this.interfaceFunction;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result alters this request.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getInterfaceValue1() {
        return this.interfaceValue1;
    }

    public String getInterfaceValue2() {
        return this.interfaceValue2;
    }

    public String getInterfaceValue3() {
        return this.interfaceValue3;
    }

    public List<CfcInterfaceMappingDataBO> getCfcInterfaceMappingDataBOList() {
        return this.cfcInterfaceMappingDataBOList;
    }

    /**
     * May hold duplicates or be null; nothing here filters or checks it.
     */
    public List<Long> getBetchIdList() {
        return this.betchIdList;
    }

    /**
     * Setters accept any value, null included, with no validation or copying.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setInterfaceUrl(final String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public void setInterfaceMenu(final String interfaceMenu) {
        this.interfaceMenu = interfaceMenu;
    }

    public void setInterfaceFunction(final String interfaceFunction) {
        this.interfaceFunction = interfaceFunction;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date object, so later changes to it by the caller show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setInterfaceValue1(final String interfaceValue1) {
        this.interfaceValue1 = interfaceValue1;
    }

    public void setInterfaceValue2(final String interfaceValue2) {
        this.interfaceValue2 = interfaceValue2;
    }

    public void setInterfaceValue3(final String interfaceValue3) {
        this.interfaceValue3 = interfaceValue3;
    }

    /**
     * Stores the caller's list itself. Adding to or removing from that list afterwards changes
     * this request's equals and hashCode results.
     */
    public void setCfcInterfaceMappingDataBOList(final List<CfcInterfaceMappingDataBO> cfcInterfaceMappingDataBOList) {
        this.cfcInterfaceMappingDataBOList = cfcInterfaceMappingDataBOList;
    }

    public void setBetchIdList(final List<Long> betchIdList) {
        this.betchIdList = betchIdList;
    }

    /**
     * Prints only the seventeen own fields in declaration order; inherited CfcReqInfoBO state does
     * not appear.
     */
    @Override
    public String toString() {
        // Each list is shown through its toString, which prints every element, so a long mapping
        // list yields a long string.
        return "CfcDealInterfaceMappingBusiReqBO(id=" + this.getId() + ", interfaceUrl=" + this.getInterfaceUrl() + ", interfaceMenu=" + this.getInterfaceMenu() + ", interfaceFunction=" + this.getInterfaceFunction() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", interfaceValue1=" + this.getInterfaceValue1() + ", interfaceValue2=" + this.getInterfaceValue2() + ", interfaceValue3=" + this.getInterfaceValue3() + ", cfcInterfaceMappingDataBOList=" + this.getCfcInterfaceMappingDataBOList() + ", betchIdList=" + this.getBetchIdList() + ")";
    }
}
